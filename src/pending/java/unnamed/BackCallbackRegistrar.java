/*
 * Registers or unregisters one back-press callback on an OnBackInvokedDispatcher as the consumed
 * flag changes. The registered flag keeps the calls paired, so repeated calls with the same value
 * do nothing. On API level 33 the callback is a PriorityBackCallback, and on other levels a
 * BackCallbackImpl.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar extends InputHandle {
    public final OnBackInvokedDispatcher dispatcher2;
    public final OnBackInvokedCallback callback;
    public final int priority;
    public boolean registered;

    public BackCallbackRegistrar(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher2 = dispatcher;
        this.priority = priority;
        // The callback is chosen once here by SDK level. Every later registration reuses the same
        // instance, so unregistering removes exactly what was registered.
        this.callback = Build.VERSION.SDK_INT == 33 ? new PriorityBackCallback(1, this) : new BackCallbackImpl(this);
    }

    @Override
    public final void setConsumed(boolean consumed) {
        // Registration happens only on the change from not registered to consumed.
        if (consumed && !this.registered) {
            this.dispatcher2.registerOnBackInvokedCallback(this.priority, this.callback);
            this.registered = true;
        } else if (!consumed && this.registered) {
            this.dispatcher2.unregisterOnBackInvokedCallback(this.callback);
            this.registered = false;
        }
    }
}

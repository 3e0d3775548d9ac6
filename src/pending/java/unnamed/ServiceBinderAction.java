/*
 * Each call to read builds a ServiceBinderCallback, registers it on the provider's registry and
 * returns a ListenerDisposable holding the provider and that same callback. Kind 0 uses callback
 * variant 0 with disposable code 15; any other kind uses variant 1 with code 19.
 */
package unnamed;

import android.content.Context;

public final class ServiceBinderAction implements LocalReader {
    public final int kind;
    public final AccessibilityProvider serviceHolder;
    public final Context context;
    public final StateHolder connectionState;
    public final StateHolder errorState;

    /**
     * kind arrives as the last parameter, which is not the order the fields are declared in.
     */
    public ServiceBinderAction(AccessibilityProvider accessibilityProvider, Context context, StateHolder mutableState, StateHolder mutableState2, int i) {
        this.kind = i;
        this.serviceHolder = accessibilityProvider;
        this.context = context;
        this.connectionState = mutableState;
        this.errorState = mutableState2;
    }

    @Override // unnamed.LocalReader
    public final Object read(Object obj) {
        StateHolder errorState = this.errorState;
        StateHolder connectionState = this.connectionState;
        Context context = this.context;
        AccessibilityProvider accessibilityProvider = this.serviceHolder;
        switch (this.kind) {
            case 0: {
                ServiceBinderCallback callback = new ServiceBinderCallback(context, connectionState, errorState, 0);
                // The callback is added before the disposable is created, so the returned object
                // always refers to an instance already in the registry.
                accessibilityProvider.registry().add(callback);
                return new ListenerDisposable(15, accessibilityProvider, callback);
            }
            default: {
                ServiceBinderCallback callback = new ServiceBinderCallback(context, connectionState, errorState, 1);
                accessibilityProvider.registry().add(callback);
                return new ListenerDisposable(19, accessibilityProvider, callback);
            }
        }
    }
}

package unnamed;

import android.view.KeyEvent;

/**
 * Alias: androidx.lifecycle.Lifecycle (R8 name), the type the app's lifecycle owners return; the
 * app's registry (LifecycleRegistry) is one. R8 merged static helpers into it: d (an icon kept
 * once built), m (a boolean state's value), G (compose-ui's key of an Android key event), l (the
 * Home page's log dialog, HomeParts.logDialog).
 */
public abstract class mb1 extends androidx.lifecycle.Lifecycle {
    public static nn1 d;

    public static boolean m(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    /** KeyEvent.key: androidx.compose.ui.input.key.Key packed, the key code in the high 32 bits. */
    public static long G(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** The Home page's log dialog (a log feature's file choice, see HomeParts.logDialog). */
    public static void l(ud1 onDismiss, fe1 onResult, ud1 onPickFile, Object composer, int changed) {
        HomeParts.logDialog(onDismiss, onResult, onPickFile, composer, changed);
    }
}

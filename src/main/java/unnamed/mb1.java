package unnamed;

import android.view.KeyEvent;

/**
 * Alias: androidx.lifecycle.Lifecycle (R8 name), the type the app's lifecycle owners return; the
 * app's registry (LifecycleRegistry) is one. R8 merged static helpers into it: d (an icon kept
 * once built), m (a boolean state's value), G (compose-ui's key of an Android key event).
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
}

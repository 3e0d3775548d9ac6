package unnamed;

import android.view.KeyEvent;

/** Adapter: compose-ui's KeyEvent (a value class around the Android key event), boxed, its event as keyEvent. */
public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}

package unnamed;

import android.view.KeyEvent;
import android.view.View;

import org.talrelix.terminal.KeyboardHandler;

/**
 * App lambda: the terminal input view's key listener; hardware key events on the view go to the
 * terminal's KeyboardHandler, which reports whether it consumed them.
 */
public final class ImeKeyListener implements View.OnKeyListener {
    public final View view;
    public final KeyboardHandler keyboardHandler;

    public ImeKeyListener(View view, KeyboardHandler keyboardHandler) {
        this.view = view;
        this.keyboardHandler = keyboardHandler;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return keyboardHandler.onKeyEvent_ZmokQxo(event);
    }
}

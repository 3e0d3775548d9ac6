/*
 * Declares two callbacks that take an Android KeyEvent and return a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends rq0 {
    boolean onPreKeyEvent(KeyEvent event);
    boolean onKeyEvent(KeyEvent event);
}

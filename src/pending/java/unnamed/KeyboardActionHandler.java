/*
 * Turns an IME action code into behaviour using three collaborators: the keyboardActions table,
 * the focusManager, and the clearFocusCallback passed at construction. The two mutable fields
 * start null and must be assigned before a code that reads them arrives, or throwNotInitialized is
 * called.
 */
package unnamed;

public final class KeyboardActionHandler {


    public final ClickAction clearFocusCallback;
    public KeyboardNavigator focusManager;
    public TypographyStyle keyboardActions;

    public KeyboardActionHandler(ClickAction clearFocusCallback) {
        this.clearFocusCallback = clearFocusCallback;
    }

    // Runs the keyboard action registered for the IME action code, else falls back to focus moves
    public final boolean performImeAction(int i) {
        LocalReader localReader;
        // Only codes 7 and 3 read a handler (onDone, onSearch); 2, 4, 5 and 6 call
        // getKeyboardActions just for its initialization check and leave localReader null.
        if (i == 7) {
            localReader = getKeyboardActions().onDone;
        } else if (i == 2) {
            getKeyboardActions();
            localReader = null;
        } else if (i == 6) {
            getKeyboardActions();
            localReader = null;
        } else if (i == 5) {
            getKeyboardActions();
            localReader = null;
        } else if (i == 3) {
            localReader = getKeyboardActions().onSearch;
        } else {
            if (i == 4) {
                getKeyboardActions();
            } else if (i != 1 && i != 0) {
                Logger2.warn("invalid ImeAction");
                return false;
            }
            localReader = null;
        }
        if (localReader != null) {
            // The handler receives this handler object as its argument.
            localReader.read(this);
            return true;
        }
        // Without a handler, 6 and 5 move focus with arguments 1 and 2, and 7 clicks
        // clearFocusCallback when it is non-null.
        if (i == 6) {
            KeyboardNavigator keyboardNavigator = focusManager;
            if (keyboardNavigator == null) {
                AppUiHelpers.throwNotInitialized("focusManager");
                throw null;
            }
            ((KeyboardDirectionHandler) keyboardNavigator).moveFocus(1, true);
            return true;
        }
        if (i == 5) {
            KeyboardNavigator keyboardNavigator2 = focusManager;
            if (keyboardNavigator2 == null) {
                AppUiHelpers.throwNotInitialized("focusManager");
                throw null;
            }
            ((KeyboardDirectionHandler) keyboardNavigator2).moveFocus(2, true);
            return true;
        }
        if (i == 7) {
            ClickAction clickAction = clearFocusCallback;
            if (clickAction != null) {
                ((ClickCallback) clickAction).onClick();
                return true;
            }
        }
        return false;
    }

    public final TypographyStyle getKeyboardActions() {
        TypographyStyle keyboardActions = this.keyboardActions;
        if (keyboardActions == null) {
            AppUiHelpers.throwNotInitialized("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }

}

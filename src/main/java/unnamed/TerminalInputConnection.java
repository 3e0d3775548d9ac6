/*
 * Connects an Android input method to a terminal that keeps no editable text of its own. Without
 * composing, committed text goes to the terminal as bytes and key-down events go to the view's key
 * handler. With composing, each composing update is echoed to the terminal at once. composingText
 * records what was echoed, and backspaces plus new characters move the screen to the new text. A
 * commit erases the echo and sends the final text. Enter during composition sets awaitingCommit
 * and expectedText, so the IME's repeat of that same text is dropped.
 */
package unnamed;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;

import org.talrelix.terminal.ImeInputView;
import org.talrelix.terminal.KeyboardHandler;

public final class TerminalInputConnection extends BaseInputConnection {
    /**
     * Set on every composing-mode key-down, true only for Enter; a later non-empty composing
     * update or commit that differs clears it.
     */
    public boolean awaitingCommit;
    /**
     * Composing text at the moment Enter went down, or null; the IME's next text is compared with
     * it to spot the repeat.
     */
    public String expectedText;
    public final ImeInputView imeView;
    public final boolean composing;
    /**
     * Text already echoed to the terminal for the current composition; its length is how many
     * backspaces erase it.
     */
    public String composingText;

    /**
     * The first view gets terminal input; the second backs the base connection. The flag is both
     * the base class's full-editor flag and the composing-mode switch.
     */
    public TerminalInputConnection(ImeInputView imeInputView, ImeInputView imeInputView2, boolean z) {
        super(imeInputView2, z);
        this.imeView = imeInputView;
        this.composing = z;
        this.composingText = "";
    }

    /**
     * Negative counts send nothing. Each backspace goes through sendKeyEvent, so in composing mode
     * it also clears awaitingCommit and expectedText and empties the editable.
     */
    public final void sendBackspaces(int count) {
        int n = count >= 0 ? count : 0;
        for (int i = 0; i < n; i++) {
            // ACTION_DOWN, KEYCODE_DEL
            sendKeyEvent(new KeyEvent(0, 67));
        }
    }

    public final void sendText(String text) {
        if (text.length() > 0) {
            KeyboardHandler keyboardHandler = this.imeView.f;
            byte[] bytes = text.getBytes(TextEncoding.CHARSET);
            keyboardHandler.onTextInput(bytes);
        }
    }

    @Override // android.view.inputmethod.BaseInputConnection, android.view.inputmethod.InputConnection
    public final boolean commitText(CharSequence sequence, int newCursorPosition) {
        Integer minusOne = -1;
        Integer zero = 0;
        String text;
        // A null sequence counts as empty; without composing, an empty commit sends nothing and
        // still returns true.
        if (sequence == null || (text = sequence.toString()) == null) {
            text = "";
        }
        if (!this.composing) {
            if (text.length() > 0) {
                sendText(text);
                return true;
            }
        } else {
            String previous = this.composingText;
            super.commitText(sequence, newCursorPosition);
            ImeInputView view = this.imeView;
            if (this.awaitingCommit) {
                String expected = this.expectedText;
                // The text was already sent with Enter; swallow the IME's repeated commit of it.
                if (expected != null && text.equals(expected)) {
                    this.awaitingCommit = false;
                    this.expectedText = null;
                    this.composingText = "";
                    Editable editable = getEditable();
                    if (editable != null) {
                        editable.clear();
                    }
                    // Reports an empty selection at 0 with -1 composing bounds, matching the
                    // cleared editable.
                    view.getOnUpdateSelection$lib().invoke(view, zero, zero, minusOne, minusOne);
                    ImeInputView._access$restartInputSoon(view);
                    return true;
                }
            }
            // Any commit that is not the expected repeat ends the wait.
            this.awaitingCommit = false;
            this.expectedText = null;
            if (text.length() > 0) {
                // Erase the composing text already echoed before sending the committed text.
                if (previous.length() > 0) {
                    // With "hel" echoed and "hello" committed, three backspaces go out, then
                    // onCommittedText receives "hello".
                    sendBackspaces(previous.length());
                }
                view.f.onCommittedText(text);
            }
            this.composingText = "";
            Editable editable = getEditable();
            if (editable != null) {
                editable.clear();
            }
        }
        return true;
    }

    @Override // android.view.inputmethod.BaseInputConnection, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // Only the before count becomes key presses, limited to 0..4096; afterLength reaches the
        // base class alone.
        int n = RangeUtils.clamp(beforeLength, 0, 4096);
        // A request to delete nothing still yields one backspace.
        if (afterLength == 0 && beforeLength == 0) {
            return sendKeyEvent(new KeyEvent(0, 67));
        }
        for (int i = 0; i < n; i++) {
            sendKeyEvent(new KeyEvent(0, 67));
        }
        // Trims the echo record by the same amount, floored at empty: "abc" with n=5 becomes "".
        if (n > 0 && this.composingText.length() > 0) {
            int newLength = this.composingText.length() - n;
            int newLength2 = newLength >= 0 ? newLength : 0;
            this.composingText = this.composingText.substring(0, newLength2);
        }
        super.deleteSurroundingText(beforeLength, afterLength);
        return true;
    }

    @Override // android.view.inputmethod.BaseInputConnection, android.view.inputmethod.InputConnection
    public final boolean finishComposingText() {
        if (!this.composing) {
            return super.finishComposingText();
        }
        // Nothing is sent here: the echoed characters stay on screen and only the record of them
        // is dropped, so a later composition will not erase them.
        super.finishComposingText();
        this.composingText = "";
        Editable editable = getEditable();
        if (editable != null) {
            editable.clear();
            return true;
        }
        return true;
    }

    @Override // android.view.inputmethod.BaseInputConnection, android.view.inputmethod.InputConnection
    public final boolean sendKeyEvent(KeyEvent event) {
        Integer minusOne = -1;
        Integer zero = 0;
        ImeInputView view = this.imeView;
        if (this.composing) {
            boolean isDown = event.getAction() == 0;
            String pendingText = null;
            // Remember the composing text sent with Enter (KEYCODE_ENTER) so its later commit can be ignored.
            if (isDown && event.getKeyCode() == 66) {
                String current = this.composingText;
                if (current.length() > 0) {
                    pendingText = current;
                }
            }
            boolean dispatched = view.dispatchKeyEvent(event);
            if (isDown) {
                // Any other key-down clears the wait, while key-up events leave it alone; the
                // editable is emptied because the terminal holds the text.
                this.awaitingCommit = event.getKeyCode() == 66;
                this.expectedText = pendingText;
                Editable editable = getEditable();
                if (editable != null) {
                    editable.clear();
                }
                view.getOnUpdateSelection$lib().invoke(view, zero, zero, minusOne, minusOne);
            }
            return dispatched;
        }
        // Without composing, only key-down events reach the key handler; up events are consumed
        // and true is returned either way.
        if (event.getAction() == 0) {
            view.f.onKeyEvent_ZmokQxo(event);
        }
        return true;
    }

    @Override // android.view.inputmethod.BaseInputConnection, android.view.inputmethod.InputConnection
    public final boolean setComposingText(CharSequence sequence, int newCursorPosition) {
        Integer minusOne = -1;
        Integer zero = 0;
        if (!this.composing) {
            return super.setComposingText(sequence, newCursorPosition);
        }
        String text;
        if (sequence == null || (text = sequence.toString()) == null) {
            text = "";
        }
        // An update equal to the text already sent with Enter is absorbed: nothing is echoed and
        // input is restarted.
        if (this.awaitingCommit && text.length() > 0) {
            String expected = this.expectedText;
            if (expected != null && text.equals(expected)) {
                super.setComposingText(sequence, newCursorPosition);
                this.awaitingCommit = false;
                this.expectedText = null;
                this.composingText = "";
                Editable editable = getEditable();
                if (editable != null) {
                    editable.clear();
                }
                ImeInputView view = this.imeView;
                view.getOnUpdateSelection$lib().invoke(view, zero, zero, minusOne, minusOne);
                ImeInputView._access$restartInputSoon(view);
                return true;
            }
        }
        // Empty updates while waiting keep the wait set.
        if (this.awaitingCommit && text.length() > 0) {
            this.awaitingCommit = false;
            this.expectedText = null;
        }
        super.setComposingText(sequence, newCursorPosition);
        // An unchanged update sends nothing.
        if (text.equals(this.composingText)) {
            return true;
        }
        // Clearing the composition erases the whole echo.
        if (text.length() == 0) {
            if (this.composingText.length() > 0) {
                sendBackspaces(this.composingText.length());
            }
            this.composingText = "";
            return true;
        }
        // Send only the difference between the old and new composing text.
        if (NumberParser.startsWith(text, this.composingText, false)) {
            // "hel" to "help" sends "p"; "help" to "he" sends two backspaces; "cat" to "car" is
            // neither prefix of the other, so three backspaces, then "car".
            sendText(text.substring(this.composingText.length()));
        } else if (NumberParser.startsWith(this.composingText, text, false)) {
            sendBackspaces(this.composingText.length() - text.length());
        } else {
            sendBackspaces(this.composingText.length());
            sendText(text);
        }
        this.composingText = text;
        return true;
    }
}

package org.talrelix.terminal;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.TerminalInputConnection;

/**
 * App library: the terminal's input view, an invisible View that takes the soft keyboard's focus
 * and gives the IME a TerminalInputConnection over the keyboard handler f. While compose mode is
 * active the IME may compose text (the connection echoes it as it changes); otherwise its commits
 * and keys go straight to the handler. onUpdateSelection tells the IME where the (always empty)
 * selection is after the connection clears its editable.
 */
public final class ImeInputView extends View {
    public final KeyboardHandler f;
    private final InputMethodManager inputMethodManager;
    private final Function5<Object, Object, Object, Object, Object, Object> onUpdateSelection;
    private boolean composeModeActive;

    /**
     * The view over handler; imm and onUpdateSelection fall back to the context's input method
     * manager and its updateSelection where null.
     */
    @SuppressWarnings("unchecked")
    public ImeInputView(Context context, KeyboardHandler handler, InputMethodManager imm,
            Function5<?, ?, ?, ?, ?, ?> onUpdateSelection, Boolean composeModeActive, int defaults,
            DefaultConstructorMarker marker) {
        super(context);
        this.f = handler;
        this.inputMethodManager = imm != null ? imm
                : (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        this.onUpdateSelection = onUpdateSelection != null
                ? (Function5<Object, Object, Object, Object, Object, Object>) onUpdateSelection
                : (view, selStart, selEnd, candStart, candEnd) -> {
                    inputMethodManager.updateSelection((View) view, (Integer) selStart, (Integer) selEnd,
                            (Integer) candStart, (Integer) candEnd);
                    return Unit.INSTANCE;
                };
        this.composeModeActive = composeModeActive != null && composeModeActive;
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public ImeInputView(Context context, KeyboardHandler handler) {
        this(context, handler, null, null, null, 28, null);
    }

    public Function5<Object, Object, Object, Object, Object, Object> getOnUpdateSelection$lib() {
        return onUpdateSelection;
    }

    /** Switches compose mode; the IME is given a new connection of the other kind. */
    public void setComposeModeActive(boolean active) {
        if (composeModeActive != active) {
            composeModeActive = active;
            restartInputSoon();
        }
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Without compose mode the IME is asked for raw keys: no suggestions, no composing text.
        outAttrs.inputType = composeModeActive ? InputType.TYPE_CLASS_TEXT
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD;
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_FLAG_NO_EXTRACT_UI;
        return new TerminalInputConnection(this, this, composeModeActive);
    }

    /** Restarts the IME's input on the next frame, after the connection's current call returns. */
    private void restartInputSoon() {
        post(() -> inputMethodManager.restartInput(this));
    }

    public static void _access$restartInputSoon(ImeInputView view) {
        view.restartInputSoon();
    }
}

package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * App class under one name for two things: a link action that copies its text (a UrlAction, as a
 * text's link handler sees it), and a click (R8 class 0 of its group) that copies a value card's
 * current text (state) to the clipboard.
 */
public final class CopyAction implements UrlAction, Action {
    public final String text;
    public final int kind;
    private final ClipboardSink clipboard;
    private final State<?> state;

    public CopyAction(String text) {
        this.text = text;
        this.kind = -1;
        this.clipboard = null;
        this.state = null;
    }

    public CopyAction(ClipboardSink clipboard, State<?> state, int kind) {
        this.text = null;
        this.kind = kind;
        this.clipboard = clipboard;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                clipboard.setText(new AnnotatedText(String.valueOf(state.getValue())));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CopyAction " + text + " is a link action, not a click");
        }
    }
}

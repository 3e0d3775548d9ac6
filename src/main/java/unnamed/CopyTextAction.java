package unnamed;

import kotlin.Unit;

/** App click (R8 class 0 of its group): copies a card's text (the storage model line) to the clipboard. */
public final class CopyTextAction extends ClickAction {
    private final ClipboardSink clipboard;
    private final String text;

    public CopyTextAction(ClipboardSink clipboard, String text, int kind) {
        super(kind, clipboard, text, null);
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object invoke() {
        clipboard.setText(new AnnotatedText(text));
        return Unit.INSTANCE;
    }
}

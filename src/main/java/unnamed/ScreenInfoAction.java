package unnamed;

/**
 * App action: the screen info cards' long press (ScreenInfoRenderer): kind 0 copies the detail text,
 * kind 1 the candidate lines (one a line), to the clipboard.
 */
public final class ScreenInfoAction implements ud1 {
    private final ScreenInfo info;
    private final ViewModelCallback clipboard;
    private final int kind;

    public ScreenInfoAction(ScreenInfo info, ViewModelCallback clipboard, int kind) {
        this.info = info;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = kind == 0 ? info.detail : String.join("\n", info.lines);
        ((ClipboardWriter) clipboard).setText(new AnnotatedText(text));
        return kotlin.Unit.INSTANCE;
    }
}

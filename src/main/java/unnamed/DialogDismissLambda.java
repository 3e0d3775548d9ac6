package unnamed;

/** App lambda (kind 6): a dialog's dismiss, which clears the state that shows it. */
public final class DialogDismissLambda implements ud1 {
    private final int kind;
    private final nh2 visible;

    public DialogDismissLambda(int kind, nh2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object a() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

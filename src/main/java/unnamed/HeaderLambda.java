package unnamed;

/**
 * App lambda group (R8-merged composable content: dialog and bar titles), new HeaderLambda(kind,
 * captured), invoked with (composer, changed). The bodies live with the screens that build each
 * kind; a kind without one here fails loudly.
 */
public final class HeaderLambda implements ContentFunction {
    public final int kind;
    public final Object captured;

    private static final ComposableFunction CANCEL = ScreenParts.text3("\u53d6\u6d88");
    private static final ComposableFunction GOT_IT = ScreenParts.text3("\u77e5\u9053\u4e86");

    public HeaderLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            // the Logcat page's search field's trailing icon
            LogcatScreen.clearButton((nh2) captured, composer, (Integer) changed);
            return kotlin.Unit.INSTANCE;
        }
        if (kind >= 27 && kind <= 29) {
            // the memory/storage page's RAM, ROM and UFS notes: 知道了 closes the note
            Buttons.textButton(new DialogDismissLambda(6, (nh2) captured), null, true, null, null, null, GOT_IT, composer, 0, 510);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 11) {
            // the 功能管理 dialog's close-notice consent: its 取消 button closes it
            Buttons.button(new DialogDismissLambda(6, (nh2) captured), null, false, null, null, null, CANCEL, composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("HeaderLambda kind " + kind + " has no body yet");
    }
}

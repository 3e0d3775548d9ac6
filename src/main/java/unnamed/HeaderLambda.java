package unnamed;

/**
 * App lambda group (R8-merged composable content: dialog and bar titles), new HeaderLambda(kind,
 * captured), invoked with (composer, changed). The bodies live with the screens that build each
 * kind; a kind without one here fails loudly.
 */
public final class HeaderLambda implements ContentFunction {
    public final int kind;
    public final Object captured;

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
        throw new IllegalStateException("HeaderLambda kind " + kind + " has no body yet");
    }
}

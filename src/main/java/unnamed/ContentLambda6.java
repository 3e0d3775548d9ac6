package unnamed;

/**
 * App lambda group (R8-merged composable content), new ContentLambda6(kind), the body of one of
 * BatteryLogParser's (and ProfileUtil's) composable singletons, invoked with (composer, changed).
 * The first commit lost the bodies; a kind without one here fails loudly.
 */
public final class ContentLambda6 implements ContentFunction {
    public final int kind;

    public ContentLambda6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContentLambda6 kind " + kind + " has no body yet");
    }
}

package unnamed;

/**
 * App lambda group (R8-merged composable content), new EntryContentLambda(kind), the body of one of
 * BatteryLogParser's composable singletons, invoked with (composer, changed).
 * The first commit lost the bodies; a kind without one here fails loudly.
 */
public final class EntryContentLambda implements ContentFunction {
    public final int kind;

    public EntryContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("EntryContentLambda kind " + kind + " has no body yet");
    }
}

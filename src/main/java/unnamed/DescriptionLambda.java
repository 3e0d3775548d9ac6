package unnamed;

/**
 * App lambda group (R8-merged composable content taking a scope: list items, button labels),
 * new DescriptionLambda(kind, captured). The bodies live with the screens that build each kind;
 * a kind without one here fails loudly.
 */
public final class DescriptionLambda implements ke1 {
    public final int kind;
    public final Object captured;

    public DescriptionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("DescriptionLambda kind " + kind + " has no body yet");
    }
}

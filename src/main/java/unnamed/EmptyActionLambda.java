package unnamed;

/**
 * The empty default action ({}) of a composable's optional callback parameter; kind is the
 * R8 lambda group's case and does not change what it does.
 */
public final class EmptyActionLambda implements ud1 {
    public final int kind;

    public EmptyActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

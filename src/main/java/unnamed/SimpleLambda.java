package unnamed;

/**
 * R8-merged app lambda group: blocks that capture nothing, chosen by kind. Kind 2 is the empty
 * long-click handler of a copyable text: a long press is taken and does nothing.
 */
public final class SimpleLambda implements NoArgBlock {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("SimpleLambda kind " + kind);
        }
    }
}

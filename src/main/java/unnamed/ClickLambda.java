package unnamed;

/**
 * R8-merged app lambda group: click handlers over captured values, chosen by kind.
 * Kind 1 copies a tapped text to its CopyTarget.
 */
public final class ClickLambda implements NoArgBlock {
    public final Object first;
    public final Object second;
    public final int kind;

    public ClickLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((CopyTarget) first).copyText((String) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClickLambda kind " + kind);
        }
    }
}

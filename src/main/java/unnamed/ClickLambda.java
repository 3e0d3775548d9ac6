package unnamed;

/**
 * R8-merged app lambda group: click handlers over captured values, chosen by kind.
 * Kind 1 copies a tapped text to its CopyTarget. Kind 3 takes one argument and sets its state to
 * it (a search query, the Shizuku APK installer's log).
 */
public final class ClickLambda implements NoArgBlock, fe1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ClickLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ClickLambda(int kind, Object first) {
        this(first, null, kind);
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 3:
                ((nh2) first).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ClickLambda kind " + kind);
        }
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

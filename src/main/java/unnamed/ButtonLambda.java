package unnamed;

/**
 * R8-merged app lambda group: button handlers over two captured states, chosen by kind.
 * Kind 0 dismisses a stepped confirmation dialog: the selected item goes back to null and the step
 * to 1 (as ListCursorAction's kinds 0 to 2 do).
 */
public final class ButtonLambda implements NoArgBlock {
    public final int kind;
    public final Object first;
    public final Object second;

    public ButtonLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((WritableState) first).setValue(null);
                ((IntState) second).setIntValue(1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ButtonLambda kind " + kind);
        }
    }
}

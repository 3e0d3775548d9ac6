package unnamed;

/**
 * App lambda group of click actions over one target, chosen by kind. Kind 19: the floating
 * monitor's search field clear button (ThermalUiKt.showSearchField) calls onClear.
 */
public final class OnClickAction implements Supplier {
    public final int kind;
    private final Object target;

    public OnClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                ((Supplier) target).invoke();
                break;
            default:
                throw new IllegalStateException("Unknown click action kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

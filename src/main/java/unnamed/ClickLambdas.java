package unnamed;

import kotlin.Unit;

/**
 * App lambda group: click handlers, chosen by kind.
 * Kind 18: the ad-settings card's click, which calls the item's onClick.
 */
public final class ClickLambdas implements Function0Ref {
    public final int kind;
    private final Object target;

    public ClickLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                ((Function0Ref) target).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown click kind " + kind);
        }
    }
}

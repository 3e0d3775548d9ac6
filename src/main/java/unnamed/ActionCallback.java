package unnamed;

import kotlin.Unit;

/**
 * App composable content lambdas (R8 group), by kind; the first commit constructs kinds 1 and 9,
 * both a top bar's navigation slot: the back button calling the captured Function0 (onBack).
 */
public final class ActionCallback implements TwoArgFunction {
    public final int kind;
    public final Object captured;

    public ActionCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
            case 9:
                AppBarFunctions.backButton(captured, composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ActionCallback kind " + kind);
        }
    }
}

package unnamed;

import kotlin.Unit;

/**
 * App composable content lambdas (R8 group) over one captured action, by kind; the first commit
 * constructs kind 18, a top bar's navigation slot: the back button calling the action (onBack).
 */
public final class ActionIconLambda implements TwoArgFunction {
    public final int kind;
    public final Object action;

    public ActionIconLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 18:
                AppBarFunctions.backButton(action, composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ActionIconLambda kind " + kind);
        }
    }
}

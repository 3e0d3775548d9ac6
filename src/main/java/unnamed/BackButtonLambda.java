package unnamed;

import kotlin.Unit;

/**
 * App lambda group: a top bar's navigation slot (composer, changed), chosen by kind: the back
 * button, which runs onBack. Kind 0: the file viewer's. Kind 6: the battery log page's
 * (BackNavigationIcon).
 */
public class BackButtonLambda implements TwoArgBlock {
    public final int kind;
    private final Object onBack;

    public BackButtonLambda(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
            case 6:
                AppBarFunctions.backButton(onBack, composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BackButtonLambda kind " + kind + " has no body");
        }
    }
}

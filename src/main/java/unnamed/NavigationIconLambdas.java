package unnamed;

import kotlin.Unit;

/** App lambda group: navigation-icon content of the ad-settings top bar. Kind 20 is a back button calling onBack. */
public final class NavigationIconLambdas implements TwoArgBlock {
    public final int kind;
    public final Object onBack;

    public NavigationIconLambdas(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerRef composer = (ComposerRef) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 20) {
            throw new IllegalStateException("Unknown navigation icon kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppBarFunctions.backButton(onBack, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * App lambda group: restart blocks of composables without parameters, chosen by kind. Kind 23:
 * TofScreensKt.ProgressCircle, 24: HelpIcon, 25: InfoIcon.
 */
public final class RestartLambda implements TwoArgBlock {
    private final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        jg0 scope = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 23:
                TofScreensKt.ProgressCircle(scope, flags);
                break;
            case 24:
                TofScreensKt.HelpIcon(scope, flags);
                break;
            case 25:
                TofScreensKt.InfoIcon(scope, flags);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** App lambda group: restart blocks of the ad-settings host composables. Kind 0 recomposes AdSettingsHost. */
public final class HostRestartLambdas implements TwoArgBlock {
    public final int changed;
    public final int kind;
    public final Object content;

    public HostRestartLambdas(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        MiuiAdSettingsUtils.AdSettingsHost((Function0Ref) content, (ComposerRef) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

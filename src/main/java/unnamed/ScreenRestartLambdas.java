package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** App lambda group: restart block of the ad-settings screen; recomposes AdSettingsScreen with the same arguments. */
public final class ScreenRestartLambdas implements TwoArgBlock {
    public final Object onBack;
    public final String initialTab;
    public final Object onClose;
    public final int changed;

    public ScreenRestartLambdas(Object onBack, String initialTab, Object onClose, int changed) {
        this.onBack = onBack;
        this.initialTab = initialTab;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MiuiAdSettingsUtils.AdSettingsScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (ComposerRef) composer, (Function0Ref) onBack, (Function0Ref) onClose, initialTab);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of AppHelpers.ThermalZoneRow, which calls it again with the same
 * arguments.
 */
public final class ru3 implements TwoArgBlock {
    private final if4 zone;
    private final boolean showPath;
    private final boolean showRaw;
    private final int changed;

    public ru3(if4 zone, boolean showPath, boolean showRaw, int changed) {
        this.zone = zone;
        this.showPath = showPath;
        this.showRaw = showRaw;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        jg0 composer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composerArg));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppHelpers.ThermalZoneRow(zone, showPath, showRaw, composer, flags);
        return Unit.INSTANCE;
    }
}

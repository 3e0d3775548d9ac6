package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda (R8 group, kind 13): restart block of the CPU/GPU info screen; recomposes
 * ChipThermalConfigs.CpuGpuInfoScreen with the same onBack.
 */
public final class ScopeUpdater implements TwoArgBlock {
    public final int changed;
    public final int kind;
    public final Supplier onBack;

    public ScopeUpdater(int changed, int kind, Supplier onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChipThermalConfigs.CpuGpuInfoScreen(onBack, (ComposeScope) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

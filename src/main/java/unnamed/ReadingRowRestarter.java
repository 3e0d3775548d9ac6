package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;

import kotlin.Unit;

/** App lambda: restart block of one CPU/GPU reading row; recomposes ChipThermalConfigs.ThermalReadingRow alone. */
public final class ReadingRowRestarter implements TwoArgBlock {
    public final PathEntry entry;
    public final boolean showPath;
    public final boolean showRawValue;
    public final boolean showChart;
    public final Map renderCache;
    public final int changed;

    public ReadingRowRestarter(PathEntry entry, boolean showPath, boolean showRawValue, boolean showChart, Map renderCache, int changed) {
        this.entry = entry;
        this.showPath = showPath;
        this.showRawValue = showRawValue;
        this.showChart = showChart;
        this.renderCache = renderCache;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChipThermalConfigs.ThermalReadingRow(entry, showPath, showRawValue, showChart, renderCache, (ComposeScope) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

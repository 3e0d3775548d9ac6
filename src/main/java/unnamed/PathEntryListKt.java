package unnamed;

import java.util.Map;

/**
 * App holder: the thermal path list's row (a PathEntry with its path, raw value and chart toggles),
 * drawn by ChipThermalConfigs.ThermalReadingRow, the same composable under R8's other name.
 */
public final class PathEntryListKt {
    private PathEntryListKt() {
    }

    public static void pathEntryItem(PathEntry entry, boolean showPath, boolean showRawValue, boolean showChart,
            Map renderCache, ComposeScope composer, int changed) {
        ChipThermalConfigs.ThermalReadingRow(entry, showPath, showRawValue, showChart, renderCache, composer, changed);
    }
}

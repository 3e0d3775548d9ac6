package unnamed;

import android.view.WindowManager;

/**
 * Adapter: the app's display helper; getScreenSize is DeviceInfoKt.getScreenSize (width, height)
 * as the app's pair value.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static ChipThermalEntry getScreenSize(WindowManager manager) {
        kotlin.Pair<Integer, Integer> size = DeviceInfoKt.getScreenSize(manager);
        return new ChipThermalEntry(size.getFirst(), size.getSecond());
    }
}

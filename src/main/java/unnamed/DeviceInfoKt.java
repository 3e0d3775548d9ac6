package unnamed;

import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

/**
 * App static holder (the first commit's DeviceInfoKt.kt facade under the names its Java callers
 * use): the floating windows' saved position.
 */
public final class DeviceInfoKt {
    private DeviceInfoKt() {
    }

    /**
     * Moves the window to its saved place once the view is laid out (WindowPositionRestorer).
     * Bit 0x100 of flags marks useDefault as left at its default (true) when clear.
     */
    public static void postPositionUpdate(WindowManager manager, View view, WindowManager.LayoutParams params, SharedPreferences preferences, int flags) {
        boolean useDefault = (flags & 0x100) == 0;
        if (view != null && params != null) {
            view.post(new WindowPositionRestorer(manager, view, preferences, params, useDefault));
        }
    }

    public static void adjustWindowPosition(WindowManager manager, View view, WindowManager.LayoutParams params, SharedPreferences preferences, int flags) {
        postPositionUpdate(manager, view, params, preferences, flags);
    }

    /** Saves the window's place as pos_x/pos_y and as its share of the room beside the view. */
    public static void saveWindowPosition(WindowManager manager, View view, WindowManager.LayoutParams params, SharedPreferences preferences) {
        if (view != null && params != null) {
            int[] screen = screenSize(manager);
            int maxX = Math.max(1, screen[0] - view.getWidth());
            int maxY = Math.max(1, screen[1] - view.getHeight());
            preferences.edit().putInt("pos_x", params.x).putInt("pos_y", params.y)
                    .putFloat("pos_x_ratio", Math.min(Math.max((float) params.x / maxX, 0.0F), 1.0F))
                    .putFloat("pos_y_ratio", Math.min(Math.max((float) params.y / maxY, 0.0F), 1.0F)).apply();
        }
    }

    /** The screen's width and height in pixels. */
    static int[] screenSize(WindowManager manager) {
        if (Build.VERSION.SDK_INT >= 30) {
            Rect bounds = manager.getCurrentWindowMetrics().getBounds();
            return new int[]{bounds.width(), bounds.height()};
        }
        Point point = new Point();
        manager.getDefaultDisplay().getRealSize(point);
        return new int[]{point.x, point.y};
    }

    /** The Compose Key (its packed Long keyCode) of an Android key code: Key(nativeKeyCode), the code in the high 32 bits. */
    public static long packOffset(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
    /** Greatest common divisor of two doubles (Euclid, tolerance 1e-5), rounded half away from zero to four decimals. */
    public static double roundHalfUp(Double first, double second) {
        double gcd = euclidMod(first, second, Math.pow(10.0, -5.0));
        double scale = (double) (float) Math.pow(10.0, 4.0);
        double scaled = gcd * scale;
        double abs = Math.abs(scaled);
        return Math.signum(scaled) * (abs % 1.0 >= 0.5 ? Math.ceil(abs) : Math.floor(abs)) / scale;
    }

    /** Euclid's algorithm on doubles; stops once the remainder is below the tolerance. */
    public static double euclidMod(double first, double second, double tolerance) {
        if (first < second) {
            return euclidMod(second, first, tolerance);
        }
        if (Math.abs(second) < tolerance) {
            return first;
        }
        return euclidMod(second, first - Math.floor(first / second) * second, tolerance);
    }

    /** DeviceInfoKt.kt's BitmapImage: compose-foundation's Image(bitmap, contentDescription, modifier) (d91.b). */
    public static void ItemRowWithHint(Object bitmap, String contentDescription, Object modifier, Object composer, int changed, int defaults) {
        d91.b(bitmap, contentDescription, modifier, composer, changed, defaults);
    }

    /** DeviceInfoKt.kt's ItemRow: compose-foundation's Image(imageVector, contentDescription, modifier, alignment, contentScale, alpha) (d91.vector). */
    public static void ItemRow(Object icon, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        d91.vector(icon, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** rememberSaveable(*inputs, init = init) under this holder's name; see SaveableHelpers. */
    public static Object rememberSaveableDefault(Object[] inputs, Supplier init, Object composer, int changed) {
        return SaveableHelpers.rememberSaveable(inputs, init, composer, changed);
    }

    /** kotlin's lazy(mode, initializer); the initializer is a ValueFactory or a Function0. */
    public static <T> kotlin.Lazy<T> lazy(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return kotlin.LazyKt.lazy(mode, LazyValue.<T>function(initializer));
    }

    /** lazy(mode, initializer) held as a LazyValue (the route objects' serializer holder). */
    public static LazyValue lazyWith(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return new LazyValue(mode, initializer);
    }

    /** lazyWith under the name the OfflineHome and NotificationAppManager route objects call. */
    public static LazyValue createLazy(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return lazyWith(mode, initializer);
    }

    /** Icons.Filled.History (the history button). */
    public static VectorIcon getHistoryIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** DeviceInfoKt.kt's getIntValue: a state's value as an int. */
    public static int getIntValue(Object state) {
        return ((Number) ((trans) state).getValue()).intValue();
    }

    /** DeviceInfoKt.kt's checkParallelism: the dispatcher's parallelism must be positive. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            Preconditions.failRequirement("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** DeviceInfoKt.kt's describeLifeTimeEstimate: the eMMC/UFS life-time estimate code in words. */
    public static String describeLifeTimeEstimate(String raw) {
        String code = raw == null ? null : raw.toLowerCase(java.util.Locale.ROOT);
        if (code != null) {
            switch (code) {
                case "0x1": return "0% - 10% 设备寿命已使用";
                case "0x2": return "10% - 20% 设备寿命已使用";
                case "0x3": return "20% - 30% 设备寿命已使用";
                case "0x4": return "30% - 40% 设备寿命已使用";
                case "0x5": return "40% - 50% 设备寿命已使用";
                case "0x6": return "50% - 60% 设备寿命已使用";
                case "0x7": return "60% - 70% 设备寿命已使用";
                case "0x8": return "70% - 80% 设备寿命已使用";
                case "0x9": return "80% - 90% 设备寿命已使用";
                case "0xa":
                case "0x0a": return "90% - 100% 设备寿命已使用";
                case "0xb":
                case "0x0b": return "超过最大估计设备寿命";
                case "0x0": return "未定义";
                default: return "未知状态 (" + raw + ")";
            }
        }
        return "未检测到";
    }
}

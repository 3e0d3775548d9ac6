package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Adapter: kotlin.ranges.RangesKt range helpers under this name (only the members the moved-back
 * callers use).
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** Icons.Filled.Memory (see DrawableResolver), the meminfo tool's entry icon. */
    public static VectorIcon getMemoryIcon() {
        return DrawableResolver.getMemoryIcon();
    }

    /** Kotlin's start until end: the range from start to end - 1. */
    public static or1 createIntRange(int start, int end) {
        return new or1(start, end - 1, 1);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value coerced into minimum..maximum (RangesKt.coerceIn) under its own name. */
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** value coerced into minimum..maximum (RangesKt.coerceIn). */
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Cache of an icon its first user builds. */
    public static VectorIcon notificationsOffIcon;

    /**
     * DeviceInfoNotifier.start in R8's default-arguments form (mask bit 0 takes the default mode,
     * the clock), as LiveUpdatesTileService starts the clock's live update.
     */
    public static void showNotification(int mask, String label) {
        DeviceInfoNotifier.start(InfoType.CLOCK, label);
    }

    /** The floating clock page's API 33 and API 36 rows (FloatingSecondsScreen). */
    public static void sdk33SettingRow(Object composer, int changed) {
        FloatingSecondsScreen.notificationRow(composer, changed);
    }

    public static void sdk36SettingRow(Object composer, int changed) {
        FloatingSecondsScreen.promotionRow(composer, changed);
    }

    /** The Boolean value of a MutableState. */
    public static boolean getBooleanValue(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** ImageVector.vectorResource(id): the app's vector drawable as an icon. */
    public static VectorIcon loadVectorResource(int id, int changed, Object composer) {
        androidx.compose.ui.graphics.vector.ImageVector vector = androidx.compose.ui.res.VectorResources_androidKt.vectorResource(
                androidx.compose.ui.graphics.vector.ImageVector.Companion, id, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
        return new VectorIcon(vector);
    }

    /** value coerced into minimum..maximum (RangesKt.coerceIn) for floats. */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}

package unnamed;

import androidx.compose.ui.layout.LayoutIdKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter: the kotlin.jvm.internal.Intrinsics helpers (areEqual, lateinit checks) the app calls
 * under this name, with the app's storage-permission check and dialog-state setter R8 merged in;
 * ListEquality is the same holder under another name.
 */
public class AppUiHelpers {
    /** material3 IconButton (ActionButtons.iconButton) under the name a card's action button uses. */
    public static void ComposeCard(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ActionButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    protected AppUiHelpers() {
    }

    /**
     * IconButton(onClick, modifier, enabled) { content } (see ActionButtons.iconButton), under the
     * R8 name k that vs1 inherits.
     */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ActionButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Throws kotlin.UninitializedPropertyAccessException for the lateinit property name. */
    public static void throwUninitializedPropertyAccess(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throwUninitializedPropertyAccess(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccess(propertyName);
    }

    public static void throwNotInitialized(String propertyName) {
        throwUninitializedPropertyAccess(propertyName);
    }

    /** Whether value is the boxed int other (Intrinsics.areEqual(Object, int)). */
    public static boolean y(Object value, int other) {
        return value instanceof Integer && (Integer) value == other;
    }

    /**
     * The app's storage check (HomeScreenContent.hasStoragePermission, parked): all-files access
     * from API 30 on, both READ and WRITE_EXTERNAL_STORAGE below.
     */
    public static boolean hasStoragePermission(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            return android.os.Environment.isExternalStorageManager();
        }
        return androidx.core.content.ContextCompat.checkSelfPermission(context,
                "android.permission.READ_EXTERNAL_STORAGE") == 0
                && androidx.core.content.ContextCompat.checkSelfPermission(context,
                "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
    }

    /** Shows (true) or hides a dialog held in a Boolean state. */
    public static void setStateVisible(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(visible);
    }

    /** setStateVisible under the name the file list's delete confirmation uses. */
    public static void setStateTrue(androidx.compose.runtime.MutableState state, boolean visible) {
        setStateVisible(state, visible);
    }

    /** A lazy list's last item: 56 dp of space below the rows (as the settings lists end). */
    public static final ComposableFunction trailingItem = new ComposableFunction(-1,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                SwitchUiBridge.spacerOfHeight(androidx.compose.ui.Modifier.Companion, 56f, ComposerRef.unwrap(composer), 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** A byte count as text: bytes below 1 KB, else one decimal in KB, MB, GB or TB (see FileItemTransform.formatSize). */
    public static String formatFileSize(long bytes) {
        return FileItemTransform.formatSize(bytes);
    }

    /** The Boolean a state holds, read as a boolean. */
    public static boolean getBooleanState(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** Modifier.layoutId(tag): the tag a measure policy finds the child by. */
    public static ModifierAdapter withValue(Object modifier, Object tag) {
        return ModifierAdapter.wrap(LayoutIdKt.layoutId(ModifierAdapter.unwrap(modifier), tag));
    }

    /** Opens another app's activity by package and class name (DefaultParams.openActivity). */
    public static void openTarget(android.content.Context context, String packageName, String className) {
        DefaultParams.openActivity(context, packageName, className);
    }

    /** An Int state's value (a countdown's seconds left). */
    public static int toIntState(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).intValue();
    }

    /** IconButton(onClick, modifier, enabled) { content } under the name a top bar's navigation button uses (see ActionButtons.iconButton). */
    public static void ScopedBlock(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ActionButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled) { content } under the name the overflow-menu buttons use. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ActionButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The toast of a Home tool this device's brand has no page for yet. */
    public static void showUnsupportedToast(android.content.Context context, String feature) {
        String brand = android.os.Build.BRAND.toLowerCase(java.util.Locale.ROOT);
        android.widget.Toast.makeText(context, "当前设备" + brand + "暂不支持" + feature + "查询，待后续更新",
                android.widget.Toast.LENGTH_LONG).show();
    }

    /** A shell command run through Shizuku, its output (see PackageCommands.run). */
    public static String execShell(String command) {
        return PackageCommands.run(command);
    }
}

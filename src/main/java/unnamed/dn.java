package unnamed;

/**
 * Adapter: androidx.compose.runtime.SnapshotStateKt under its R8 name (K = mutableStateOf), see
 * StateFactory. R8 merged the app's update dialog into it too (j = AppHelpers.UpdateDialog).
 */
public final class dn {
    private dn() {
    }

    public static MutableValue K(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** Sets a boolean state's value (state.value = value, as MultiTaskCoroutine label 14 writes it). */
    public static void d(androidx.compose.runtime.MutableState state, boolean value) {
        StateToggles.set(state, value);
    }

    /** The Home page's update dialog: AppHelpers.UpdateDialog. */
    public static void j(com.jalnedex.tools.data.VersionConfig config, ud1 onDismiss, ud1 onUpdate, Object composer,
            int changed) {
        AppHelpers.UpdateDialog(config, onDismiss, onUpdate, (jg0) composer, changed);
    }
}

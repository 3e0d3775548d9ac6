package unnamed;

/**
 * Alias: androidx.lifecycle.Lifecycle (mb1) under the R8-merged name DeveloperOptionsLauncher, the
 * type an overlay service's getLifecycle returns; the app's LifecycleRegistry is one. R8 also merged
 * Icons.Filled.Refresh into the holder.
 */
public abstract class DeveloperOptionsLauncher extends mb1 {
    /** The Filled.PhotoCamera icon its first user builds, kept here once built. */
    public static ChartStyle i;

    /** An int state's value setter (SnapshotIntStateKt.setValue), merged into the same holder. */
    public static void p(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /** Icons.Filled.Refresh. */
    public static VectorIcon refreshIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh under its R8 name. */
    public static VectorIcon K() {
        return refreshIcon();
    }

    /** Icons.Filled.Refresh under the name the refresh buttons read. */
    public static VectorIcon refresh() {
        return refreshIcon();
    }

    /** A Boolean state's value (State.getValue), merged into the same holder. */
    public static boolean isEnabled(androidx.compose.runtime.MutableState<?> state) {
        return (Boolean) state.getValue();
    }

    /** The label/value row (see InfoRows). */
    public static void infoRow(String label, String value, Object composer, int changed) {
        InfoRows.infoRow(label, value, composer, changed);
    }
}

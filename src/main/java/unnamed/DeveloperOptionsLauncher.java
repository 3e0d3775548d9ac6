package unnamed;

/**
 * Alias: androidx.lifecycle.Lifecycle (mb1) under the R8-merged name DeveloperOptionsLauncher, the
 * type an overlay service's getLifecycle returns; the app's LifecycleRegistry is one. R8 also merged
 * Icons.Filled.Refresh into the holder.
 */
public abstract class DeveloperOptionsLauncher extends mb1 {
    /** An int state's value setter (SnapshotIntStateKt.setValue), merged into the same holder. */
    public static void p(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /** Icons.Filled.Refresh. */
    public static VectorIcon refreshIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

package unnamed;

/**
 * Alias: androidx.lifecycle.Lifecycle (mb1) under the R8-merged name DeveloperOptionsLauncher, the
 * type an overlay service's getLifecycle returns; the app's LifecycleRegistry is one. R8 also merged
 * Icons.Filled.Refresh into the holder.
 */
public abstract class DeveloperOptionsLauncher extends mb1 {
    /** Icons.Filled.Refresh. */
    public static VectorIcon refreshIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

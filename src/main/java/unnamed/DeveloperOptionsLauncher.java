package unnamed;

/**
 * Alias: androidx.lifecycle.Lifecycle (mb1) under the R8-merged name DeveloperOptionsLauncher, the
 * type an overlay service's getLifecycle returns; the app's LifecycleRegistry is one.
 */
public abstract class DeveloperOptionsLauncher extends mb1 {
}

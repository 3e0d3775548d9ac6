package unnamed;

/**
 * Alias: androidx.lifecycle.LifecycleEventObserver as the first commit declares it.
 */
public interface LifecycleObserver {
}

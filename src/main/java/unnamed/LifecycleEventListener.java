package unnamed;

/**
 * Alias: androidx.lifecycle.LifecycleEventObserver as the first commit declares it.
 */
public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}

package unnamed;

/**
 * Alias: androidx.lifecycle.LifecycleOwner as the source an app lifecycle observer is handed.
 */
public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}

package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * Alias: androidx.lifecycle.LifecycleOwner as the saved-state attach step (DispatchingSupplier
 * kind 22) reads it: getRegistry() is the owner's lifecycle, seen as the place an observer is
 * registered.
 */
public interface StateOwner {
    Lifecycle getLifecycle();

    default Registry getRegistry() {
        return getLifecycle()::addObserver;
    }

    /** A lifecycle seen only as where observers are registered (Lifecycle.addObserver). */
    interface Registry {
        void register(LifecycleObserver observer);
    }
}

package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Alias: androidx.lifecycle.LifecycleOwner under the name Lifecycle (the first commit's observers
 * take it as their source). {@link #of} gives a real owner this type.
 */
public interface Lifecycle extends LifecycleOwner {
    /** The owner as a Lifecycle: itself when it is one, else a view of its lifecycle. */
    static Lifecycle of(LifecycleOwner owner) {
        if (owner == null || owner instanceof Lifecycle) {
            return (Lifecycle) owner;
        }
        return owner::getLifecycle;
    }

    /** The owner's lifecycle, where observers are added (getLifecycle under another name). */
    default androidx.lifecycle.Lifecycle observers() {
        return getLifecycle();
    }
}

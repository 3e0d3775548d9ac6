package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Alias: androidx.lifecycle.LifecycleEventObserver as the first commit declares it, taking the
 * source as {@link unnamed.Lifecycle} and the event as {@link LifecycleEvent}; the library's call
 * is handed on to that form.
 */
public interface LifecycleObserver extends LifecycleEventObserver {
    void onStateChanged(unnamed.Lifecycle source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(unnamed.Lifecycle.of(source), LifecycleEvent.of(event));
    }
}

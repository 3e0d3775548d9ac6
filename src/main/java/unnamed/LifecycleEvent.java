package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Adapter: androidx.lifecycle.Lifecycle.Event under the name LifecycleEvent, an enum with one
 * constant per event, so the first commit's {@code event == LifecycleEvent.ON_RESUME} and its
 * switches over events hold; {@link #real} is the library's event.
 */
public enum LifecycleEvent {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event real;

    LifecycleEvent(Lifecycle.Event real) {
        this.real = real;
    }

    /** The instance for a library event. */
    public static LifecycleEvent of(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: return ON_CREATE;
            case ON_START: return ON_START;
            case ON_RESUME: return ON_RESUME;
            case ON_PAUSE: return ON_PAUSE;
            case ON_STOP: return ON_STOP;
            case ON_DESTROY: return ON_DESTROY;
            default: return ON_ANY;
        }
    }


    @Override
    public String toString() {
        return real.toString();
    }
}

package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Adapter: androidx.lifecycle.Lifecycle.Event under the name LifecycleEvent. One instance per
 * event, so the first commit's {@code event == LifecycleEvent.ON_RESUME} holds; {@link #real} is
 * the library's event.
 */
public final class LifecycleEvent {
    public static final LifecycleEvent ON_CREATE = new LifecycleEvent(Lifecycle.Event.ON_CREATE);
    public static final LifecycleEvent ON_START = new LifecycleEvent(Lifecycle.Event.ON_START);
    public static final LifecycleEvent ON_RESUME = new LifecycleEvent(Lifecycle.Event.ON_RESUME);
    public static final LifecycleEvent ON_PAUSE = new LifecycleEvent(Lifecycle.Event.ON_PAUSE);
    public static final LifecycleEvent ON_STOP = new LifecycleEvent(Lifecycle.Event.ON_STOP);
    public static final LifecycleEvent ON_DESTROY = new LifecycleEvent(Lifecycle.Event.ON_DESTROY);
    public static final LifecycleEvent ON_ANY = new LifecycleEvent(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event real;

    private LifecycleEvent(Lifecycle.Event real) {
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

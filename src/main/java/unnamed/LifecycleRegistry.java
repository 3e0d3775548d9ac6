package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Adapter: androidx.lifecycle.LifecycleRegistry for an app owner (a service that draws a Compose
 * overlay), delegating to a real registry. The owner need not be a real LifecycleOwner:
 * {@link #ownerOf} gives a real one for it (the overlay view's tag).
 */
public class LifecycleRegistry extends DeveloperOptionsLauncher {
    private static final Map<Object, LifecycleRegistry> BY_OWNER = Collections.synchronizedMap(new WeakHashMap<>());

    public final androidx.lifecycle.LifecycleRegistry real;
    /** A real owner whose lifecycle is this registry. */
    public final LifecycleOwner realOwner;

    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        LifecycleOwner self = () -> this;
        this.realOwner = self;
        LifecycleOwner provider = owner instanceof LifecycleOwner ? (LifecycleOwner) owner : self;
        this.real = enforceMainThread ? new androidx.lifecycle.LifecycleRegistry(provider)
                : androidx.lifecycle.LifecycleRegistry.createUnsafe(provider);
        BY_OWNER.put(owner, this);
    }

    /** The registry made for owner, or null. */
    public static LifecycleRegistry forOwner(Object owner) {
        return BY_OWNER.get(owner);
    }

    /** A real LifecycleOwner for owner: itself when it is one, else its registry's, else null. */
    public static LifecycleOwner ownerOf(Object owner) {
        if (owner instanceof LifecycleOwner) {
            return (LifecycleOwner) owner;
        }
        LifecycleRegistry registry = forOwner(owner);
        return registry == null ? null : registry.realOwner;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        real.handleLifecycleEvent(event.real);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return real.getCurrentState();
    }
}

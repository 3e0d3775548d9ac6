package unnamed;

/**
 * Adapter: androidx.lifecycle.LifecycleRegistry (R8 name; c0 = handleLifecycleEvent), see
 * LifecycleRegistry.
 */
public final class x22 extends LifecycleRegistry {
    public x22(Object owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }

    public void c0(LifecycleEvent event) {
        handleLifecycleEvent(event);
    }
}

/*
 * Registers a key with a layout node once, tied to a lifecycle. attach adds this observer and
 * registers key with the registry's store key; a second attach before ON_DESTROY calls
 * Preconditions.checkState instead. ON_DESTROY clears the flag and unregisters, so attaching again
 * is allowed afterwards. close does nothing.
 */
package unnamed;

public final class LifecycleKeyAttacher implements LifecycleObserver, AutoCloseable {
    public final String key;
    public final KeyRegistry registry;
    public boolean attached;

    public LifecycleKeyAttacher(String str, KeyRegistry keyRegistry) {
        this.key = str;
        this.registry = keyRegistry;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
    }

    public final void attach(ParseKt parseKt, LayoutNode layoutNode) {
        layoutNode.getClass();
        parseKt.getClass();
        if (!this.attached) {
            this.attached = true;
            parseKt.addObserver(this);
            StoreKey storeKey = (StoreKey) this.registry.store.key;
            layoutNode.registerKey(this.key, storeKey);
        } else {
            Preconditions.checkState("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void onStateChanged(Lifecycle lifecycle, LifecycleEvent lifecycleEvent) {
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            lifecycle.getLifecycle().removeObserver(this);
        }
    }
}

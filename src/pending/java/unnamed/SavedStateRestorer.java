/*
 * Restores saved state for an owner and attaches to its lifecycle. `performAttach` must be called
 * once, while the owner is still INITIALIZED.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRestorer {

    public final SavedStateOwner owner;

    public final DispatchingSupplier registry;

    public final ProviderSet providers;

    public final LinkedHashMap components;

    public Bundle restoredState;

    public boolean autoRestore;

    public boolean isRestored;

    public boolean isAttached;

    public SavedStateRestorer(SavedStateOwner owner, DispatchingSupplier registry) {
        this.owner = owner;
        this.registry = registry;
        this.providers = new ProviderSet(29);
        this.components = new LinkedHashMap<>();
        // Automatic restore is on by default.
        this.autoRestore = true;
    }

    public final void performAttach() {
        SavedStateOwner owner = this.owner;
        // Any other lifecycle state logs an error and attaches nothing.
        if (owner.getLifecycle().getCurrentState() != LifecycleState.INITIALIZED) {
            Logger2.error("Restarter must be created only during owner's initialization stage");
            return;
        }

        boolean isAttached = this.isAttached;
        // A second call logs an error and returns, so only one lifecycle observer is ever added.
        if (isAttached) {
            Logger2.error("SavedStateRegistry was already attached.");
            return;
        }

        DispatchingSupplier registry = this.registry;
        // The registry is fetched before the observer is added; the returned value is not kept.
        registry.get();

        Lifecycle lifeCycle = owner.getLifecycle();
        lifeCycle.addObserver(new LifecycleObserverTask(3, this));
        this.isAttached = true;
    }
}

package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Adapter: androidx.savedstate.SavedStateRegistryController for the owner of a SavedStateStore,
 * delegating to a real controller. The app reads the registry from {@link #registry}, which is
 * this adapter; {@link #ownerOf} gives a real SavedStateRegistryOwner for the app owner (the
 * overlay view's tag), whose lifecycle is the owner's.
 */
public class SavedStateController {
    private static final Map<Object, SavedStateController> BY_OWNER = Collections.synchronizedMap(new WeakHashMap<>());

    public final androidx.savedstate.SavedStateRegistryController real;
    public final SavedStateRegistryOwner realOwner;
    public final Object registry;

    public SavedStateController(SavedStateStore store) {
        Object owner = store.owner;
        final WeakReference<Object> ownerRef = new WeakReference<>(owner);
        this.realOwner = owner instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) owner : new SavedStateRegistryOwner() {
            @Override
            public SavedStateRegistry getSavedStateRegistry() {
                return real.getSavedStateRegistry();
            }

            @Override
            public Lifecycle getLifecycle() {
                return LifecycleRegistry.ownerOf(ownerRef.get()).getLifecycle();
            }
        };
        this.real = androidx.savedstate.SavedStateRegistryController.create(realOwner);
        this.registry = this;
        BY_OWNER.put(owner, this);
    }

    /** A real SavedStateRegistryOwner for owner: itself when it is one, else its controller's, else null. */
    public static SavedStateRegistryOwner ownerOf(Object owner) {
        if (owner instanceof SavedStateRegistryOwner) {
            return (SavedStateRegistryOwner) owner;
        }
        SavedStateController controller = BY_OWNER.get(owner);
        return controller == null ? null : controller.realOwner;
    }

    public final void performRestore(Bundle savedState) {
        real.performRestore(savedState);
    }

    public final void performSave(Bundle outState) {
        real.performSave(outState);
    }
}

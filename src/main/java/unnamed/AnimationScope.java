package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;

/**
 * App lifecycle observer (R8 name) that an owner's saved-state registry attaches while the owner is
 * created (kind 0, androidx.savedstate's Recreator): on ON_CREATE it stops observing and recreates
 * the components registered to run on the owner's next recreation.
 */
public final class AnimationScope implements LifecycleEventObserver {
    private static final String COMPONENT_KEY = "androidx.savedstate.Restarter";
    private static final String CLASSES_KEY = "classes_to_restore";

    public final int kind;
    public final StateOwner owner;

    public AnimationScope(int kind, StateOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        SavedStateController controller = ((SavedStateOwner) owner).getSavedStateRegistry();
        Bundle restored = controller.real.getSavedStateRegistry().consumeRestoredStateForKey(COMPONENT_KEY);
        if (restored == null) {
            return;
        }
        ArrayList<String> classes = restored.getStringArrayList(CLASSES_KEY);
        if (classes == null) {
            throw new IllegalStateException("Bundle with restored state for the component \"" + COMPONENT_KEY
                    + "\" must contain list of strings by the key \"" + CLASSES_KEY + "\"");
        }
        for (String className : classes) {
            try {
                Class<? extends SavedStateRegistry.AutoRecreated> cls = Class.forName(className, false,
                        AnimationScope.class.getClassLoader()).asSubclass(SavedStateRegistry.AutoRecreated.class);
                java.lang.reflect.Constructor<? extends SavedStateRegistry.AutoRecreated> constructor = cls.getDeclaredConstructor();
                constructor.setAccessible(true);
                constructor.newInstance().onRecreated(controller.realOwner);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to instantiate " + className, e);
            }
        }
    }
}

package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Alias: androidx.lifecycle.LifecycleOwner (R8 name); g() is getLifecycle. An implementor defines
 * one of the two.
 */
public interface v22 extends LifecycleOwner {
    default Object g() {
        return getLifecycle();
    }

    @Override
    default Lifecycle getLifecycle() {
        return (Lifecycle) g();
    }
}

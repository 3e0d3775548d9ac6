package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Alias: androidx.lifecycle.LifecycleOwner (R8 name); g() is getLifecycle, as the app's mb1. An
 * implementor defines one of the two.
 */
public interface v22 extends LifecycleOwner {
    default mb1 g() {
        return (mb1) getLifecycle();
    }

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}

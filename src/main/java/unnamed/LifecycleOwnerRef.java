package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** A library LifecycleOwner seen as the app's v22: its lifecycle is the owner's own. */
public final class LifecycleOwnerRef implements v22 {
    public final LifecycleOwner real;

    public LifecycleOwnerRef(LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LifecycleOwnerRef && ((LifecycleOwnerRef) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

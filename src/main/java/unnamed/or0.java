package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Adapter: androidx.compose.runtime.DerivedSnapshotState (R8 name), the state derivedStateOf makes:
 * its value is the calculation's result, recomputed when the states it reads change. Delegates to
 * the real derivedStateOf.
 */
public class or0 implements ObservableState {
    private final State<Object> real;

    /** policy: a SnapshotMutationPolicy, or null for the default. */
    @SuppressWarnings("unchecked")
    public or0(ud1 calculation, Object policy) {
        this.real = policy instanceof SnapshotMutationPolicy
                ? SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) policy, calculation)
                : SnapshotStateKt.derivedStateOf(calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Adapter: an androidx.compose.runtime.SnapshotMutationPolicy. first, second and third stand for
 * neverEqualPolicy, structuralEqualityPolicy and referentialEqualityPolicy (the order in which
 * a parcelled MutableState writes their index).
 */
public class MotionKey implements SnapshotMutationPolicy<Object> {
    public static final MotionKey first = new MotionKey(SnapshotStateKt.neverEqualPolicy());
    public static final MotionKey second = new MotionKey(SnapshotStateKt.structuralEqualityPolicy());
    public static final MotionKey third = new MotionKey(SnapshotStateKt.referentialEqualityPolicy());
    /** The structural-equality policy under the name the long state copy reads. */
    public static final MotionKey DEFAULT = second;

    private final SnapshotMutationPolicy<Object> policy;

    public MotionKey(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    /**
     * The tab-row indicator (TabRowDefaults.SecondaryIndicator) that DeferredInvoker kind 1 redraws: R8 merged
     * TabRowDefaults into this class too.
     */
    public void draw(Chainable modifier, float height, long color, ComposeScope composer, int changed, int defaults) {
        hm3.indicator(modifier, height, color, composer, changed, defaults);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}

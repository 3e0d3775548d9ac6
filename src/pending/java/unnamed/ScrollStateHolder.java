/*
 * Adds no behavior; both constructor arguments go straight to Node2.
 */
package unnamed;

public final class ScrollStateHolder extends Node2 {
    public ScrollStateHolder(LifecycleCallbacks lifecycleCallbacks, int i) {
        super(lifecycleCallbacks, i);
    }
}

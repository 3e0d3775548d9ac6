package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Adapter: androidx.compose.foundation.lazy.LazyListState under the name AnimationGate (the app's
 * list states); {@link #real} is the state handed to the real lazy list.
 */
public class AnimationGate {
    public final LazyListState real;

    public AnimationGate(LazyListState real) {
        this.real = real;
    }

    public LayoutState getLayoutInfo() {
        return new LayoutState(real.getLayoutInfo());
    }

    /** The layout info under the name the reorderable list's scroll threshold reads. */
    public LayoutState state() {
        return getLayoutInfo();
    }

    /** The real state behind an AnimationGate (a real one is returned as is). */
    public static LazyListState unwrap(Object state) {
        return state instanceof AnimationGate ? ((AnimationGate) state).real : (LazyListState) state;
    }
}

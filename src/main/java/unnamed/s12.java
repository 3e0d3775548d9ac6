package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Alias: androidx.compose.foundation.lazy.LazyListState under its R8 name; an AnimationGate, the
 * app's wrapper of the real state.
 */
public class s12 extends AnimationGate {
    public s12(LazyListState real) {
        super(real);
    }

    /** Moves the list to index on its next layout (LazyListState.requestScrollToItem, offset 0). */
    public static void j(s12 state, int index) {
        state.real.requestScrollToItem(index, 0);
    }
}

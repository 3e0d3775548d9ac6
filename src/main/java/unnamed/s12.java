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
}

package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/** Adapter: compose-foundation's BoxScopeInstance, the scope a Box's children are aligned in. */
public final class BoxScopeHelper {
    public static final BoxScopeHelper INSTANCE = new BoxScopeHelper();

    private BoxScopeHelper() {
    }

    /** modifier.align(alignment) inside a Box. */
    public ModifierAdapter align(Object modifier, Object alignment) {
        return ModifierAdapter.wrap(BoxScopeInstance.INSTANCE.align(ModifierAdapter.unwrap(modifier), (Alignment) alignment));
    }
}

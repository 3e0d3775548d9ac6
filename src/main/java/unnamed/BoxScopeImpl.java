package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;

/**
 * Adapter: compose-foundation's BoxScopeInstance (the receiver of a Box's content) under this
 * name; align places the modified child at an alignment in the box, under its two spellings.
 */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public ModifierAdapter align(Object modifier, Object alignment) {
        return ModifierAdapter.wrap(((BoxScope) ScopeAdapter.BOX).align(ModifierAdapter.unwrap(modifier), (Alignment) alignment));
    }

    public ModifierAdapter clipToShape(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}

package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Adapter: an app composition-local key standing for a real androidx.compose.runtime.CompositionLocal. */
public final class CompositionKey implements ComposerRef.Local {
    private final CompositionLocal<?> local;

    public CompositionKey(CompositionLocal<?> local) {
        this.local = local;
    }

    @Override
    public CompositionLocal<?> local() {
        return local;
    }
}

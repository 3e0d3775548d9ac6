package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Adapter: a semantics property key, wrapping androidx.compose.ui.semantics.SemanticsPropertyKey. */
public final class SemanticsKey {
    public final SemanticsPropertyKey key;

    public SemanticsKey(SemanticsPropertyKey key) {
        this.key = key;
    }
}

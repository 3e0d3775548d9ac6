package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Alias: a semantics property key (androidx SemanticsPropertyKey) as the copied nodes name it when
 * they set a value through EventListener.accept.
 */
public class SemanticKey extends go3 {
    public SemanticKey(SemanticsPropertyKey key) {
        super(key);
    }
}

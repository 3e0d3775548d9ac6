package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Adapter: a semantics property key (R8 name of androidx.compose.ui.semantics.SemanticsPropertyKey)
 * as EventListener.accept takes it; key is the real key the value is set under.
 */
public class go3 {
    public final SemanticsPropertyKey key;

    public go3(SemanticsPropertyKey key) {
        this.key = key;
    }
}

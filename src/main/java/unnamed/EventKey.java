package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** Adapter: a semantics property key under the name EventKey (see go3). */
public class EventKey extends go3 {
    public EventKey(SemanticsPropertyKey key) {
        super(key);
    }
}

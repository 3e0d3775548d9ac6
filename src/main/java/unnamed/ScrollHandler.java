package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

/** Hands scroll deltas to a real androidx.compose.foundation.gestures.ScrollScope. */
public final class ScrollHandler {
    public final ScrollScope delegate;

    public ScrollHandler(ScrollScope delegate) {
        this.delegate = delegate;
    }
}

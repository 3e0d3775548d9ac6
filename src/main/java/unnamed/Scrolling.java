package unnamed;

import androidx.compose.foundation.ScrollState;

/** Adapter: foundation's scroll modifiers and rememberScrollState under the name Scrolling (see ScrollKit). */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollKit.rememberScrollState(composer);
    }

    public static ModifierAdapter verticalScroll(Object modifier, Object state, boolean enabled, boolean vertical) {
        return ScrollKit.verticalScroll(modifier, state, enabled, vertical);
    }
}

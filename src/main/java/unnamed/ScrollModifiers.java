package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Adapter: foundation's Modifier.horizontalScroll and rememberScrollState under the name
 * ScrollModifiers (see ScrollKit).
 */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollKit.rememberScrollState(composer);
    }

    /** modifier.horizontalScroll(state); defaults bit 1 leaves enabled (true) at its default. */
    public static ModifierAdapter horizontalScroll(Object modifier, Object state, int defaults) {
        return ScrollKit.verticalScroll(modifier, state, true, false);
    }
}

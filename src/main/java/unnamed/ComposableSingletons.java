package unnamed;

import androidx.compose.foundation.ScrollState;

/** Adapter (R8 holder ComposableSingletons): foundation's rememberScrollState and Modifier.verticalScroll (see Scrolling). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static ScrollState rememberScroll(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ModifierAdapter verticalScroll(Object modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return Scrolling.verticalScroll(modifier, state, enabled, reverseScrolling);
    }
}

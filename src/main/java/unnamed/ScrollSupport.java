package unnamed;

import androidx.compose.foundation.ScrollState;

/** Adapter: foundation's rememberScrollState and Modifier.verticalScroll under the holder name ScrollSupport (see Scrolling). */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScroll(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static ModifierAdapter scroll(Object modifier, Object state, boolean enabled, boolean vertical) {
        return Scrolling.verticalScroll(modifier, state, enabled, vertical);
    }

    /** rememberScrollState() (see rememberScroll). */
    public static ScrollState rememberScrollState(Object composer) {
        return rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling) under the name scrollable. */
    public static ModifierAdapter scrollable(Object modifier, Object state, boolean enabled, boolean vertical) {
        return scroll(modifier, state, enabled, vertical);
    }

    /** modifier.verticalScroll(state, enabled) when vertical, else horizontalScroll (see scroll). */
    public static ModifierAdapter verticalScroll(Object modifier, Object state, boolean enabled, boolean vertical) {
        return scroll(modifier, state, enabled, vertical);
    }
}

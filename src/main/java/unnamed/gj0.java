package unnamed;

import android.view.RoundedCorner;
import android.view.WindowInsets;

/** Adapter: R8's API 31 outline of WindowInsets.getRoundedCorner for the two bottom corners. */
public final class gj0 {
    private gj0() {
    }

    /** The bottom-right rounded corner, or null when the display reports none. */
    public static RoundedCorner s(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_RIGHT);
    }

    /** The bottom-left rounded corner, or null when the display reports none. */
    public static RoundedCorner D(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
    }
}

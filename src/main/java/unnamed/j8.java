package unnamed;

import android.view.RoundedCorner;
import android.view.WindowInsets;

/** Adapter: R8's API 31 outline of WindowInsets.getRoundedCorner for the two top corners. */
public final class j8 {
    private j8() {
    }

    /** The top-left rounded corner, or null when the display reports none. */
    public static RoundedCorner j(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    /** The top-right rounded corner, or null when the display reports none. */
    public static RoundedCorner C(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }
}

package unnamed;

import android.view.WindowManager;

/** App helper: the API 28 window setting of the floating windows. */
public final class Api28Impl {
    private Api28Impl() {
    }

    /** Lets the window reach into the display cutout on the short edges, so it can be dragged there. */
    public static void setCutoutMode(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

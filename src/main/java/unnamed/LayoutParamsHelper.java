package unnamed;

import android.view.WindowManager;

/** App helper: Api28Impl's window setting under the name the floating clock uses. */
public final class LayoutParamsHelper {
    private LayoutParamsHelper() {
    }

    public static void applyOverlayFlags(WindowManager.LayoutParams params) {
        Api28Impl.setCutoutMode(params);
    }
}

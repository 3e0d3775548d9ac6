package unnamed;

import android.view.Window;

/**
 * Adapter: androidx.core WindowCompat's API 30 and 35 steps of setDecorFitsSystemWindows
 * (TextLayoutFactory.setLightSystemBars), both Window.setDecorFitsSystemWindows.
 */
public final class WindowApi {
    private WindowApi() {
    }

    public static void setLightStatusBarsApi30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void setLightStatusBarsApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}

/*
 * Turns a window edge-to-edge. It stops the decor fitting system windows, makes both system bars
 * transparent and adjusts window flags. It then sets the bar icon appearance through a controller
 * chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeDelegate extends EdgeToEdgeBase {

    @Override
    public void applyEdgeToEdge(
        SystemBarStyle statusBarStyle,
        SystemBarStyle navigationBarStyle,
        Window window,
        View view,
        boolean statusBarIsDark,
        boolean navigationBarIsDark
    ) {
        // Each getClass call throws NullPointerException on a null argument before any window
        // change is made.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        TextLayoutFactory.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowHelper.clearFlags(window);
        WindowHelper.enableLayoutLimits(window);

        Extractor insetsController = new Extractor(view);
        int sdk = Build.VERSION.SDK_INT;
        SideEffectKt platformImpl;
        // Picks the newest controller the device's SDK level allows, so SDK 33 gets
        // ApiLevel30Controller.
        if (sdk >= 35) {
            platformImpl = new ApiLevel35Controller(window, insetsController);
        } else if (sdk >= 30) {
            platformImpl = new ApiLevel30Controller(window, insetsController);
        } else if (sdk >= 26) {
            platformImpl = new ApiLevel26Controller(window, insetsController);
        } else {
            platformImpl = new LegacyController(window, insetsController);
        }
        // Appearance is the inverse of darkness: a dark status bar turns light appearance off.
        platformImpl.setAppearanceLightStatusBars(!statusBarIsDark);
        platformImpl.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}

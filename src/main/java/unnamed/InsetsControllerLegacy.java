package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Adapter: androidx.core's WindowInsetsControllerCompat over a window and its view (the view the
 * Extractor keyboard controller holds), as its package-private Impl20 under the first commit's
 * name; InsetsController26, 30 and 35 are its Impl26, Impl30 and Impl35, which the real controller
 * picks by SDK itself. applyMode(types) is show(types).
 */
public class InsetsControllerLegacy {
    public final WindowInsetsControllerCompat real;

    public InsetsControllerLegacy(Window window, Extractor keyboard) {
        this.real = new WindowInsetsControllerCompat(window, (View) keyboard.source);
    }

    public void applyMode(int types) {
        real.show(types);
    }
}

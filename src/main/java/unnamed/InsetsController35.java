package unnamed;

import android.view.Window;

/** Adapter: WindowInsetsControllerCompat's Impl35 under the first commit's name (see InsetsControllerLegacy). */
public class InsetsController35 extends InsetsControllerLegacy {
    public InsetsController35(Window window, Extractor keyboard) {
        super(window, keyboard);
    }
}

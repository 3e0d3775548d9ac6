package unnamed;

import android.view.Window;

/** Adapter: WindowInsetsControllerCompat's Impl30 under the first commit's name (see InsetsControllerLegacy). */
public class InsetsController30 extends InsetsControllerLegacy {
    public InsetsController30(Window window, Extractor keyboard) {
        super(window, keyboard);
    }
}

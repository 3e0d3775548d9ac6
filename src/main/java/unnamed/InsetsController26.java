package unnamed;

import android.view.Window;

/** Adapter: WindowInsetsControllerCompat's Impl26 under the first commit's name (see InsetsControllerLegacy). */
public class InsetsController26 extends InsetsControllerLegacy {
    public InsetsController26(Window window, Extractor keyboard) {
        super(window, keyboard);
    }
}

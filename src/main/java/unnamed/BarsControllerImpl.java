package unnamed;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Adapter: the status-bar side of androidx.core's WindowInsetsControllerCompat (its Impl under the
 * first commit's name): whether the status bar draws for a light background.
 */
public final class BarsControllerImpl {
    private final WindowInsetsControllerCompat real;

    BarsControllerImpl(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    public boolean isAppearanceLight() {
        return real.isAppearanceLightStatusBars();
    }
}

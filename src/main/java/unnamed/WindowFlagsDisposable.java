/*
 * On dispose, resets the system-bar state of the held window. For every kind the steps are the
 * same: a null window does nothing; otherwise an insets controller is chosen by SDK level (35, 30,
 * 26, or older), mode 519 is applied to it, and light system bars are switched on.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowFlagsDisposable implements Disposable {
    /**
     * Stored by the constructor, but all three branches of dispose run identical steps.
     */
    public final int kind;
    public final Window window;

    @Override
    public final void dispose() {
        int i = this.kind;
        Window win = this.window;
        switch (i) {
            case 0: {
                // A null window makes dispose do nothing.
                if (win == null) {
                    return;
                }
                View v = win.getDecorView();
                Extractor extractor = new Extractor(v);
                // The highest matching threshold decides: for example, SDK 33 uses
                // InsetsController30, and SDK 25 uses InsetsControllerLegacy.
                int sdkInt = Build.VERSION.SDK_INT;
                (sdkInt >= 35 ? new InsetsController35(win, extractor)
                        : sdkInt >= 30 ? new InsetsController30(win, extractor)
                        : sdkInt >= 26 ? new InsetsController26(win, extractor)
                        : new InsetsControllerLegacy(win, extractor)).applyMode(519);
                // Runs after the controller has applied its mode, for the same window.
                TextLayoutFactory.setLightSystemBars(win, true);
                return;
            }
            case 1: {
                if (win == null) {
                    return;
                }
                View v = win.getDecorView();
                Extractor extractor = new Extractor(v);
                int sdkInt = Build.VERSION.SDK_INT;
                (sdkInt >= 35 ? new InsetsController35(win, extractor)
                        : sdkInt >= 30 ? new InsetsController30(win, extractor)
                        : sdkInt >= 26 ? new InsetsController26(win, extractor)
                        : new InsetsControllerLegacy(win, extractor)).applyMode(519);
                TextLayoutFactory.setLightSystemBars(win, true);
                return;
            }
            default: {
                if (win == null) {
                    return;
                }
                View v = win.getDecorView();
                Extractor extractor = new Extractor(v);
                int sdkInt = Build.VERSION.SDK_INT;
                (sdkInt >= 35 ? new InsetsController35(win, extractor)
                        : sdkInt >= 30 ? new InsetsController30(win, extractor)
                        : sdkInt >= 26 ? new InsetsController26(win, extractor)
                        : new InsetsControllerLegacy(win, extractor)).applyMode(519);
                TextLayoutFactory.setLightSystemBars(win, true);
                return;
            }
        }
    }

    /**
     * Neither value is checked here; a null window is handled in dispose.
     */
    public WindowFlagsDisposable(Window win, int i) {
        this.kind = i;
        this.window = win;
    }
}

package unnamed;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

/**
 * Adapter: androidx.core.view.SoftwareKeyboardControllerCompat (the soft keyboard controller that
 * the window insets controllers are built with) under the name the first commit gives it, over
 * the view it was made for; show and hide delegate to the real controller. R8 merged other
 * single-value holders into this name, so the source is kept as given.
 */
public final class Extractor {
    public final Object source;

    public Extractor(Object source) {
        this.source = source;
    }

    public void show() {
        new SoftwareKeyboardControllerCompat((View) source).show();
    }

    public void hide() {
        new SoftwareKeyboardControllerCompat((View) source).hide();
    }
}

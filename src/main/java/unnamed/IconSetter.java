/*
 * Runnable that, when run, sets a captured Drawable as the icon of a captured MaterialButton.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.material.button.MaterialButton;

public final class IconSetter implements Runnable {
    public final int kind;
    public final MaterialButton button;
    public final Drawable icon;

    public IconSetter(MaterialButton button, Drawable icon, int kind) {
        this.kind = kind;
        this.button = button;
        this.icon = icon;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Drawable drawable = this.icon;
        MaterialButton materialButton = this.button;
        // Both branches call setIcon identically, so kind has no effect on the result.
        switch (kind) {
            case 0:
                materialButton.setIcon(drawable);
                return;
            default:
                materialButton.setIcon(drawable);
                return;
        }
    }
}

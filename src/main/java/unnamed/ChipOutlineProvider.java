/*
 * Supplies a view's outline from a chip's drawable so clipping and shadow follow the chip shape;
 * with no drawable, the outline is made fully transparent instead.
 */
package unnamed;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        Drawable chipOutline = this.chip.getChipDrawable();
        // The view argument is ignored; only the chip passed to the constructor is consulted.
        if (chipOutline != null) {
            chipOutline.getOutline(outline);
            return;
        }
        outline.setAlpha(0.0F);
    }
}

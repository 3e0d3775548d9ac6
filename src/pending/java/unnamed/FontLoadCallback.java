/*
 * Reacts to an asynchronous font load in one of two modes chosen by kind. Mode 0 targets a Chip
 * and applies its text again, so the new typeface is measured and drawn. Mode 1 targets an
 * OutlineHolder, marks it as using the fallback and refreshes the ChipOutline it refers to. It
 * does this both when a font arrives without the fallbackDrawable flag and when the wait fails.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

public final class FontLoadCallback extends NodeInvalidator2 {
    public final int kind;
    public final Object target;

    public FontLoadCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private void applyFallback(int reason) {
    }

    @Override // unnamed.NodeInvalidator2
    public final void onFontRetrieved(Typeface tf, boolean fallbackDrawable) {
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.target;
                ChipOutline chipOutline = chip.j;
                // Setting the text again and then requesting layout and a redraw makes the chip
                // measure itself with the retrieved typeface.
                chip.setText(chipOutline.useTextOverride ? chipOutline.textOverride : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                break;
            default:
                if (!fallbackDrawable) {
                    OutlineHolder outlineHolder = (OutlineHolder) this.target;
                    outlineHolder.usesFallback = true;
                    // outlineRef can yield null, in which case only the flag is set.
                    ChipOutline chipOutline2 = (ChipOutline) outlineHolder.outlineRef.get();
                    if (chipOutline2 != null) {
                        chipOutline2.refreshFont();
                        chipOutline2.invalidateSelf();
                    }
                    break;
                }
                break;
        }
    }

    @Override // unnamed.NodeInvalidator2
    public final void onFontWaitFailed(int reason) {
        switch (this.kind) {
            case 0:
                // A failed wait leaves the chip untouched.
                break;
            default:
                OutlineHolder outlineHolder = (OutlineHolder) this.target;
                outlineHolder.usesFallback = true;
                ChipOutline chipOutline = (ChipOutline) outlineHolder.outlineRef.get();
                if (chipOutline != null) {
                    chipOutline.refreshFont();
                    chipOutline.invalidateSelf();
                    break;
                }
                break;
        }
    }
}

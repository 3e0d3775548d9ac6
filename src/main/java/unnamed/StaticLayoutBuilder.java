/*
 * Collects text-layout options in public fields and turns them into an android.text.StaticLayout
 * in build(). The constructor fills in defaults: the whole text, normal alignment, no line limit,
 * unchanged spacing, hyphenation frequency 1, padding on and no ellipsis. Callers overwrite fields
 * before build(), which clamps them and forwards each option to StaticLayout.Builder.
 */
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;

import com.google.android.material.textfield.TextInputLayout;

public final class StaticLayoutBuilder {
    public int end;
    public final int width;
    public int maxLines;
    public TextUtils.TruncateAt ellipsize;
    public Layout.Alignment alignment;
    public CharSequence text;
    public float lineSpacingAdd;
    public float lineSpacingMultiplier;
    public final TextPaint paint;
    public boolean isRtl;
    public boolean includePad;
    public int hyphenationFrequency;
    public ShapeOverlay host;

    public StaticLayoutBuilder(CharSequence charSequence, TextPaint textPaint, int i) {
        this.text = charSequence;
        this.paint = textPaint;
        this.width = i;
        // Exclusive end of the laid-out range; build() shrinks it if ellipsizing shortens the
        // text.
        this.end = charSequence.length();
        this.alignment = Layout.Alignment.ALIGN_NORMAL;
        this.maxLines = Integer.MAX_VALUE;
        this.lineSpacingAdd = 0.0f;
        this.lineSpacingMultiplier = 1.0f;
        this.hyphenationFrequency = 1;
        this.includePad = true;
        this.ellipsize = null;
    }

    public final StaticLayout build() {
        if (this.text == null) {
            this.text = "";
        }
        // A negative width becomes 0, so the width handed to ellipsizing and to the builder is
        // never below zero.
        int max = Math.max(0, this.width);
        CharSequence charSequence = this.text;
        if (this.maxLines == 1) {
            charSequence = TextUtils.ellipsize(charSequence, this.paint, max, this.ellipsize);
        }
        // Example: 20 characters ellipsized down to 8 give end = min(8, 20) = 8, which keeps the
        // range inside the shortened text.
        this.end = Math.min(charSequence.length(), this.end);
        if (this.isRtl && this.maxLines == 1) {
            // Right-to-left single-line text is aligned to the opposite edge.
            this.alignment = Layout.Alignment.ALIGN_OPPOSITE;
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, 0, this.end, this.paint, max);
        builder.setAlignment(this.alignment);
        builder.setIncludePad(this.includePad);
        builder.setTextDirection(this.isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR);
        TextUtils.TruncateAt truncateAt = this.ellipsize;
        if (truncateAt != null) {
            builder.setEllipsize(truncateAt);
        }
        builder.setMaxLines(this.maxLines);
        // Spacing is set only when it differs from 0 added and 1 multiplied.
        if (this.lineSpacingAdd != 0.0f || this.lineSpacingMultiplier != 1.0f) {
            builder.setLineSpacing(this.lineSpacingAdd, this.lineSpacingMultiplier);
        }
        if (this.maxLines > 1) {
            builder.setHyphenationFrequency(this.hyphenationFrequency);
        }
        ShapeOverlay shapeOverlay = this.host;
        if (shapeOverlay != null) {
            // Requires host.owner to be a TextInputLayout that has an edit text; its break
            // strategy is copied.
            builder.setBreakStrategy(((TextInputLayout) shapeOverlay.owner).getEditText().getBreakStrategy());
        }
        return builder.build();
    }
}

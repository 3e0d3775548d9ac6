/*
 * Shareable drawable state holding a shape, its appearance, tint lists and mode, insets,
 * elevation, scale, alpha, offsets, padding and paint style. One constructor starts from a shape
 * and applies defaults: SRC_IN tint mode, scale 1, alpha 255, zero offsets and padding, and
 * FILL_AND_STROKE style. The other constructor copies an existing state. newDrawable wraps this
 * state in a ca2 with k and l set.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeDrawableState extends Drawable.ConstantState {
    public eq3 shape;
    public i01 shapeAppearance;
    public ColorStateList tintList;
    public ColorStateList backgroundTintList;
    public ColorStateList strokeTintList;
    public PorterDuff.Mode tintMode;
    public Rect insets;
    public float elevation;
    public float scaleX;
    public float scaleY;
    /**
     * 255 is full opacity in Android's 0 to 255 alpha range.
     */
    public int alpha;
    public float offsetX;
    public float offsetY;
    public int paddingLeft;
    public int paddingTop;
    public Paint.Style paintStyle;

    public ShapeDrawableState(final eq3 shape) {
        super();
        this.tintList = null;
        this.backgroundTintList = null;
        this.strokeTintList = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.insets = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.paddingLeft = 0;
        this.paddingTop = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shape = shape;
        this.shapeAppearance = null;
    }

    /**
     * Defaults are assigned first and then overwritten from the source, so every listed field ends
     * equal to the source's value. The shape, appearance and colour lists are shared references,
     * not copies.
     */
    public ShapeDrawableState(final ShapeDrawableState shapeDrawableState) {
        super();
        this.tintList = null;
        this.backgroundTintList = null;
        this.strokeTintList = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.insets = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.offsetX = 0.0f;
        this.offsetY = 0.0f;
        this.paddingLeft = 0;
        this.paddingTop = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shape = shapeDrawableState.shape;
        this.shapeAppearance = shapeDrawableState.shapeAppearance;
        this.elevation = shapeDrawableState.elevation;
        this.tintList = shapeDrawableState.tintList;
        this.backgroundTintList = shapeDrawableState.backgroundTintList;
        this.tintMode = shapeDrawableState.tintMode;
        this.strokeTintList = shapeDrawableState.strokeTintList;
        this.alpha = shapeDrawableState.alpha;
        this.scaleX = shapeDrawableState.scaleX;
        this.paddingTop = shapeDrawableState.paddingTop;
        this.scaleY = shapeDrawableState.scaleY;
        this.offsetX = shapeDrawableState.offsetX;
        this.offsetY = shapeDrawableState.offsetY;
        this.paddingLeft = shapeDrawableState.paddingLeft;
        this.paintStyle = shapeDrawableState.paintStyle;
        // Insets are the only field given a fresh Rect, so changing this state's insets cannot
        // alter the source's; a null source leaves them null.
        if (shapeDrawableState.insets != null) {
            this.insets = new Rect(shapeDrawableState.insets);
        }
    }

    /**
     * Reports zero changing configurations for this state.
     */
    public final int getChangingConfigurations() {
        return 0;
    }

    public Drawable newDrawable() {
        final ca2 drawable = new ca2(this);
        // Both flags are set on every drawable made from this state.
        drawable.k = true;
        drawable.l = true;
        return drawable;
    }
}

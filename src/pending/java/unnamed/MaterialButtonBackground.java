/*
 * Builds and maintains the background of a MaterialButton as a ripple over two shape layers.
 * updateBackground creates a surface layer and a main tinted layer, stacks them in a
 * LayerDrawable, insets that by the four inset fields, wraps it in a RippleDrawable with its own
 * mask, and installs the result on the button. getBackgroundLayer digs back into that structure so
 * updateShapeAppearance and updateTint can change the existing layers in place. Configuration
 * fields are read only when those methods run, so setting a field alone changes nothing on screen
 * until one of them is called.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.TypedValue;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.focus.FocusRingDrawable;
import com.jalnedex.tools.R;

import java.lang.ref.WeakReference;

public final class MaterialButtonBackground {
    public final MaterialButton button;
    /**
     * Insets applied around the layer stack in updateBackground; setInsets also shifts the
     * button's padding by any change to them.
     */
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public boolean invalidated = false;
    /**
     * When true, the lower layer is filled with the theme's colorSurface; when false it gets
     * colour 0.
     */
    public boolean useColorSurface = false;
    /**
     * Copied into drawableState.elevation of both shape layers by updateBackground and updateTint.
     */
    public int cornerRadius;
    public int strokeWidth;
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public ColorStateList rippleColor;
    /**
     * Used as the backgroundTintList of the main layer.
     */
    public ColorStateList strokeColor;
    public ShapeAppearanceModel shapeAppearanceModel;
    public ShapeAppearance shapeAppearance;
    public ShapeOverlay shapeOverlay;
    /**
     * While false, setInsets rebuilds the whole background.
     */
    public boolean initialized = false;
    /**
     * Mask of the ripple; updateShapeAppearance finds it again by the mask layer id.
     */
    public MaterialShapeDrawable maskDrawable;
    public RippleDrawable rippleDrawable;
    public boolean pressedFlag;
    public boolean useCompatPadding;
    public int foregroundColor;

    public MaterialButtonBackground(MaterialButton materialButton, ShapeAppearanceModel shapeAppearanceModel) {
        this.pressedFlag = false;
        this.useCompatPadding = true;
        this.button = materialButton;
        this.shapeAppearanceModel = shapeAppearanceModel;
    }

    /**
     * Walks ripple layer 0 to its InsetDrawable, then to the wrapped LayerDrawable. false picks
     * index 1, the main tinted layer; true picks index 0, the surface layer. Returns null before
     * any ripple exists, and expects exactly the structure updateBackground builds.
     */
    public final MaterialShapeDrawable getBackgroundLayer(boolean z) {
        RippleDrawable rippleDrawable = this.rippleDrawable;
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            return (MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) this.rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(!z ? 1 : 0);
        }
        return null;
    }

    public final void setInsets(int left, int top, int right, int bottom) {
        MaterialButton materialButton = this.button;
        int iPaddingStart = materialButton.getPaddingStart();
        int iPaddingTop = materialButton.getPaddingTop();
        int iPaddingEnd = materialButton.getPaddingEnd();
        int iPaddingBottom = materialButton.getPaddingBottom();
        int oldLeft = this.insetLeft;
        int oldTop = this.insetTop;
        int oldRight = this.insetRight;
        int oldBottom = this.insetBottom;
        this.insetLeft = left;
        this.insetTop = top;
        this.insetRight = right;
        this.insetBottom = bottom;
        if (!this.initialized) {
            updateBackground();
        }
        // Padding moves by the change in each inset, with left and right applied as start and end.
        // Example: start padding 16, old left inset 0, new left inset 4 gives 20.
        materialButton.setPaddingRelative(iPaddingStart + left - oldLeft, iPaddingTop + top - oldTop, iPaddingEnd + right - oldRight, iPaddingBottom + bottom - oldBottom);
    }

    public final void updateBackground() {
        MaterialButton materialButton = this.button;
        // Main layer: the button's shape model, optional extra appearance and overlay, an
        // elevation overlay from the context, then tint list and mode.
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(this.shapeAppearanceModel);
        ShapeAppearance shapeAppearance = this.shapeAppearance;
        if (shapeAppearance != null) {
            materialShapeDrawable.setShapeAppearance(shapeAppearance);
        }
        ShapeOverlay shapeOverlay = this.shapeOverlay;
        if (shapeOverlay != null) {
            materialShapeDrawable.shapeOverlay = shapeOverlay;
        }
        Context context = materialButton.getContext();
        materialShapeDrawable.initializeElevationOverlay(context);
        materialShapeDrawable.setTintList(this.tintList);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            materialShapeDrawable.setTintMode(mode);
        }
        float f = this.cornerRadius;
        ColorStateList colorStateList = this.strokeColor;
        materialShapeDrawable.drawableState.elevation = f;
        materialShapeDrawable.invalidateSelf();
        MaterialShapeDrawable.MaterialShapeState materialShapeState = materialShapeDrawable.drawableState;
        // Tint is compared by reference; only a different list object is stored and followed by
        // onStateChange to refresh the drawn colour.
        if (materialShapeState.backgroundTintList != colorStateList) {
            materialShapeState.backgroundTintList = colorStateList;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
        // Surface layer: same shape, tint 0, and a tint list of either the resolved colorSurface
        // or colour 0.
        MaterialShapeDrawable materialShapeDrawable2 = new MaterialShapeDrawable(this.shapeAppearanceModel);
        ShapeAppearance shapeAppearance2 = this.shapeAppearance;
        if (shapeAppearance2 != null) {
            materialShapeDrawable2.setShapeAppearance(shapeAppearance2);
        }
        materialShapeDrawable2.setTint(0);
        float f2 = this.cornerRadius;
        int iResolve = 0;
        if (this.useColorSurface) {
            Context buttonContext = materialButton.getContext();
            TypedValue typedValue = ThemeResolver.resolveOrThrow(R.attr.colorSurface, materialButton.getContext(), materialButton.getClass().getCanonicalName());
            int resourceId = typedValue.resourceId;
            // A theme value holding a resource id is looked up as a colour; otherwise the raw data
            // is the colour itself.
            iResolve = resourceId != 0 ? buttonContext.getColor(resourceId) : typedValue.data;
        }
        materialShapeDrawable2.drawableState.elevation = f2;
        materialShapeDrawable2.invalidateSelf();
        ColorStateList colorStateListValueOf = ColorStateList.valueOf(iResolve);
        MaterialShapeDrawable.MaterialShapeState materialShapeState2 = materialShapeDrawable2.drawableState;
        if (materialShapeState2.backgroundTintList != colorStateListValueOf) {
            materialShapeState2.backgroundTintList = colorStateListValueOf;
            materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }
        // The mask is kept in a field so its shape can be updated later.
        MaterialShapeDrawable materialShapeDrawable3 = new MaterialShapeDrawable(this.shapeAppearanceModel);
        this.maskDrawable = materialShapeDrawable3;
        ShapeAppearance shapeAppearance3 = this.shapeAppearance;
        if (shapeAppearance3 != null) {
            materialShapeDrawable3.setShapeAppearance(shapeAppearance3);
        }
        this.maskDrawable.setTint(-1);
        ColorStateList colorStateListSanitizeRippleColor = RippleUtils.sanitizeRippleColor(this.rippleColor);
        // Order matters: index 0 is drawn below index 1, and getBackgroundLayer relies on these
        // indices.
        Drawable[] drawableArr = {materialShapeDrawable2, materialShapeDrawable};
        LayerDrawable layerDrawable = new LayerDrawable(drawableArr);
        int i = this.insetLeft;
        int i2 = this.insetTop;
        int i3 = this.insetRight;
        int i4 = this.insetBottom;
        InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, i, i2, i3, i4);
        MaterialShapeDrawable materialShapeDrawable4 = this.maskDrawable;
        // The ripple uses a sanitized rippleColor, the inset layer stack as content and the mask
        // to bound the ripple.
        RippleDrawable rippleDrawable = new RippleDrawable(colorStateListSanitizeRippleColor, insetDrawable, materialShapeDrawable4);
        this.rippleDrawable = rippleDrawable;
        FocusRingDrawable.e(context, rippleDrawable, null);
        materialButton.setInternalBackground(this.rippleDrawable);
        // The new main layer takes foregroundColor and the button's current drawable state, so it
        // shows the right state without waiting for a state change.
        MaterialShapeDrawable backgroundLayer = getBackgroundLayer(false);
        if (backgroundLayer != null) {
            backgroundLayer.setForegroundColor(this.foregroundColor);
            backgroundLayer.setState(materialButton.getDrawableState());
        }
        // Looks for a FocusRingDrawable as the background itself, inside one DrawableWrapper, or
        // as the first matching layer of a LayerDrawable; deeper nesting is not searched.
        Drawable background = materialButton.getBackground();
        FocusRingDrawable focusRingDrawable = null;
        if (background instanceof FocusRingDrawable) {
            focusRingDrawable = (FocusRingDrawable) background;
        } else if (background instanceof DrawableWrapper) {
            Drawable drawable = ((DrawableWrapper) background).getDrawable();
            if (drawable instanceof FocusRingDrawable) {
                focusRingDrawable = (FocusRingDrawable) drawable;
            }
        } else if (background instanceof LayerDrawable) {
            LayerDrawable layerDrawable2 = (LayerDrawable) background;
            for (int i5 = 0; i5 < layerDrawable2.getNumberOfLayers(); i5++) {
                Drawable drawable2 = layerDrawable2.getDrawable(i5);
                if (drawable2 instanceof FocusRingDrawable) {
                    focusRingDrawable = (FocusRingDrawable) drawable2;
                    break;
                }
            }
        }
        if (focusRingDrawable != null) {
            // Only a weak reference to the main layer is stored, so the focus ring does not keep
            // that layer alive after a rebuild.
            focusRingDrawable.m = new WeakReference<>(backgroundLayer);
        }
    }

    public final void updateShapeAppearance() {
        // Applies the current model and optional appearance to both layers, skipping any that do
        // not exist yet.
        MaterialShapeDrawable backgroundLayer = getBackgroundLayer(false);
        if (backgroundLayer != null) {
            backgroundLayer.setShapeAppearanceModel(this.shapeAppearanceModel);
            ShapeAppearance shapeAppearance = this.shapeAppearance;
            if (shapeAppearance != null) {
                backgroundLayer.setShapeAppearance(shapeAppearance);
            }
        }
        MaterialShapeDrawable backgroundLayer2 = getBackgroundLayer(true);
        if (backgroundLayer2 != null) {
            backgroundLayer2.setShapeAppearanceModel(this.shapeAppearanceModel);
            ShapeAppearance shapeAppearance2 = this.shapeAppearance;
            if (shapeAppearance2 != null) {
                backgroundLayer2.setShapeAppearance(shapeAppearance2);
            }
        }
        RippleDrawable rippleDrawable = this.rippleDrawable;
        ShapeAwareDrawable shapeAwareDrawable = null;
        if (rippleDrawable != null) {
            // RippleDrawable gives its mask layer the android.R.id.mask id, which is how the mask
            // is found again.
            Drawable drawableFindDrawableByLayerId = rippleDrawable.findDrawableByLayerId(android.R.id.mask);
            if (drawableFindDrawableByLayerId instanceof ShapeAwareDrawable) {
                shapeAwareDrawable = (ShapeAwareDrawable) drawableFindDrawableByLayerId;
            }
        }
        if (shapeAwareDrawable != null) {
            boolean z = shapeAwareDrawable instanceof MaterialShapeDrawable;
            ShapeAppearanceModel shapeAppearanceModel = this.shapeAppearanceModel;
            if (z) {
                MaterialShapeDrawable materialShapeDrawable = (MaterialShapeDrawable) shapeAwareDrawable;
                materialShapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
                ShapeAppearance shapeAppearance3 = this.shapeAppearance;
                if (shapeAppearance3 != null) {
                    materialShapeDrawable.setShapeAppearance(shapeAppearance3);
                    return;
                }
                return;
            }
            // A mask of another ShapeAwareDrawable type receives only the model's default shape.
            shapeAwareDrawable.setShapeAppearanceModel(shapeAppearanceModel.getDefaultShape());
        }
    }

    public final void updateTint() {
        int iResolve = 0;
        // Re-applies elevation and tint to the existing layers without rebuilding; the surface
        // layer is updated only when the main layer exists.
        MaterialShapeDrawable backgroundLayer = getBackgroundLayer(false);
        MaterialShapeDrawable backgroundLayer2 = getBackgroundLayer(true);
        if (backgroundLayer != null) {
            float f = this.cornerRadius;
            ColorStateList colorStateList = this.strokeColor;
            backgroundLayer.drawableState.elevation = f;
            backgroundLayer.invalidateSelf();
            MaterialShapeDrawable.MaterialShapeState materialShapeState = backgroundLayer.drawableState;
            if (materialShapeState.backgroundTintList != colorStateList) {
                materialShapeState.backgroundTintList = colorStateList;
                backgroundLayer.onStateChange(backgroundLayer.getState());
            }
            if (backgroundLayer2 != null) {
                float f2 = this.cornerRadius;
                if (this.useColorSurface) {
                    MaterialButton materialButton = this.button;
                    Context context = materialButton.getContext();
                    TypedValue typedValue = ThemeResolver.resolveOrThrow(R.attr.colorSurface, materialButton.getContext(), materialButton.getClass().getCanonicalName());
                    int resourceId = typedValue.resourceId;
                    // colorSurface is resolved again on each call, so a theme change is picked up;
                    // without useColorSurface the surface tint is colour 0.
                    iResolve = resourceId != 0 ? context.getColor(resourceId) : typedValue.data;
                }
                backgroundLayer2.drawableState.elevation = f2;
                backgroundLayer2.invalidateSelf();
                ColorStateList colorStateListValueOf = ColorStateList.valueOf(iResolve);
                MaterialShapeDrawable.MaterialShapeState materialShapeState2 = backgroundLayer2.drawableState;
                if (materialShapeState2.backgroundTintList != colorStateListValueOf) {
                    materialShapeState2.backgroundTintList = colorStateListValueOf;
                    backgroundLayer2.onStateChange(backgroundLayer2.getState());
                }
            }
        }
    }
}

/*
 * Holds mutable graphics-layer properties and records which ones changed. Each setter writes only
 * when the new value differs from the current one and then sets that property's own bit in
 * dirtyFlags, from 1 for scaleX up to 1048576 for blendMode. reset restores every default through
 * those setters, writes size and renderEffect directly, and finally zeroes dirtyFlags. Density and
 * font scale come from the delegate.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Shadow;

public final class GraphicsLayerState implements Density {
    public ThemeTarget colorFilter;
    public Shadow shadow;
    public UiUtils renderEffect;
    // Bit set of the properties changed since the last reset.
    public int dirtyFlags;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public boolean clip;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float alpha = 1.0F;
    public long ambientShadowColor;
    /**
     * The chained assignment starts both shadow colors at ShadowColors.DEFAULT, since
     * ambientShadowColor is assigned inside this initializer.
     */
    public long spotShadowColor = ambientShadowColor = ShadowColors.DEFAULT;
    public float cameraDistance = 8.0F;
    public long transformOrigin = TransformOrigins.Center;
    public IconSlot shape = ProfileUtil.DefaultColorProvider;
    public int compositingStrategy = 0;
    /**
     * reset writes this same constant back directly, without a dirty bit.
     */
    public long size = 9205357640488583168L;
    public BlendMode blendMode = BlendMode.DEFAULT;
    public Density delegate = ColorUtils2.createDensity();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int drawMode = 3;

    public final void setTranslationX(float value) {
        // Float fields are compared with !=, so writing NaN always marks them dirty, because NaN
        // never equals itself. Switching between 0.0f and -0.0f marks nothing, because those
        // compare equal.
        if (translationX != value) {
            dirtyFlags |= 8;
            translationX = value;
        }
    }

    public final void setTranslationY(float value) {
        if (translationY != value) {
            dirtyFlags |= 0x10;
            translationY = value;
        }
    }

    @Override
    public final float getDensity() {
        // Density and font scale are read from the delegate on every call, so replacing delegate
        // takes effect at once.
        return this.delegate.getDensity();
    }

    public final void reset() {
        // Going through the setters keeps each field consistent with its comparison rule; the bits
        // they set are discarded at the end.
        setScaleX(1.0F);
        setScaleY(1.0F);
        setAlpha(1.0F);
        setTranslationX(0.0F);
        setTranslationY(0.0F);
        setShadowElevation(0.0F);
        long defaultShadowColor = ShadowColors.DEFAULT;
        setAmbientShadowColor(defaultShadowColor);
        setSpotShadowColor(defaultShadowColor);
        setRotationX(0.0F);
        setRotationY(0.0F);
        setRotationZ(0.0F);
        setCameraDistance(8.0F);
        setTransformOrigin(TransformOrigins.Center);
        setShape(ProfileUtil.DefaultColorProvider);
        setClip(false);
        setColorFilter(null);
        setShadow(null);
        setDrawMode(3);
        setCompositingStrategy(0);
        setBlendMode(BlendMode.DEFAULT);
        size = 9205357640488583168L;
        renderEffect = null;
        // Cleared last, so after reset dirtyFlags is always 0, whatever the fields held before.
        dirtyFlags = 0;
    }

    public final void setAlpha(float value) {
        if (alpha != value) {
            dirtyFlags |= 4;
            alpha = value;
        }
    }

    public final void setAmbientShadowColor(long value) {
        // Colors are compared with ColorOps.equalsColor instead of ==, and only a difference by
        // that test sets bit 64.
        if (!ColorOps.equalsColor(ambientShadowColor, value)) {
            dirtyFlags |= 64;
            ambientShadowColor = value;
        }
    }

    public final void setDrawMode(int value) {
        if (drawMode != value) {
            // 524288 is bit 19.
            dirtyFlags |= 524288;
            drawMode = value;
        }
    }

    public final void setCameraDistance(float value) {
        if (cameraDistance != value) {
            dirtyFlags |= 2048;
            cameraDistance = value;
        }
    }

    public final long getSize() {
        return size;
    }

    public final void setClip(boolean value) {
        if (clip != value) {
            dirtyFlags |= 16384;
            clip = value;
        }
    }

    public final void setShadow(Shadow value) {
        // Object-valued properties such as shadow, shape, blendMode and colorFilter are compared
        // with AppUiHelpers.safeEquals, which is given the current value first.
        if (!AppUiHelpers.safeEquals(shadow, value)) {
            dirtyFlags |= 262144;
            shadow = value;
        }
    }

    public final void setCompositingStrategy(int value) {
        if (compositingStrategy != value) {
            // 32768 is bit 15; colorFilter uses bit 17 and shadow bit 18.
            dirtyFlags |= 32768;
            compositingStrategy = value;
        }
    }

    public final void setBlendMode(BlendMode value) {
        if (!AppUiHelpers.safeEquals(blendMode, value)) {
            dirtyFlags |= 1048576;
            blendMode = value;
        }
    }

    public final void setColorFilter(ThemeTarget value) {
        if (!AppUiHelpers.safeEquals(colorFilter, value)) {
            dirtyFlags |= 131072;
            colorFilter = value;
        }
    }

    public final void setRotationX(float value) {
        if (rotationX != value) {
            dirtyFlags |= 256;
            rotationX = value;
        }
    }

    public final void setRotationY(float value) {
        if (rotationY != value) {
            dirtyFlags |= 512;
            rotationY = value;
        }
    }

    public final void setRotationZ(float value) {
        if (rotationZ != value) {
            dirtyFlags |= 1024;
            rotationZ = value;
        }
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }

    public final void setScaleX(float value) {
        if (scaleX != value) {
            dirtyFlags |= 1;
            scaleX = value;
        }
    }

    public final void setScaleY(float value) {
        if (scaleY != value) {
            dirtyFlags |= 2;
            scaleY = value;
        }
    }

    public final void setShadowElevation(float value) {
        if (shadowElevation != value) {
            dirtyFlags |= 32;
            shadowElevation = value;
        }
    }

    public final void setShape(IconSlot value) {
        if (!AppUiHelpers.safeEquals(shape, value)) {
            dirtyFlags |= 8192;
            shape = value;
        }
    }

    public final void setSpotShadowColor(long value) {
        if (!ColorOps.equalsColor(spotShadowColor, value)) {
            dirtyFlags |= 128;
            spotShadowColor = value;
        }
    }

    public final void setTransformOrigin(long value) {
        // The packed origin is compared with TransformOrigins.packedEquals, and a change sets bit
        // 0x1000.
        if (!TransformOrigins.packedEquals(transformOrigin, value)) {
            dirtyFlags |= 0x1000;
            transformOrigin = value;
        }
    }
}

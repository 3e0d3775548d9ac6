/*
 * Holds the drawing parameters of a render effect (rotation, density, font scale, packed size,
 * layout direction) and hands out RuntimeShader instances through a shader cache created with
 * argument 2. Density and font scale start at 1, so unit conversions before any update use unit
 * scale.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

public final class RenderEffectLayer implements ShaderProvider, Density {

    public float rotation;
    public final RenderEffectHost owner;
    public LayoutDirection layoutDirection;

    public RenderEffect renderEffect;

    public float density;
    public float fontScale;
    public long size;
    public final RuntimeShaderCache shaderCache;

    public RenderEffectLayer(RenderEffectHost owner) {
        this.owner = owner;
        this.density = 1.0F;
        this.fontScale = 1.0F;
        // both packed halves hold Float.NaN bits
        this.size = 9205357640488583168L;
        this.layoutDirection = LayoutDirection.Ltr;
        // getOrCreateShader passes name and source straight to this cache.
        this.shaderCache = new RuntimeShaderCache(2);
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final RuntimeShader getOrCreateShader(String name, String source) {
        return shaderCache.getOrCreateShader(name, source);
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }
}

/*
 * Reads the elevation overlay settings from a Context's theme once, in the constructor: an enabled
 * flag and the overlay, accent and surface colors. It also reads the display density and keeps all
 * five values in final public fields. The flag is read with a default of false and each color with
 * a default of 0, so later readers see those values for attributes the theme doesn't set.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.jalnedex.tools.R;
import androidx.compose.ui.unit.Density;

public final class ElevationOverlayProvider {

    /**
     * Math.round of 5.1000000000000005 returns the long 5, so the int constant is 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);

    public final int accentColor;
    public final boolean enabled;
    public final float density;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayProvider(Context context) {
        boolean booleanAttr;
        int overlayColorAttr;
        int accentColorAttr;
        int surfaceColorAttr;

        Resources.Theme theme = context.getTheme();
        booleanAttr = CoroutineFlow.resolveBoolean(theme, R.attr.elevationOverlayEnabled, false);

        overlayColorAttr = PointerHelper.resolveColor(context, R.attr.elevationOverlayColor, 0);
        accentColorAttr = PointerHelper.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        surfaceColorAttr = PointerHelper.resolveColor(context, R.attr.colorSurface, 0);
        float displayDensity = context.getResources().getDisplayMetrics().density;

        this.enabled = booleanAttr;
        this.overlayColor = overlayColorAttr;
        this.accentColor = accentColorAttr;
        this.surfaceColor = surfaceColorAttr;
        this.density = displayDensity;
    }
}

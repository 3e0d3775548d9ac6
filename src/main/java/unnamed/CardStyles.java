package unnamed;

import androidx.compose.material3.CardColors;

/** Adapter (R8 holder CardStyles): material3's CardDefaults.cardElevation and cardColors (see CommonHelpers). */
public final class CardStyles {
    private CardStyles() {
    }

    /** CardDefaults.cardElevation(defaultElevation) with the defaults mask of the other elevations. */
    public static CornerShape elevation(int defaults, float defaultElevation) {
        return CommonHelpers.cornerShape(defaults, defaultElevation);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors colors(long containerColor, Object composer, int changed) {
        return CommonHelpers.cardColors(containerColor, composer, changed);
    }
}

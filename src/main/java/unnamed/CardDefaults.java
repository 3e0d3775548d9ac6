package unnamed;

/**
 * Adapter: material3's CardDefaults under the app's name: colors = cardColors(containerColor),
 * elevation = cardElevation(defaultElevation) as a CornerShape (see CommonHelpers).
 */
public final class CardDefaults {
    private CardDefaults() {
    }

    public static androidx.compose.material3.CardColors colors(long containerColor, Object composer, int changed) {
        return CommonHelpers.cardColors(containerColor, composer, changed);
    }

    public static CornerShape elevation(int defaults, float defaultElevation) {
        return CommonHelpers.cornerShape(defaults, defaultElevation);
    }
}

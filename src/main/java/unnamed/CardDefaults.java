package unnamed;

/**
 * Adapter: material3's CardDefaults under the app's name: colors = cardColors(containerColor),
 * elevation = cardElevation(defaultElevation) as a CornerShape (see CommonHelpers).
 */
public final class CardDefaults {
    private CardDefaults() {
    }

    /** R8 merged ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor) in here too. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            Object composer, int defaults) {
        return ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    public static androidx.compose.material3.CardColors colors(long containerColor, Object composer, int changed) {
        return CommonHelpers.cardColors(containerColor, composer, changed);
    }

    public static CornerShape elevation(int defaults, float defaultElevation) {
        return CommonHelpers.cornerShape(defaults, defaultElevation);
    }
}

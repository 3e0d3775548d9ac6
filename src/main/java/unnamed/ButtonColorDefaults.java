package unnamed;

/**
 * Adapter (R8 holder): material3 ButtonDefaults under another name: ContentPadding (see
 * ButtonStyles) and buttonColors from packed colours (see ButtonColorSet.of).
 */
public final class ButtonColorDefaults {
    public static final PaddingSpec CONTENT_PADDING = ButtonStyles.CONTENT_PADDING;

    private ButtonColorDefaults() {
    }

    public static ButtonColorSet containerColors(long containerColor, long contentColor, long disabledContainerColor,
            Object composer, int defaults) {
        return ButtonColorSet.of(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}

package unnamed;

/** Adapter (R8 holder): material3 ButtonDefaults.buttonColors from packed colours and ContentPadding (see ButtonColorSet, ButtonStyles). */
public final class ButtonPalettes {
    public static final PaddingSpec contentPadding = ButtonStyles.contentPadding;

    private ButtonPalettes() {
    }

    public static ButtonPalette colors(long containerColor, long contentColor, long disabledContainerColor, Object composer,
            int defaults) {
        return new ButtonPalette(ButtonColorSet.of(containerColor, contentColor, disabledContainerColor, composer, defaults).real);
    }
}

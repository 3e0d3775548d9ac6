package unnamed;

/** Adapter (R8 holder): material3 ButtonDefaults.buttonColors from packed colours (see ButtonColorSet). */
public class ButtonDefaults {
    ButtonDefaults() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            Object composer, int defaults) {
        return ButtonColorSet.of(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            Object composer, int defaults) {
        return ButtonColorSet.of(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final Insets defaultPadding = new Insets(24.0F, 8.0F, 24.0F, 8.0F);

    public static final ButtonColors standard = new ButtonColors(androidx.compose.material3.ButtonDefaults.INSTANCE);
}

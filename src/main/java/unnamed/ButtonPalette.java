package unnamed;

/** Alias: androidx.compose.material3.ButtonColors (see lz) as ButtonPalettes.colors gives it. */
public final class ButtonPalette extends lz {
    public ButtonPalette(androidx.compose.material3.ButtonColors real) {
        super(real);
    }
}

package unnamed;

/** Alias: ButtonDefaults under the name the system-update card's buttons use, with ButtonDefaults.ContentPadding. */
public final class StyleHelper extends ButtonDefaults {
    public static final FixedInsets contentPadding = new FixedInsets(24.0F, 8.0F, 24.0F, 8.0F);

    private StyleHelper() {
    }
}

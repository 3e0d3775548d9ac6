package unnamed;

/** Library copy: TextForegroundStyle.Unspecified. */
public final class FontFamilyDefault {
    public static final FontFamilyHolder UNSPECIFIED = new FontFamilyHolder(16L);

    private FontFamilyDefault() {
    }
}

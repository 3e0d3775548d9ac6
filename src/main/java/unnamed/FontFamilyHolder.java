package unnamed;

/** Library copy: androidx.compose.ui.text.style.TextForegroundStyle of a colour (packed long; 16 is Unspecified). */
public final class FontFamilyHolder {
    public final long color;

    public FontFamilyHolder(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyHolder && ((FontFamilyHolder) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}

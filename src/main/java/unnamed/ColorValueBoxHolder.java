package unnamed;

/** Library copy: androidx.compose.ui.graphics.Color boxed, a packed colour long; black is Color.Black. */
public final class ColorValueBoxHolder {
    public static final long black = ColorUtils2.color(0xFF000000L);

    public final long value;

    public ColorValueBoxHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValueBoxHolder && ((ColorValueBoxHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

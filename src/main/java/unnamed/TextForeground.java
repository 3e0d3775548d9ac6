package unnamed;

/** Library copy: Compose's TextForegroundStyle, here the solid-colour case (packed Color). */
public final class TextForeground {
    private final long color;

    public TextForeground(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}

package unnamed;

/** A full-screen colour of the screen test: its packed colour and its name. */
public final class NamedColor {
    public final long color;
    public final String name;

    public NamedColor(long color, String name) {
        this.color = color;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedColor && ((NamedColor) other).color == color && ((NamedColor) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "NamedColor(color=" + color + ", name=" + name + ")";
    }
}

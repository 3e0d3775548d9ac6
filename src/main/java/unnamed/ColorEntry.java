package unnamed;

/** A packed Compose colour (Color.value) in a chart theme's list of line colours. */
public final class ColorEntry {
    public final long value;

    public ColorEntry(long value) {
        this.value = value;
    }
}

package unnamed;

/** Adapter: compose-ui's BlendMode value class, boxed as the layer scope copy holds it; DEFAULT is SrcOver. */
public final class BlendMode {
    public static final BlendMode DEFAULT = new BlendMode(BlendModes.SrcOver);

    public final int value;

    public BlendMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlendMode && ((BlendMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

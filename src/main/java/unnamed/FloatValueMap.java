package unnamed;

/**
 * Library copy (compose-ui's graphics-layer property map): parallel arrays of animated float
 * properties, their values and change states (0 unchanged, 1 changed, 2 seen, 3 new), grown by the
 * writer; size is the number of entries in use.
 */
public final class FloatValueMap {
    public Object keys = new Property[4];
    public Object values = new float[4];
    public Object states = new byte[4];
    public int size;
}

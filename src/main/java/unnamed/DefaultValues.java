/*
 * Shared defaults: a buffer spec of 24 and constraints packed by ConstraintValues.pack.
 */
package unnamed;

public abstract class DefaultValues {
    public static final BufferSpec buffer = new BufferSpec(24);
    public static final long defaultConstraints = ConstraintValues.pack(0, 0, 0, 0, 15);
}

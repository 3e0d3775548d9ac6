package unnamed;

/**
 * Alias: the factory BoundsKey implements.
 */
public interface ApplierFactory {
    /** The spec vectorized with a converter (a tween's vectorized form, which is also an Applier). */
    androidx.compose.runtime.Applier create(ApplierContext context);
}

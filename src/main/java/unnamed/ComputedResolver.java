package unnamed;

/**
 * Library copy: androidx.compose.runtime's ComputedValueHolder, the default of a computed local:
 * its value is computed from the composition-local map it is read in.
 */
public final class ComputedResolver implements Resolver {
    public final LocalReader compute;

    public ComputedResolver(LocalReader compute) {
        this.compute = compute;
    }

    @Override
    public Object resolve(HashTrieMap map) {
        return compute.read(map);
    }
}

package unnamed;

/**
 * Library copy: the launcher an ActivityResultRegistry's register returns, bound to the registry,
 * key and contract it was registered with.
 */
public final class RegistryLauncher {
    public final Registry registry;
    public final String key;
    public final Alignment2 contract;

    public RegistryLauncher(Registry registry, String key, Alignment2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        registry.unregister(key);
    }
}

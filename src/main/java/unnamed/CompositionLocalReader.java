package unnamed;

/**
 * Adapter: the runtime's read of a composition local from a composition-local map
 * (PersistentCompositionLocalMap.read, CompositionLocalAccessorScope.currentValue): the value the
 * map holds for key, or else key's default, evaluated against the map. A computed default's map
 * reads the real composition (HashTrieNode.ofScope).
 */
public class CompositionLocalReader {
    protected CompositionLocalReader() {
    }

    public static Object read(HashTrieMap map, ProvidableLocal key) {
        Object holder = map.get(key);
        Resolver resolver = holder != null ? (Resolver) holder : key.getDelegate();
        return resolver.resolve(map);
    }
}

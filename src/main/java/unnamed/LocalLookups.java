package unnamed;

/** Adapter: CompositionLocalReader.read under the name currentValueOf (a computed default's currentValue). */
public final class LocalLookups extends CompositionLocalReader {
    private LocalLookups() {
    }

    public static Object currentValueOf(HashTrieMap map, ProvidableLocal key) {
        return read(map, key);
    }
}

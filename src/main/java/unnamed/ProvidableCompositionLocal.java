package unnamed;

/** Alias: a providable composition-local key under the name the palette lookups use (see LocalHolder). */
public interface ProvidableCompositionLocal extends LocalKey {
}

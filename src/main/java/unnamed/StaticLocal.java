package unnamed;

/** Alias: a static composition-local key under another R8 name (see LocalHolder). */
public interface StaticLocal extends LocalKey {
}

package unnamed;

/** Alias: a composition-local key under the name the top bars' colour lookups use (see LocalHolder). */
public interface ThemeLocal extends LocalKey {
}

package unnamed;

/** Alias: androidx.compose.runtime.CompositionLocalMap under another R8 name (see LocalsMap). */
public interface SnapshotInt extends LocalMap {
}

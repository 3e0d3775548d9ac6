package unnamed;

/**
 * Alias: the receiver scope of layout content (ColumnScope, RowScope, BoxScope of
 * androidx.compose.foundation.layout), which the app only passes on.
 */
public interface ContentScope {
}

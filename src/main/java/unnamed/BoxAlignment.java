package unnamed;

/**
 * Alias: androidx.compose.ui.Alignment (a box's two-dimensional alignment) under the name
 * BoxAlignment; values are BoxAlignmentRef wrappers.
 */
public interface BoxAlignment extends BoxAlign {
}

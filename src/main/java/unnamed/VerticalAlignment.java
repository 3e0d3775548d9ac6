package unnamed;

/**
 * Alias: androidx.compose.ui.Alignment.Vertical under the name VerticalAlignment; values are
 * VerticalAlignmentRef wrappers.
 */
public interface VerticalAlignment extends VerticalAlign {
}

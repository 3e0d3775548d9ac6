package unnamed;

/**
 * Alias: androidx.compose.ui.Alignment.Horizontal under the name AlignmentHorizontal; values are
 * HorizontalAlignment wrappers.
 */
public interface AlignmentHorizontal extends yu {
}

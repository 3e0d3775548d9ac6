package unnamed;

/**
 * Alias: androidx.compose.ui.graphics.vector.ImageVector, as the icon getters return it; values are
 * VectorIcon wrappers.
 */
public interface IconImage extends nn1 {
}

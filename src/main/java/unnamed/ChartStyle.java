package unnamed;

/**
 * Alias: androidx.compose.ui.graphics.vector.ImageVector; values are VectorIcon wrappers.
 */
public interface ChartStyle extends ImageVector {
}

package unnamed;

/**
 * Alias: androidx.compose.ui.graphics.vector.ImageVector (R8 name); values are VectorIcon wrappers.
 */
public interface nn1 extends ChartStyle {
}

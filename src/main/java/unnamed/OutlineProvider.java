package unnamed;

/**
 * Alias: androidx.compose.ui.graphics.Shape, as ShapeSpec3 implements it.
 */
public interface OutlineProvider {
}

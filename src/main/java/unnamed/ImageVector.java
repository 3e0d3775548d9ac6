package unnamed;

/**
 * Alias: a built androidx.compose.ui.graphics.vector.ImageVector as the app holds it (the VectorIcon
 * wrapper) under the name ImageVector; files that hold the real one import it.
 */
public interface ImageVector {
}

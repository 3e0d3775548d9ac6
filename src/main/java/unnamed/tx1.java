package unnamed;

/**
 * Alias: androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name), as a draw node
 * receives it; b() draws the node's own content (drawContent).
 */
public interface tx1 {
    void b();
}

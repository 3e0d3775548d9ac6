package unnamed;

/**
 * Alias: androidx.compose.ui.graphics.drawscope.DrawScope (the scope the shadow and layer
 * drawers draw into).
 */
public interface DrawTarget extends androidx.compose.ui.graphics.drawscope.DrawScope {
}

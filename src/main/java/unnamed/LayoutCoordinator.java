package unnamed;

import androidx.compose.ui.node.OwnedLayer;

/**
 * A layout node's coordinator as its draw block sees it: the node, the canvas and layer of the
 * last draw, whether that draw was skipped, and the coordinator's own layer.
 */
public final class LayoutCoordinator {
    /** Run when state read by a draw block changes: the coordinator's layer is redrawn. */
    public static final InvalidationCallback ON_COMMIT_INVALIDATE = coordinator -> {
        OwnedLayer layer = ((LayoutCoordinator) coordinator).layer;
        if (layer != null) {
            layer.invalidate();
        }
        return kotlin.Unit.INSTANCE;
    };

    public final UiLayoutNode layoutNode;
    public OwnedLayer layer;
    public DrawCanvas drawCanvas;
    public GraphicsLayerHandle drawLayer;
    public boolean drawSkipped;

    public LayoutCoordinator(UiLayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}

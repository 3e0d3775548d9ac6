package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Adapter: a vector path command, a line by (dx, dy) (PathNode.RelativeLineTo), under the name the
 * app's icon builders use.
 */
public final class RelativeLineToNode implements PathNodeSource {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.RelativeLineTo(dx, dy);
    }
}

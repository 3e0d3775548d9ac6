package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: a vector path command, a vertical line by dy (PathNode.RelativeVerticalTo), under the name the app's icon builders use. */
public final class RelativeVerticalToNode implements PathNodeSource {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.RelativeVerticalTo(dy);
    }
}

package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: a vector path command, a horizontal line to x (PathNode.HorizontalTo), under the name the app's icon builders use. */
public final class HorizontalToNode implements PathNodeSource {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.HorizontalTo(x);
    }
}

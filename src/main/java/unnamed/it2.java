package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: a vector path's relative move (R8 name of PathNode.RelativeMoveTo). */
public final class it2 implements PathNodeSource {
    public final float dx;
    public final float dy;

    public it2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.RelativeMoveTo(dx, dy);
    }
}

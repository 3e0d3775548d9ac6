package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: a vector path's start point (R8 name of PathNode.MoveTo). */
public class at2 implements PathNodeSource {
    public final float x;
    public final float y;

    public at2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.MoveTo(x, y);
    }
}

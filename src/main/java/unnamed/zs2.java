package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: a vector path's absolute line (R8 name of PathNode.LineTo). */
public final class zs2 implements PathNodeSource {
    public final float x;
    public final float y;

    public zs2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.LineTo(x, y);
    }
}

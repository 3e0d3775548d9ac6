package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: a vector path's relative line (R8 name of PathNode.RelativeLineTo). */
public class ht2 implements PathNodeSource {
    public final float dx;
    public final float dy;

    public ht2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.RelativeLineTo(dx, dy);
    }
}

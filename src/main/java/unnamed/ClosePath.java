package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: the vector path's close command; instance is the real PathNode.Close. */
public class ClosePath {
    public static final PathNode instance = PathNode.Close.INSTANCE;

    protected ClosePath() {
    }
}

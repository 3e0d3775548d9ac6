package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** Adapter: the vector path's close command (see ClosePath) under the name the app's icon builders use. */
public final class CloseNode extends ClosePath {
    public static final PathNode INSTANCE = instance;

    private CloseNode() {
    }
}

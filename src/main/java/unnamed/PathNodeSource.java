package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Adapter: an app-side vector path command (the R8-merged PathNode subclasses built with new) that
 * converts to the real androidx.compose.ui.graphics.vector.PathNode, which is sealed; the icon
 * builder converts each such node when it adds a path.
 */
public interface PathNodeSource {
    PathNode toPathNode();
}

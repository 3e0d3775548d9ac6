package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Adapter: androidx.compose.ui.graphics.vector.PathNode.ArcTo (final in the library), an absolute
 * arc; a VectorPathBuilder's node list stores the real node it holds.
 */
public final class ArcToNode {
    public final PathNode.ArcTo node;

    public ArcToNode(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartX, float arcStartY) {
        node = new PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc,
                arcStartX, arcStartY);
    }
}

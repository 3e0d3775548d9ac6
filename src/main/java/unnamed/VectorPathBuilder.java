package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Adapter: androidx.compose.ui.graphics.vector.PathBuilder (see ChartDrawBuilder) with the relative
 * and arc commands and its node list as the field {@link #nodes}. Callers also append nodes to that
 * list themselves (ArcToNode), so the list is kept here and the real builder's new nodes are moved
 * into it after each command.
 */
public class VectorPathBuilder extends ChartDrawBuilder {
    private final PathBuilder real = new PathBuilder();
    /** The nodes of the path built so far, in drawing order. */
    public final ArrayList nodes = new ArrayList() {
        @Override
        public boolean add(Object node) {
            return super.add(node instanceof ArcToNode ? ((ArcToNode) node).node : node);
        }
    };

    public VectorPathBuilder(int unusedKind, boolean unusedFlag) {
        super(unusedKind, unusedFlag);
    }

    private VectorPathBuilder take() {
        for (PathNode node : real.getNodes()) {
            nodes.add(node);
        }
        real.getNodes().clear();
        return this;
    }

    @Override
    public java.util.List<PathNode> getNodes() {
        return nodes;
    }

    @Override
    public VectorPathBuilder moveTo(float x, float y) {
        real.moveTo(x, y);
        return take();
    }

    @Override
    public VectorPathBuilder lineTo(float x, float y) {
        real.lineTo(x, y);
        return take();
    }

    @Override
    public VectorPathBuilder horizontalTo(float x) {
        real.horizontalLineTo(x);
        return take();
    }

    @Override
    public VectorPathBuilder verticalTo(float y) {
        real.verticalLineTo(y);
        return take();
    }

    @Override
    public VectorPathBuilder close() {
        real.close();
        return take();
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return take();
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
        return take();
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
        return take();
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
        return take();
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return take();
    }

    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
        return take();
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return take();
    }

    /** A relative arc with no rotation and the small arc, sweeping positive when positiveArc. */
    public VectorPathBuilder arcToRelative(float a, float b, float dx, float dy, boolean positiveArc) {
        real.arcToRelative(a, b, 0.0f, false, positiveArc, dx, dy);
        return take();
    }
}

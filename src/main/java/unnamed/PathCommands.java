package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Adapter: androidx.compose.ui.graphics.vector.PathBuilder (the path of a vector icon) under the
 * app's command names; nodes is the builder's live node list. The rel* commands and
 * horizontalTo/verticalTo are relative ones, smoothCurveTo is reflectiveCurveTo.
 */
public final class PathCommands {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> nodes = builder.getNodes();

    /** The R8 constructor's arguments (default-argument mask and marker) carry no state. */
    public PathCommands(int defaults, boolean marker) {
    }

    public PathCommands close() {
        builder.close();
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public PathCommands relLineTo(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public PathCommands relHorizontalTo(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands horizontalTo(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands relVerticalTo(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public PathCommands verticalTo(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public PathCommands verticalLineTo(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathCommands relCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands smoothCurveTo(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathCommands relSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}

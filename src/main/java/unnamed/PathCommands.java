package unnamed;

/**
 * Adapter: androidx.compose.ui.graphics.vector.PathBuilder (the path of a vector icon, see
 * VectorPathBuilder, whose node list nodes is) under the app's command names. The rel* commands and
 * horizontalTo/verticalTo are relative ones, smoothCurveTo is reflectiveCurveTo.
 */
public final class PathCommands extends VectorPathBuilder {

    /** The R8 constructor's arguments (default-argument mask and marker) carry no state. */
    public PathCommands(int defaults, boolean marker) {
        super(defaults, marker);
    }

    public PathCommands close() {
        super.close();
        return this;
    }

    public PathCommands moveTo(float x, float y) {
        super.moveTo(x, y);
        return this;
    }

    public PathCommands lineTo(float x, float y) {
        super.lineTo(x, y);
        return this;
    }

    public PathCommands relLineTo(float dx, float dy) {
        super.lineToRelative(dx, dy);
        return this;
    }

    public PathCommands lineToRelative(float dx, float dy) {
        super.lineToRelative(dx, dy);
        return this;
    }

    public PathCommands relHorizontalTo(float dx) {
        super.horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands horizontalTo(float dx) {
        super.horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands horizontalLineToRelative(float dx) {
        super.horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands relVerticalTo(float dy) {
        super.verticalLineToRelative(dy);
        return this;
    }

    public PathCommands verticalTo(float dy) {
        super.verticalLineToRelative(dy);
        return this;
    }

    public PathCommands verticalLineToRelative(float dy) {
        super.verticalLineToRelative(dy);
        return this;
    }

    public PathCommands verticalLineTo(float y) {
        super.verticalTo(y);
        return this;
    }

    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathCommands relCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathCommands smoothCurveTo(float x1, float y1, float x2, float y2) {
        super.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public PathCommands relSmoothCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }
}

package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Alias: androidx.compose.ui.graphics.vector.PathBuilder (R8 name) under its R8 member letters:
 * p moveTo, n lineTo, o lineToRelative, l horizontalLineTo, m horizontalLineToRelative,
 * t verticalLineTo, u verticalLineToRelative, i curveTo, j curveToRelative, q reflectiveCurveTo,
 * r reflectiveCurveToRelative, h close; f is the live node list.
 */
public class es0 {
    private final PathBuilder builder = new PathBuilder();
    public final List<PathNode> f = builder.getNodes();

    /** The R8 constructor's arguments (default-argument mask and marker) carry no state. */
    public es0(int defaults, boolean marker) {
    }

    public final es0 p(float x, float y) {
        builder.moveTo(x, y);
        return this;
    }

    public final es0 n(float x, float y) {
        builder.lineTo(x, y);
        return this;
    }

    public final es0 o(float dx, float dy) {
        builder.lineToRelative(dx, dy);
        return this;
    }

    public final es0 l(float x) {
        builder.horizontalLineTo(x);
        return this;
    }

    public final es0 m(float dx) {
        builder.horizontalLineToRelative(dx);
        return this;
    }

    public final es0 t(float y) {
        builder.verticalLineTo(y);
        return this;
    }

    public final es0 u(float dy) {
        builder.verticalLineToRelative(dy);
        return this;
    }

    public final es0 i(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final es0 j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final es0 q(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
        return this;
    }

    public final es0 r(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public final es0 h() {
        builder.close();
        return this;
    }
}

package unnamed;

import android.graphics.Path;

import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext;
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

/**
 * Vico classes R8 merged into one (kind picks the role): kind 11 is a line layer's drawing-model
 * key (a fresh ExtraStore.Key, rememberLineCartesianLayer's first key, which a rebuilt layer keeps);
 * kind 0 is a line's default point connector, PointConnector.cubic() (see LineDefaults).
 */
public final class ChartFunction extends ExtraStore.Key<Object> implements LineCartesianLayer.PointConnector {
    static final int CUBIC_CONNECTOR = 0;
    private static final LineCartesianLayer.PointConnector CUBIC =
            LineCartesianLayer.PointConnector.Companion.cubic(0.5f);

    public final int kind;

    public ChartFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public void connect(CartesianDrawingContext context, Path path, float prevX, float prevY, float x, float y) {
        if (kind != CUBIC_CONNECTOR) {
            throw new IllegalStateException("ChartFunction kind " + kind + " is a drawing-model key, not a point connector");
        }
        CUBIC.connect(context, path, prevX, prevY, x, y);
    }
}

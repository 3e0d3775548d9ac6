package unnamed;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerPadding;

import kotlin.jvm.functions.Function1;

/**
 * Vico lambdas (R8 group) of rememberCartesianChart's defaults: kind 8 is layerPadding,
 * { CartesianLayerPadding() } (no extra padding), kind 9 is getXStep, { model.getXDeltaGcd() }.
 */
public final class ChartMapper implements Function1<Object, Object> {
    public final int kind;

    public ChartMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                return new CartesianLayerPadding();
            case 9:
                return ((CartesianChartModel) value).getXDeltaGcd();
            default:
                throw new IllegalStateException("ChartMapper kind " + kind + " has no body");
        }
    }
}

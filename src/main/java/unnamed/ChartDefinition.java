package unnamed;

import com.patrykandpatrick.vico.core.cartesian.CartesianChart;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayer;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Adapter: Vico's CartesianChart as rememberCartesianChart builds it: the layers, a start and a
 * bottom axis, no marker, legend, fading edges or persistent markers, the default layer padding
 * and x step. id, cache and previousKey are the chart's identity and caches, which a rebuilt chart
 * carries over; layout is the app Vico's extra setting, kept as a key only.
 */
public class ChartDefinition extends CartesianChart {
    public final UuidValue id;
    public final LinkedHashMap cache;
    public final Integer previousKey;
    public final ChartLayout layout;

    public ChartDefinition(LineLayer[] layers, VerticalAxis startAxis, HorizontalAxis bottomAxis, ChartMapper layerPadding,
            List decorations, ChartMapper getXStep, ChartLayout layout, UuidValue id, LinkedHashMap cache, Integer previousKey) {
        super((CartesianLayer[]) layers, startAxis, null, null, bottomAxis, null, null, (kotlin.jvm.functions.Function1) layerPadding, null, null, decorations,
                null, (kotlin.jvm.functions.Function1) getXStep);
        this.id = id;
        this.cache = cache;
        this.previousKey = previousKey;
        this.layout = layout;
    }
}

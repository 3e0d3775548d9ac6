package unnamed;

import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;

/**
 * Adapter: Vico's LineCartesianLayer as rememberLineCartesianLayer builds it: the lines, 32 dp
 * between points, the range provider, no vertical-axis binding, the drawing-model interpolator
 * and the drawing-model key (connector), which a rebuilt layer takes over from the one it replaces.
 */
public class LineLayer extends LineCartesianLayer {
    public final ChartFunction connector;

    public LineLayer(LineProvider lineProvider, ChartRangeProvider rangeProvider, ChartExtras extras, ChartFunction connector) {
        super(lineProvider, 32.0f, rangeProvider, null, extras, (com.patrykandpatrick.vico.core.common.data.ExtraStore.Key) connector);
        this.connector = connector;
    }
}

package unnamed;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer;

/**
 * Adapter: Vico's LineCartesianLayer.Line as rememberLine builds it with its defaults (no area
 * fill, no points, no data labels): a line's fill, stroke, point connector, data-label position
 * and formatter.
 */
public class LineSpec extends LineCartesianLayer.Line {
    public LineSpec(LineFill fill, LineStroke stroke, ChartFunction connector, LabelPosition position,
            CartesianValueFormatter valueFormatter) {
        super(fill, stroke.real, null, null, connector, null, position.real, valueFormatter, 0.0f);
    }
}

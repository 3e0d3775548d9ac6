package unnamed;

import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;

/**
 * Adapter: Vico's bottom HorizontalAxis as HorizontalAxis.rememberBottom builds it: labels
 * unrotated, 4 dp ticks, no title. mapper is the app Vico's extra function, kept only as a
 * remember key.
 */
public class HorizontalAxis extends com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis<Axis.Position.Horizontal.Bottom> {
    public final HorizontalAxisMapper mapper;

    public HorizontalAxis(AxisLineComponent line, TextLabelComponent label, CartesianValueFormatter valueFormatter,
            AxisLineComponent tick, AxisLineComponent guideline, ThresholdState itemPlacer, AxisSizeSpec size,
            HorizontalAxisMapper mapper) {
        super(Axis.Position.Horizontal.Bottom.INSTANCE, line.real, label, 0.0f, valueFormatter, tick.real, 4.0f,
                guideline.real, itemPlacer, size.real, null, null);
        this.mapper = mapper;
    }
}

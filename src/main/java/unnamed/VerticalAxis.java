package unnamed;

import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis.HorizontalLabelPosition;

/**
 * Adapter: Vico's start VerticalAxis as VerticalAxis.rememberStart builds it: labels unrotated
 * and vertically centred on their ticks, 4 dp ticks, no title. mapper is the app Vico's extra
 * function, kept only as a remember key.
 */
public class VerticalAxis extends com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis<Axis.Position.Vertical.Start> {
    public final VerticalAxisMapper mapper;

    public VerticalAxis(AxisLineComponent line, TextLabelComponent label, CartesianValueFormatter valueFormatter,
            AxisLineComponent tick, AxisLineComponent guideline, VerticalItemPlacer itemPlacer, AxisSizeSpec size,
            VerticalAxisMapper mapper, HorizontalLabelPosition horizontalLabelPosition) {
        super(Axis.Position.Vertical.Start.INSTANCE, line.real, label, 0.0f, horizontalLabelPosition,
                com.patrykandpatrick.vico.core.common.Position.Vertical.Center,
                valueFormatter, tick.real, 4.0f, guideline.real, itemPlacer, size.real, null, null);
        this.mapper = mapper;
    }
}

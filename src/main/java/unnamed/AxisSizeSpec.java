package unnamed;

import com.patrykandpatrick.vico.core.cartesian.axis.BaseAxis;

/** Adapter: Vico's BaseAxis.Size.Auto(), an axis that sizes itself to its labels. */
public final class AxisSizeSpec {
    public final BaseAxis.Size.Auto real = new BaseAxis.Size.Auto();

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisSizeSpec && real.equals(((AxisSizeSpec) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

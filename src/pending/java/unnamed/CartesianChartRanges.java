/*
 * Keeps a fixed x range and step, plus one y range per axis position, and serves them through
 * MetricsSource. A lookup for a position without its own y range falls back to a shared value.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CartesianChartRanges implements MetricsSource {

    public final double minX;
    public final double maxX;
    public final double xStep;
    public final LinkedHashMap yRanges;

    public CartesianChartRanges(CartesianChartRangesBuilder point) {
        yRanges = point.yRanges;
        this.minX = DeviceInfoKt.toDoubleValue(point.minX);
        this.maxX = DeviceInfoKt.toDoubleValue(point.maxX);
        this.xStep = point.xStep;
    }

    @Override
    public double getStart() {
        return minX;
    }

    @Override
    public double getEnd() {
        return maxX;
    }

    @Override
    public double getStep() {

        return xStep;
    }

    @Override
    public YRange createSeries(AxisPosition geometry) {
        LinkedHashMap yRanges = this.yRanges;
        YRange result = (YRange) yRanges.get(geometry);
        // A position without its own entry gets the result of MapUtil.getValue on the same map
        // with null in its place.
        if (result == null) {
            result = (YRange) MapUtil.getValue(null, yRanges);
        }
        return result;
    }

    @Override
    public String toString() {
        return "CartesianChartRanges(minX=" + minX + ", maxX=" + maxX + ", xStep=" + xStep + ", yRanges=" + yRanges + ")";
    }
}

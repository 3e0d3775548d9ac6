package unnamed;

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;

import java.util.Locale;

/**
 * App class: the start-axis labels of one reading's chart. The chart holds the raw sysfs numbers,
 * so a label is shown the way the reading's kind shows them: a temperature over its divisor
 * (tempOffset) or of guessed scale (from 1000 up, millidegrees) in °C, a frequency in MHz (Hz from
 * 1,000,000 up, else kHz), a percentage, a current (µA) in mA, any other value as it is.
 */
public final class EntryValueFormatter implements CartesianValueFormatter {
    public final PathEntry entry;

    public EntryValueFormatter(PathEntry entry) {
        this.entry = entry;
    }

    @Override
    public CharSequence format(CartesianMeasuringContext context, double value, Axis.Position.Vertical verticalAxisPosition) {
        switch (entry.valueType) {
            case TEMP_WITH_OFFSET:
                return String.format(Locale.US, "%.0f\u00b0C", value / (entry.tempOffset > 0 ? entry.tempOffset : 1));
            case TEMP_AUTO:
                return String.format(Locale.US, "%.0f\u00b0C", Math.abs(value) >= 1000 ? value / 1000 : value);
            case FREQ_KHZ:
                return String.format(Locale.US, "%.0f MHz", value >= 1000000 ? value / 1000000 : value / 1000);
            case USAGE_PERCENT:
                return String.format(Locale.US, "%.0f%%", value);
            case CURRENT_UA:
                return String.format(Locale.US, "%.0f mA", value / 1000);
            default:
                return String.format(Locale.US, "%.0f", value);
        }
    }
}

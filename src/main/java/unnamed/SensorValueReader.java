package unnamed;

import java.io.File;
import java.util.Locale;

/**
 * Reader of one monitored sysfs node for the CPU/GPU overlay's entry list, by mode: 0 a core's
 * cpufreq (kHz, shown in MHz), 1 a GPU clock (Hz from 1,000,000 up shown in MHz, other text as
 * read), 2 a thermal zone (millidegrees from 1000 up, shown in °C). "N/A" when the node can't be
 * read.
 */
public final class SensorValueReader implements Supplier {
    public final String path;
    public final int mode;

    public SensorValueReader(String path, int mode) {
        this.path = path;
        this.mode = mode;
    }

    @Override
    public Object get() {
        String text;
        try {
            text = StringExtensions.trim(FileExtension.readText(new File(path))).toString();
        } catch (Exception e) {
            return "N/A";
        }
        Double number = NumberParser.toDoubleOrNull(text);
        if (number == null) {
            return text.isEmpty() ? "N/A" : text;
        }
        double value = number;
        switch (mode) {
            case 0:
                return String.format(Locale.US, "%.0f MHz", value / 1000);
            case 1:
                return value >= 1000000 ? String.format(Locale.US, "%.0f MHz", value / 1000000) : text;
            default:
                if (Math.abs(value) >= 1000) {
                    value /= 1000;
                }
                return String.format(Locale.US, "%.1f\u00b0C", value);
        }
    }
}

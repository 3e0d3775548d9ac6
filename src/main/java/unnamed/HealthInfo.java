package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * App class: the battery health a bug report's health HAL dump gives (its "getHealthInfo -> " line,
 * the battery health page's 《getHealthInfo方案》): design and full charge capacities in µAh and the
 * cycle count, the members the first commit's battery record card reads (ScreenRenderer2 case 3,
 * whose health row divides full by design). Session-written: the first commit lost the class and
 * its parser.
 */
public final class HealthInfo {
    private static final Pattern DESIGN = field("batteryFullChargeDesignCapacityUah");
    private static final Pattern FULL = field("batteryFullCharge(?:Uah)?");
    private static final Pattern CYCLES = field("batteryCycleCount");

    public final Integer designCapacity;
    public final Integer fullCapacity;
    public final Integer cycleCount;

    public HealthInfo(Integer designCapacity, Integer fullCapacity, Integer cycleCount) {
        this.designCapacity = designCapacity;
        this.fullCapacity = fullCapacity;
        this.cycleCount = cycleCount;
    }

    /**
     * Reads a "getHealthInfo -> " line (the AIDL HAL's "name: value" or the HIDL HAL's ".name = value"
     * form); null for another line or when the HAL gives no capacities (it fills unsupported ones with 0).
     */
    public static HealthInfo getHealthInfo(String line) {
        if (!line.contains("getHealthInfo -> ")) {
            return null;
        }
        Integer design = find(DESIGN, line);
        Integer full = find(FULL, line);
        if (design == null || full == null || design == 0 || full == 0) {
            return null;
        }
        return new HealthInfo(design, full, find(CYCLES, line));
    }

    private static Pattern field(String name) {
        return Pattern.compile("\\b" + name + "\\s*(?::|=)\\s*(-?\\d+)");
    }

    private static Integer find(Pattern pattern, String line) {
        Matcher matcher = pattern.matcher(line);
        return matcher.find() ? Integer.valueOf(matcher.group(1)) : null;
    }
}

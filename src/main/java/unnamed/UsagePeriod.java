package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The time span an app-usage list covers, chosen in the period dialog; label is the row's text.
 * It is also the usage loader's UsageRange (today from midnight, yesterday, or days back).
 */
public enum UsagePeriod {
    DAY("\u4eca\u5929", 1),
    YESTERDAY("\u6628\u5929", 1),
    WEEK("\u6700\u8fd1 7 \u5929", 7),
    MONTH("\u6700\u8fd1 30 \u5929", 30),
    YEAR("\u6700\u8fd1\u4e00\u5e74", 365);

    /** The entries in declaration order (Kotlin's EnumEntries). */
    public static final List<UsagePeriod> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    /** The days the span reaches back (the usage loader's range: AppUsageTask.kt loadAppUsage). */
    public final int days;

    UsagePeriod(String label, int days) {
        this.label = label;
        this.days = days;
    }
}

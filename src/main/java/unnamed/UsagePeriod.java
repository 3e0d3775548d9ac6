package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The time span an app-usage list covers, chosen in the period dialog; label is the row's text.
 */
public enum UsagePeriod {
    DAY("\u4eca\u5929"),
    WEEK("\u6700\u8fd1 7 \u5929"),
    MONTH("\u6700\u8fd1 30 \u5929"),
    YEAR("\u6700\u8fd1\u4e00\u5e74");

    /** The entries in declaration order (Kotlin's EnumEntries). */
    public static final List<UsagePeriod> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    UsagePeriod(String label) {
        this.label = label;
    }
}

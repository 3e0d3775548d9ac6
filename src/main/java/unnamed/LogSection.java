package unnamed;

import java.util.ArrayList;

/**
 * One titled section of the boot log analysis: its info items (BootLogInfoItem). The analysis
 * and the section card read it as BootLogSection and BootLogGroup, which hold the fields.
 */
public final class LogSection extends BootLogSection implements DialogModel {
    public LogSection(String title, ArrayList items) {
        super(title, items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogSection)) {
            return false;
        }
        LogSection that = (LogSection) other;
        return title.equals(that.title) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return items.hashCode() + title.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "LogSection(title=" + title + ", items=" + items + ")";
    }
}

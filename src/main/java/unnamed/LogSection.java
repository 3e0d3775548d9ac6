package unnamed;

import java.util.ArrayList;

/** One titled section of the boot log analysis: its info items (BootLogInfoItem). */
public final class LogSection {
    public final String title;
    public final ArrayList items;

    public LogSection(String title, ArrayList items) {
        this.title = title;
        this.items = items;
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

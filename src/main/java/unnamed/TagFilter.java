/*
 * Tests whether a PowerSupplyEntry belongs to the stored group and has a key in the stored set,
 * and returns the answer as a Boolean. Both variants apply the same test.
 */
package unnamed;

import java.util.Set;

public final class TagFilter implements LocalReader {
    public final int variant;
    public final String group;
    public final Set keys;

    public TagFilter(String str, Set set, int i) {
        this.variant = i;
        this.group = str;
        this.keys = set;
    }

    @Override
    public final Object read(Object obj) {
        boolean z = false;
        PowerSupplyEntry entry = (PowerSupplyEntry) obj;
        switch (this.variant) {
            case 0:
                entry.getClass();
                // A match needs both checks to pass. The group test runs first, so contains is
                // skipped for an entry in another group. A null entry fails earlier at getClass.
                if (AppUiHelpers.safeEquals(entry.group, this.group) && this.keys.contains(entry.key)) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                entry.getClass();
                if (AppUiHelpers.safeEquals(entry.group, this.group) && this.keys.contains(entry.key)) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}

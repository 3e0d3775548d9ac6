package unnamed;

import java.util.Comparator;

/**
 * App lambda group: the thenBy/compareBy comparators of the app's sorted lists (R8 merged them
 * into one class; kind picks the list). 16: the installed apps of the app picker, first by the
 * primary comparator (ComparatorSelector 22, user apps before system apps), then by label. 9: an
 * app's activities (ActivityListTask), by label.
 */
public final class Comparator2 implements Comparator<Object> {
    public final int kind;
    private final Comparator<Object> primary;

    public Comparator2(int kind) {
        this(kind, null);
    }

    public Comparator2(int kind, Comparator<Object> primary) {
        this.kind = kind;
        this.primary = primary;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 16: {
                int first = primary.compare(a, b);
                if (first != 0) {
                    return first;
                }
                return ((InstalledApp) a).label.compareTo(((InstalledApp) b).label);
            }
            case 9:
                return ((ActivityItem) a).label.compareTo(((ActivityItem) b).label);
            case 6:
                // the all-apps list (AppDataLoader 0), by label ignoring case
                return String.CASE_INSENSITIVE_ORDER.compare(((AppEntry) a).name, ((AppEntry) b).name);
            case 10:
                // the activity list's apps (AppDataLoader 2), by name ignoring case
                return String.CASE_INSENSITIVE_ORDER.compare(((AppListItem) a).name, ((AppListItem) b).name);
            default:
                throw new IllegalArgumentException("no comparator of kind " + kind);
        }
    }
}

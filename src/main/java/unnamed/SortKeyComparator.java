package unnamed;

import java.util.Comparator;

/**
 * App lambda group: compareBy { label } comparators of AppDataLoader's app lists (R8 merged them;
 * kind picks the list): 3 the apps to uninstall, 8 the apps of the language selector, 10 the apps
 * with notification channels, 26 the apps with URL schemes; each by label, ignoring case.
 */
public final class SortKeyComparator implements Comparator<Object> {
    public final int kind;

    public SortKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(label(a), label(b));
    }

    private String label(Object item) {
        switch (kind) {
            case 3:
                return ((UninstallAppInfo) item).label;
            case 8:
                return ((SystemUpdateViewModel) item).name;
            case 10:
                return ((PackageNotifications) item).label;
            case 26:
                return ((AppUrlSchemeInfo) item).name;
            default:
                throw new IllegalArgumentException("no comparator of kind " + kind);
        }
    }
}

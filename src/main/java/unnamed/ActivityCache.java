package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * App state: the process-wide cache of the app list and of each package's activities (package
 * name to activity list), dropped on memory pressure.
 */
public final class ActivityCache {
    public static volatile List cachedList;
    public static final ConcurrentHashMap entries = new ConcurrentHashMap();

    private ActivityCache() {
    }
}

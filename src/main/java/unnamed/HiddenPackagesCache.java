package unnamed;

import java.util.Set;

/**
 * App state: the process-wide cache of notification_display_prefs.hidden_packages (null until first
 * read), under the name the notification settings read it by; CoroutineFlow is the same holder.
 */
public class HiddenPackagesCache {
    public static volatile Set hiddenPackages;

    HiddenPackagesCache() {
    }
}

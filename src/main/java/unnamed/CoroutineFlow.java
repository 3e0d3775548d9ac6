package unnamed;

import java.util.Set;

/**
 * App state: the process-wide cache of notification_display_prefs.hidden_packages; null until
 * first read.
 */
public final class CoroutineFlow {
    public static volatile Set hiddenPackages;

    private CoroutineFlow() {
    }

    /** Cache of the Filled.LockOpen icon its first user builds. */
    public static VectorIcon lockOpenIcon;

    /** Cache of an icon its first user builds. */
    public static VectorIcon micIcon;
}

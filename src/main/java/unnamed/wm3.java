package unnamed;

/**
 * Adapter: androidx.compose.runtime.Updater under its R8 name (F = set, C = the end of a node's
 * updates); see NodeUpdater.
 */
public final class wm3 {
    /** R8 merged this holder with an icon cache: the Filled.Thermostat icon, built on first use. */
    public static nn1 c;

    private wm3() {
    }

    public static void F(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void C(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }
}

package unnamed;

/**
 * Adapter: androidx.compose.runtime.Updater under its own name (the real set-impl has a mangled
 * name Java can't call); the work is done by {@link NodeUpdater}.
 */
public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Ends the key-hash write of a layout node (see NodeUpdater.flushUpdates). */
    public static void syncKeyHash(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    public static void applyKeyHash(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    public static void commitKeyHash(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }
}

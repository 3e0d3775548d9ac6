package unnamed;

/**
 * Adapter: androidx.compose.runtime.Updater under the name ComposerSetter (R8's static holder of
 * the layout-node property writes); the work is done by {@link NodeUpdater}. The one-argument
 * members are R8's copies of the step that follows the key-hash write, under the names the first
 * commit calls it by.
 */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Same as {@link #set}. */
    public static void F(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Ends the key-hash write of a layout node (see NodeUpdater.flushUpdates). */
    public static void commitKey(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    public static void C(Object composer) {
        commitKey(composer);
    }

    public static void commit(Object composer) {
        commitKey(composer);
    }

    public static void commitKeyHash(Object composer) {
        commitKey(composer);
    }

    public static void updateKeyHash(Object composer) {
        commitKey(composer);
    }

    public static void syncKeyHash(Object composer) {
        commitKey(composer);
    }

    public static void applyKeyHash(Object composer) {
        commitKey(composer);
    }

    public static void initialize(Object composer) {
        commitKey(composer);
    }

    public static void reconcileHash(Object composer) {
        commitKey(composer);
    }

    public static void end(Object composer) {
        commitKey(composer);
    }

    public static void endSet(Object composer) {
        commitKey(composer);
    }

    public static void applyUpdates(Object composer) {
        commitKey(composer);
    }

    public static void setSkipped(Object composer) {
        commitKey(composer);
    }

    public static void updateNode(Object composer) {
        commitKey(composer);
    }
}

package unnamed;

/**
 * Adapter: androidx.compose.runtime.Updater under the name NodeUpdates (R8's static holder of the
 * layout-node property writes); the work is done by {@link NodeUpdater}.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Sets the layout node's composite key hash (Updater.set with ComposeUiNode's setter). */
    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** Ends the key-hash write of a layout node (see NodeUpdater.flushUpdates). */
    public static void syncKeyHash(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }
}

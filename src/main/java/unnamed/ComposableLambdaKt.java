package unnamed;

/**
 * Adapter: R8's static holder that merged androidx.compose.runtime.internal.ComposableLambdaKt
 * (q0/rememberLambda/composableLambda/rememberComposableLambda = rememberComposableLambda, the
 * app's composable lambda for key and block, see {@link n24}) with androidx.compose.runtime.Updater
 * (set, applyCompositeKeyHash; the work is done by {@link NodeUpdater}).
 */
public abstract class ComposableLambdaKt extends n24 {
    private ComposableLambdaKt() {
    }

    public static xd0 rememberLambda(int key, Object block, Object composer) {
        return q0(key, block, composer);
    }

    public static xd0 composableLambda(int key, Object block, Object composer) {
        return q0(key, block, composer);
    }

    public static xd0 rememberComposableLambda(int key, Object block, Object composer) {
        return q0(key, block, composer);
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Ends the key-hash write of a layout node (see NodeUpdater.flushUpdates). */
    public static void applyCompositeKeyHash(Object composer) {
        NodeUpdater.flushUpdates(composer);
    }

    /** Icons.Filled.ContentCopy ("Copy"). */
    public static VectorIcon d0() {
        return new VectorIcon(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

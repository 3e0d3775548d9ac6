package unnamed;

/**
 * App static holder (R8-merged): the data-class hash steps and Compose helpers the screens share.
 */
public final class ComposeLayoutUtil {
    private ComposeLayoutUtil() {
    }

    public static int combineHash(float value, int acc, int multiplier) {
        return StringFormatter.hashFloat(value, acc, multiplier);
    }

    /** Sets the layout node's composite key hash (Updater.set with ComposeUiNode's setter). */
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        setKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** Spacer(modifier.height(height)), then the value of state (see StringFormatter.spacerThenValue). */
    public static Object readState(Object modifier, float height, Object composer, Object state) {
        return StringFormatter.spacerThenValue(modifier, height, composer, state);
    }
}

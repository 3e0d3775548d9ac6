package unnamed;

/**
 * Adapter: the R8 static holder of the int hash step of Kotlin data classes
 * (result = (result + value) * multiplier) that its callers use, and of a layout node's key-hash
 * update.
 */
public final class Actor3 {
    private Actor3() {
    }

    /** A layout node's composite key hash update (Updater.set of setCompositeKeyHash, see StringFormatter.updateKeyHash). */
    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        StringFormatter.updateKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static int hashWithInt(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}

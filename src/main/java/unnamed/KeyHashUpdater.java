package unnamed;

/** Adapter: Updater.set of a layout node's composite key hash, under another holder name (ComposeHelpers.setKeyHash). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        ComposeHelpers.setKeyHash(keyHash, composer, setter, sameComposer);
    }
}

package unnamed;

/** Adapter (R8 holder): ComposeUiNode's composite-key-hash step of an emitted layout node (see ComposeLayoutUtil). */
public final class NodeSetup {
    private NodeSetup() {
    }

    /** Sets the node's composite key hash through setter when inserting or when the hash changed. */
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        ComposeLayoutUtil.setKeyHash(keyHash, composer, setter, sameComposer);
    }
}

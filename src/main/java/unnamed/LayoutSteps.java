package unnamed;

/**
 * Adapter (R8 holder named LayoutSteps): the app card's layout steps, the node's key-hash update
 * (Updater.set, see NodeUpdater) and a spacer before a full-width child (see ComposeLayoutUtil).
 */
public final class LayoutSteps {
    private LayoutSteps() {
    }

    /** Sets the layout node's composite key hash (Updater.set with ComposeUiNode's setter). */
    public static void applyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** Spacer(modifier.height(height)), then next.fillMaxWidth(fraction) for the next child. */
    public static ModifierAdapter spacerThenFill(Object modifier, float height, Object composer, Object next, float fraction) {
        return ComposeLayoutUtil.spacerThenFillWidth(modifier, height, composer, next, fraction);
    }
}

package unnamed;

import androidx.compose.runtime.State;

/**
 * R8-outlined steps of the Activity-launcher form's column (DispatchLambda2): a vertical Spacer of
 * the given height before the next child, a replace group, the layout node's key-hash write.
 */
public final class ComposeSteps {
    private ComposeSteps() {
    }

    /** Spacer(modifier.height(height)), then the value of holder, which the next child shows. */
    public static Object spacedValue(Object modifier, float height, Object composer, Object holder) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return ((State<?>) holder).getValue();
    }

    /** Opens the replace group key, then Spacer(modifier.height(height)) as its first child. */
    public static void spacedGroup(Object composer, int key, Object modifier, float height, Object sameComposer) {
        ComposerRef.unwrap(composer).startReplaceGroup(key);
        ComposerRef.sync(composer);
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
    }

    /** A group of its own under key that reads nothing, then the packed colour of argb. */
    public static long groupColor(Object composer, int key, boolean node, long argb) {
        androidx.compose.runtime.Composer real = ComposerRef.unwrap(composer);
        real.startReplaceGroup(key);
        real.endReplaceGroup();
        ComposerRef.sync(composer);
        return ColorUtils2.fromArgb(argb);
    }

    /** Sets the layout node's composite key hash (Updater.set with ComposeUiNode's setter). */
    public static void setKeyHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }
}

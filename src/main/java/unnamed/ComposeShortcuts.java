package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.State;

/**
 * R8-outlined steps of the app's screens: the layout node's key-hash write, a Spacer before the
 * next child, and a remembered MutableInteractionSource.
 */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Sets the layout node's composite key hash (Updater.set with ComposeUiNode's setter). */
    public static void setHash(int keyHash, Object composer, Object setter, Object sameComposer) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    /** Spacer(modifier.height(height)), then the value of holder, which the next child shows. */
    public static Object spacerThenValue(Object modifier, float height, Object composer, Object holder) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return ((State<?>) holder).getValue();
    }

    /** remember { MutableInteractionSource() }: the caller found the slot empty. */
    public static MutableInteractionSource createInteractionSource(Object composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        ComposerRef.unwrap(composer).updateRememberedValue(source);
        ComposerRef.sync(composer);
        return source;
    }

    /** lineTo(x, y), then a relative vertical line of dy, then close: the end of one bar of a path. */
    public static void lineVerticalClose(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** moveTo(x, y), a relative horizontal line of dx, then a relative vertical line of dy. */
    public static void moveHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}

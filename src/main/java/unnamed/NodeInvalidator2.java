package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

/**
 * Adapter: static holder delegating to androidx.compose.foundation.layout.SpacerKt.
 */
public class NodeInvalidator2 {
    /** Spacer(modifier) in the composition of composer. */
    public static void invalidate(Object composer, Object modifier) {
        SpacerKt.Spacer(ModifierAdapter.unwrap(modifier), ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Icons.Filled.Warning. */
    public static VectorIcon warningIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.WarningKt.getWarning(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Info (see AppStrings.infoIcon). */
    public static VectorIcon infoIcon() {
        return AppStrings.infoIcon();
    }

    /** Spacer(modifier) under the holder's R8 name a. */
    public static void a(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Icons.Filled.Share (the share button's mark). */
    public static VectorIcon p() {
        return new VectorIcon(androidx.compose.material.icons.filled.ShareKt.getShare(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Share (the menu's "分享"). */
    public static VectorIcon getIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Share. */
    public static VectorIcon shareIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Stop (a running task's stop button). */
    public static VectorIcon stopIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.StopKt.getStop(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** TextRange(start, end) packed as the text field adapters keep it: start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}

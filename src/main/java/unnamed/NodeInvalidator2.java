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
}

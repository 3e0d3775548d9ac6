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
}

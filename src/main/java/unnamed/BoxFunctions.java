package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Adapter: androidx.compose.foundation.layout.BoxKt (the box measure policy and an empty Box). */
public final class BoxFunctions {
    /** The real BoxScope (BoxScopeInstance, internal to Kotlin callers), for box-with-constraints content. */
    static final BoxScope SCOPE = BoxScopeInstance.INSTANCE;

    private BoxFunctions() {}

    /** The (cached) box measure policy for an alignment. */
    public static ColumnPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyRef.wrap(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) alignment, propagateMinConstraints));
    }

    /** Box(modifier) without content. */
    public static void box(Object modifier, Object composer, int changed) {
        Composer real = ComposerRef.unwrap(composer);
        Modifier unwrapped = ModifierAdapter.unwrap(modifier);
        BoxKt.Box(unwrapped == null ? Modifier.Companion : unwrapped, real, changed);
        ComposerRef.sync(composer);
    }
}

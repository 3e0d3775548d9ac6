package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Library copy: activity-compose's LocalActivityResultRegistryOwner composition local. Nothing
 * provides it by default, so the owner is then looked up from the local context.
 */
public final class ActivityResultLocals {
    public static final ProvidableCompositionLocal<ResultRegistryOwnerRef> registryOwner =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private ActivityResultLocals() {}
}

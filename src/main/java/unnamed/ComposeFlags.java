package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Adapter: androidx.compose.runtime.RecomposeScopeImplKt. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

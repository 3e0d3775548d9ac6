package unnamed;

/** Adapter: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (see ComposeFlags). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}

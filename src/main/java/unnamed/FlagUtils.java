package unnamed;

/** Adapter: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (see ComposeFlags). */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }
}

package unnamed;

/** Adapter: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (see BitUtil). */
public final class ChangedMask {
    private ChangedMask() {
    }

    public static int updateChangedFlags(int flags) {
        return BitUtil.updateChangedFlags(flags);
    }
}

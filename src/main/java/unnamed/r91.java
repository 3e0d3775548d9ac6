package unnamed;

/**
 * Adapter (R8 holder): W is androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags,
 * the changed bits a restart lambda passes on when it calls its composable again.
 */
public final class r91 {
    private r91() {
    }

    public static int W(int flags) {
        return BitUtil.updateChangedFlags(flags);
    }
}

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

    /** The auto-mirrored List icon R8 merged here (the cache settings' "view all cache files" row). */
    public static VectorIcon B() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.ListKt.getList(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Filled.GraphicEq (the dashboard's "Beat Detection" icon; which icon the app drew is lost, a guess). */
    public static VectorIcon E() {
        return new VectorIcon(androidx.compose.material.icons.filled.GraphicEqKt.getGraphicEq(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

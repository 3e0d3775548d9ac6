package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: R8's holder of androidx.compose.ui.node.ComposeUiNode.Companion's setters (F modifier,
 * G composition locals, H measure policy, I composite key hash) and androidx.compose.ui.Alignment's
 * constants (g TopStart to o BottomEnd, p Top to r Bottom, s Start to u End, in the library's order).
 */
public final class xz0 {
    public static final ComposeKey F = ComposeKey.of(ComposeUiNode.Companion.getSetModifier());
    public static final ComposeKey G = ComposeKey.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final ComposeKey H = ComposeKey.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final ComposeKey I = ComposeKey.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final BoxAlignmentRef g = BoxAlignmentRef.wrap(Alignment.Companion.getTopStart());
    public static final BoxAlignmentRef h = BoxAlignmentRef.wrap(Alignment.Companion.getTopCenter());
    public static final BoxAlignmentRef i = BoxAlignmentRef.wrap(Alignment.Companion.getTopEnd());
    public static final BoxAlignmentRef j = BoxAlignmentRef.wrap(Alignment.Companion.getCenterStart());
    public static final BoxAlignmentRef k = BoxAlignmentRef.wrap(Alignment.Companion.getCenter());
    public static final BoxAlignmentRef l = BoxAlignmentRef.wrap(Alignment.Companion.getCenterEnd());
    public static final BoxAlignmentRef m = BoxAlignmentRef.wrap(Alignment.Companion.getBottomStart());
    public static final BoxAlignmentRef n = BoxAlignmentRef.wrap(Alignment.Companion.getBottomCenter());
    public static final BoxAlignmentRef o = BoxAlignmentRef.wrap(Alignment.Companion.getBottomEnd());
    public static final VerticalAlignmentRef p = VerticalAlignmentRef.wrap(Alignment.Companion.getTop());
    public static final VerticalAlignmentRef q = VerticalAlignmentRef.wrap(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignmentRef r = VerticalAlignmentRef.wrap(Alignment.Companion.getBottom());
    public static final HorizontalAlignment s = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment t = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment u = new HorizontalAlignment(Alignment.Companion.getEnd());

    private xz0() {
    }
}

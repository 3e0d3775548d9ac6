package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: R8's static holder of the layout-node setters (androidx.compose.ui.node.ComposeUiNode.Companion,
 * applied through NodeUpdater) and the alignments of androidx.compose.ui.Alignment.Companion.
 */
public final class Alignments {
    public static final NodeSetter setMeasurePolicy = ComposeKey.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = ComposeKey.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = ComposeKey.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = ComposeKey.of(ComposeUiNode.Companion.getSetModifier());
    /** Arrangement.Top, a Column's default vertical arrangement. */
    public static final Arrangement.Vertical COLUMN_DEFAULT = Arrangement.INSTANCE.getTop();
    /** Arrangement.Start, a Row's default horizontal arrangement. */
    public static final Arrangement.Horizontal ROW_DEFAULT = Arrangement.INSTANCE.getStart();
    public static final BoxAlignmentRef topStart = BoxAlignmentRef.wrap(Alignment.Companion.getTopStart());
    public static final BoxAlignmentRef center = BoxAlignmentRef.wrap(Alignment.Companion.getCenter());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    private Alignments() {
    }
}

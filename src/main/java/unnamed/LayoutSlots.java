package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: R8's static holder of the layout-node setters (androidx.compose.ui.node.ComposeUiNode.Companion,
 * applied through NodeUpdates) and the alignments of androidx.compose.ui.Alignment.Companion.
 */
public class LayoutSlots {
    public static final NodeSetter setMeasurePolicy = ComposeKey.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocals = ComposeKey.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = ComposeKey.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = ComposeKey.of(ComposeUiNode.Companion.getSetModifier());
    public static final HorizontalAlignment startAlignment = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final VerticalAlignmentRef topAlignment = VerticalAlignmentRef.wrap(Alignment.Companion.getTop());
    public static final VerticalAlignmentRef centerVertically = VerticalAlignmentRef.wrap(Alignment.Companion.getCenterVertically());
    public static final BoxAlignmentRef boxAlignment = BoxAlignmentRef.wrap(Alignment.Companion.getTopStart());

    protected LayoutSlots() {
    }
}

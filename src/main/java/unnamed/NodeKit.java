package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: R8's static holder of the layout-node setters (androidx.compose.ui.node.ComposeUiNode.Companion,
 * applied through Updater) and the alignments of androidx.compose.ui.Alignment.Companion.
 */
public final class NodeKit {
    public static final NodeSetter setMeasurePolicy = ComposeKey.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = ComposeKey.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setKeyHash = ComposeKey.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = ComposeKey.of(ComposeUiNode.Companion.getSetModifier());
    public static final BoxAlignmentRef topStart = BoxAlignmentRef.wrap(Alignment.Companion.getTopStart());
    public static final VerticalAlignmentRef centerVertically = VerticalAlignmentRef.wrap(Alignment.Companion.getCenterVertically());

    private NodeKit() {
    }
}

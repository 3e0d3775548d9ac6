package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: R8's static holder of the layout-node setters (androidx.compose.ui.node.ComposeUiNode.Companion,
 * applied through NodeUpdater) and the alignments of androidx.compose.ui.Alignment.Companion, under
 * the spellings the first commit reads.
 */
public final class LayoutConstants {
    public static final NodeSetter setMeasurePolicy = ComposeKey.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter setLocalMap = ComposeKey.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter setCompositeKeyHash = ComposeKey.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter setModifier = ComposeKey.of(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final HorizontalAlignment start = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment START_ALIGNMENT = start;
    public static final HorizontalAlignment end = new HorizontalAlignment(Alignment.Companion.getEnd());
    public static final VerticalAlignmentRef top = VerticalAlignmentRef.wrap(Alignment.Companion.getTop());
    public static final VerticalAlignmentRef centerVertically = VerticalAlignmentRef.wrap(Alignment.Companion.getCenterVertically());
    public static final BoxAlignmentRef center = BoxAlignmentRef.wrap(Alignment.Companion.getCenter());
    public static final BoxAlignmentRef centerStart = BoxAlignmentRef.wrap(Alignment.Companion.getCenterStart());

    /** The compose compiler's stability marker ($stable) of a class R8 merged in here, read as stable (0). */
    public static final int value = 0;

    private LayoutConstants() {
    }
}

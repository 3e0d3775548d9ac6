package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: the node setters of androidx.compose.ui.node.ComposeUiNode.Companion and the horizontal
 * alignments of androidx.compose.ui.Alignment.Companion.
 */
public final class UiConstants {
    public static final NodeSetter SET_MEASURE_POLICY = ComposeKey.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = ComposeKey.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = ComposeKey.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_HASH = SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = ComposeKey.of(ComposeUiNode.Companion.getSetModifier());
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignment ALIGN_START = START;
    /** Alignment.CenterVertically (see ComposeKeys). */
    public static final Alignment3 ALIGN_CENTER_VERTICAL = ComposeKeys.CENTER_VERTICAL;

    public static final NodeSetter SET_MEASURE_RULE = SET_MEASURE_POLICY;
    public static final BoxAlignmentRef TOP_START = BoxAlignmentRef.wrap(Alignment.Companion.getTopStart());

    private UiConstants() {
    }
}

package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: the node setters of androidx.compose.ui.node.ComposeUiNode.Companion and the horizontal
 * alignments of androidx.compose.ui.Alignment.Companion.
 */
public final class UiConstants {
    public static final Function2<?, ?, ?> SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<?, ?, ?> SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2<?, ?, ?> SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2<?, ?, ?> SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    public static final Function2<?, ?, ?> SET_MEASURE_RULE = SET_MEASURE_POLICY;
    public static final BoxAlignmentRef TOP_START = BoxAlignmentRef.wrap(Alignment.Companion.getTopStart());

    private UiConstants() {
    }
}

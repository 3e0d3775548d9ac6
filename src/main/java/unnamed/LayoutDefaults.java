package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: R8's static holder of the layout-node setters (androidx.compose.ui.node.ComposeUiNode.Companion,
 * applied through NodeUpdater), the alignments of androidx.compose.ui.Alignment.Companion and the
 * arrangements of androidx.compose.foundation.layout.Arrangement.
 */
public final class LayoutDefaults {
    public static final NodeSetter SET_MEASURE_POLICY = ComposeKey.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = ComposeKey.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = ComposeKey.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = ComposeKey.of(ComposeUiNode.Companion.getSetModifier());
    public static final HorizontalAlignment START = new HorizontalAlignment(Alignment.Companion.getStart());
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    public static final BoxAlignmentRef TOP_START = BoxAlignmentRef.wrap(Alignment.Companion.getTopStart());
    public static final BoxAlignmentRef CENTER = BoxAlignmentRef.wrap(Alignment.Companion.getCenter());
    public static final VerticalAlignmentRef TOP = VerticalAlignmentRef.wrap(Alignment.Companion.getTop());
    public static final VerticalAlignmentRef CENTER_VERTICALLY = VerticalAlignmentRef.wrap(Alignment.Companion.getCenterVertically());
    /** Arrangement.Top, a Column's default vertical arrangement. */
    public static final fn top = ArrangementRef.vertical(Arrangement.INSTANCE.getTop());
    /** Arrangement.Start, a Row's default horizontal arrangement. */
    public static final RowArrangement start = (RowArrangement) ArrangementRef.horizontal(Arrangement.INSTANCE.getStart());

    private LayoutDefaults() {
    }

    /** The preference editor's save button content, a composable lambda R8 kept here. */
    public static final ComposableFunction saveButtonContent = ScreenParts.text3("\u4fdd\u5b58");
}

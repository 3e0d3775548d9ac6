package unnamed;

import android.content.Context;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: the singleton image loader lookup (Coil's SingletonImageLoader.get) under this name;
 * R8 also merged here the layout-node setters of androidx.compose.ui.node.ComposeUiNode.Companion
 * (applied through ComposerSetter) and alignments of Alignment.Companion.
 */
public final class LayoutKeys {
    /** kotlinx.coroutines.CoroutineExceptionHandler.Key, the context key of exception handlers. */
    public static final kotlin.coroutines.CoroutineContext.Key EXCEPTION_HANDLER = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /**
     * The vertical arrangement of the preinstalled-apps page's empty state (icon and two lines),
     * Arrangement.Center; which one the app used is lost, a guess.
     */
    public static final AlignmentVertical alignmentVertical = ArrangementRef.vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final NodeSetter SET_MEASURE_POLICY = ComposeKey.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = ComposeKey.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = ComposeKey.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = ComposeKey.of(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = SET_LOCALS;
    public static final NodeSetter SetCompositeKeyHash = SET_KEY_HASH;
    public static final NodeSetter SetModifier = SET_MODIFIER;
    /** Vico's AutoScrollCondition.Never (a chart never scrolls on its own when its data changes). */
    public static final AutoScrollRule noAutoScroll =
            new AutoScrollRule(com.patrykandpatrick.vico.core.cartesian.AutoScrollCondition.Companion.getNever());
    public static final HorizontalAlignment START_HORIZONTAL = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final HorizontalAlignment HORIZONTAL_START = START_HORIZONTAL;
    public static final HorizontalAlignment defaultHorizontal = START_HORIZONTAL;
    public static final ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
    public static final ComposeKey setLocals = ComposeKeys.setLocals;
    public static final ComposeKey setKeyHash = ComposeKeys.setKeyHash;
    public static final ComposeKey setModifier = ComposeKeys.setModifier;
    public static final ComposeKey setLocalMap = ComposeKeys.setLocals;
    public static final ComposeKey MEASURE_POLICY = ComposeKeys.setMeasurePolicy;
    public static final ComposeKey COMPOSITION = ComposeKeys.setLocals;
    public static final ComposeKey HASH = ComposeKeys.setKeyHash;
    public static final ComposeKey MODIFIER = ComposeKeys.setModifier;
    public static final ComposeKey SET_COMPOSITION_LOCALS = ComposeKeys.setLocals;
    public static final ComposeKey SET_COMPOSITE_KEY_HASH = ComposeKeys.setKeyHash;
    public static final ComposeKey SET_HASH = ComposeKeys.setKeyHash;
    public static final ComposeKey LayoutKey = ComposeKeys.setMeasurePolicy;
    public static final NodeSetter SET_LAYOUT_RULE = SET_MEASURE_POLICY;
    /** Alignment.Start, the horizontal alignment of a column's content. */
    public static final HorizontalAlignment CONTENT_OPTION = START_HORIZONTAL;
    public static final ComposeKey ContentKey = ComposeKeys.setLocals;
    public static final ComposeKey SizeKey = ComposeKeys.setKeyHash;
    public static final ComposeKey ModifierKey = ComposeKeys.setModifier;
    public static final HorizontalAlignment START = ComposeKeys.start;
    /** Alignment.CenterVertically, the floating monitor's label-and-switch rows. */
    public static final Alignment3 VERTICAL_ALIGNMENT = ComposeKeys.centerVertically;
    /** Alignment.Start, a column's horizontal alignment (the screen info cards). */
    public static final AlignmentVertical ALIGNMENT_VERTICAL = START_HORIZONTAL;
    public static final HorizontalAlignment startAlign = ComposeKeys.start;
    public static final HorizontalAlignment ALIGNMENT = ComposeKeys.start;
    public static final HorizontalAlignment POLICY_OPTION = ComposeKeys.start;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = ComposeKeys.centerHorizontally;
    /** Alignment.CenterHorizontally, the memory/storage page column's horizontal alignment. */
    public static final HorizontalAlignment ICON_SHAPE = CENTER_HORIZONTALLY;
    public static final ComposeKey SET_CONTEXT = ComposeKeys.setLocals;
    public static final HorizontalAlignment centerAlign = ComposeKeys.centerHorizontally;
    public static final HorizontalAlignment END = ComposeKeys.end;
    public static final Alignment3 TOP = ComposeKeys.top;
    public static final Alignment3 topAlign = ComposeKeys.top;
    public static final Alignment3 CENTER_VERTICALLY = ComposeKeys.centerVertically;
    public static final Alignment3 CENTER_VERTICAL = ComposeKeys.centerVertically;
    public static final Alignment3 centerVertically = ComposeKeys.centerVertically;
    /** Alignment.CenterVertically under the name a card's header row (StorageInfoContent2) uses. */
    public static final Alignment3 hashFamily = ComposeKeys.centerVertically;
    /** Alignment.Start under the name the memory cards' column (StorageInfoContent2) uses. */
    public static final HorizontalAlignment Box = ComposeKeys.start;
    public static final Alignment3 AlignmentKey = ComposeKeys.centerVertically;
    public static final Alignment3 VerticalAlignment = ComposeKeys.centerVertically;
    public static final Alignment3 BoxAlignment = ComposeKeys.centerVertically;
    public static final Alignment3 SHAPE = ComposeKeys.centerVertically;
    public static final BoxAlignmentRef CENTER = ComposeKeys.center;
    public static final BoxAlignmentRef IconSizeKey = ComposeKeys.center;
    public static final BoxAlignmentRef topStart = ComposeKeys.topStart;
    public static final BoxAlignmentRef DEFAULT_BOX_ALIGNMENT = ComposeKeys.topStart;
    public static final BoxAlignmentRef FILL = ComposeKeys.topStart;
    public static final BoxAlignmentRef ShapeKey = ComposeKeys.topStart;
    /** A Box's content alignment (ShapedContentBox); Box's default TopStart assumed, the first commit's field is lost. */
    public static final BoxAlignmentRef ContentAlignment = ComposeKeys.topStart;
    public static final ComposeKey policyKey = ComposeKeys.setMeasurePolicy;
    public static final ComposeKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
    public static final ComposeKey localsKey = ComposeKeys.setLocals;
    public static final ComposeKey setCompositionLocalMap = ComposeKeys.setLocals;
    public static final ComposeKey hashKey = ComposeKeys.setKeyHash;
    public static final ComposeKey setCompositeKeyHash = ComposeKeys.setKeyHash;
    public static final ComposeKey modifierKey = ComposeKeys.setModifier;
    public static final HorizontalAlignment start = ComposeKeys.start;
    public static final HorizontalAlignment leading = ComposeKeys.start;
    public static final Alignment3 centered = ComposeKeys.centerVertically;
    public static final HorizontalAlignment centerHorizontally = ComposeKeys.centerHorizontally;
    public static final HorizontalAlignment COLUMN_ALIGN_START = ComposeKeys.start;
    public static final Alignment3 ROW_ALIGN_TOP = ComposeKeys.top;
    public static final Alignment3 ROW_ALIGN_CENTER = ComposeKeys.centerVertically;
    public static final HorizontalAlignment startAlignment = ComposeKeys.start;
    public static final ComposeKey measurePolicy = ComposeKeys.setMeasurePolicy;
    public static final ComposeKey setResolvedCompositeKeyHash = ComposeKeys.setKeyHash;
    /** kotlinx.coroutines.Job's context key. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> JOB_KEY = kotlinx.coroutines.Job.Key;
    private static final ImageMemoryCache.Loader LOADER = new ImageMemoryCache.Loader();

    private LayoutKeys() {
    }

    public static ImageMemoryCache.Loader of(Context context) {
        return LOADER;
    }

    /** The local-map and composite-key-hash setters under the SET_ spellings. */
    public static final ComposeKey SET_LOCAL_MAP = ComposeKeys.setLocals;
    public static final ComposeKey SET_COMPOSITE_KEY = ComposeKeys.setKeyHash;
    public static final ComposeKey LOCALS = ComposeKeys.setLocals;
    public static final ComposeKey KEY_HASH = ComposeKeys.setKeyHash;
    /** Alignment.Top (see LayoutConstants.top). */
    public static final VerticalAlignmentRef top = LayoutConstants.top;

    /** Alignment.Top, a row's default vertical alignment, and Arrangement.Top, a column's default arrangement. */
    public static final VerticalAlignmentRef defaultAlignment =
            VerticalAlignmentRef.wrap(androidx.compose.ui.Alignment.Companion.getTop());
    public static final VerticalAlignmentRef DEFAULT_ALIGNMENT = defaultAlignment;
    public static final fn topArrangement = Alignments.topItems;

    public static final ComposeKey setCompositionLocals = ComposeKeys.setLocals;

    /** R8 names of the row and column alignments, as in ComposeKeys. */
    public static final BoxAlignmentRef k = xz0.k;
    public static final Alignment3 q = ComposeKeys.q;
    public static final HorizontalAlignment s = ComposeKeys.s;
    public static final HorizontalAlignment t = ComposeKeys.t;

    /** Alignment.Top, CenterVertically (a row's children) and Center (a box's content). */
    public static final Alignment3 VERTICAL_TOP = ComposeKeys.top;
    public static final Alignment3 VERTICAL_CENTER = ComposeKeys.centerVertically;
    public static final BoxAlignmentRef BOX_CENTER = ComposeKeys.center;

    /** The node setters and alignments under the names the storage, clock and indicator rows use. */
    public static final ComposeKey POLICY_KEY = ComposeKeys.setMeasurePolicy;
    public static final ComposeKey CONTEXT_KEY = ComposeKeys.setLocals;
    public static final ComposeKey HASH_KEY = ComposeKeys.setKeyHash;
    public static final ComposeKey MODIFIER_KEY = ComposeKeys.setModifier;
    public static final ComposeKey compositionLocals = ComposeKeys.setLocals;
    public static final ComposeKey keyHash = ComposeKeys.setKeyHash;
    public static final Alignment3 BOX_ALIGNMENT = ComposeKeys.centerVertically;
    public static final BoxAlignmentRef TOP_START = ComposeKeys.topStart;

    /** The node setters and alignments under the names the info cards' columns and rows use. */
    public static final ComposeKey policy = ComposeKeys.setMeasurePolicy;
    public static final ComposeKey measurePolicyKey = ComposeKeys.setMeasurePolicy;
    public static final ComposeKey locals = ComposeKeys.setLocals;
    public static final ComposeKey hash = ComposeKeys.setKeyHash;
    public static final ComposeKey keyHashKey = ComposeKeys.setKeyHash;
    public static final ComposeKey modifier = ComposeKeys.setModifier;
    public static final HorizontalAlignment box = ComposeKeys.start;
    public static final Alignment3 centerVertical = ComposeKeys.centerVertically;
    public static final Alignment3 topVertical = ComposeKeys.top;

    /** The layout node's setters under xz0's R8 letters: F modifier, G composition locals, H measure policy, I key hash. */
    public static final ComposeKey F = xz0.F;
    public static final ComposeKey G = xz0.G;
    public static final ComposeKey H = xz0.H;
    public static final ComposeKey I = xz0.I;

    /** Alignment.CenterVertically under the name the info rows use (see BOX_ALIGNMENT). */
    public static final Alignment3 boxAlignment = BOX_ALIGNMENT;

    /** The layout node's composition-locals setter under another name (see G). */
    public static final ComposeKey SET_COMPOSITION_CONTEXT = xz0.G;

    /** A column's default alignment (Start) and the node setters under the names the MediaInfo page's column uses. */
    public static final HorizontalAlignment Alignment = ComposeKeys.start;
    public static final ComposeKey SetPrimary = ComposeKeys.setMeasurePolicy;
    public static final ComposeKey SetContext = ComposeKeys.setLocals;
    public static final ComposeKey SetKeyHash = ComposeKeys.setKeyHash;

    /** Alignment.CenterHorizontally, a column's children (ContentRowBlock's text columns). */
    public static final HorizontalAlignment VERTICAL_ALIGNMENT_CENTER = ComposeKeys.centerHorizontally;

    /** Alignment.Start, the clock's digit column (ContentRowBlock kind 0), as ComposeKeys holds it. */
    public static final HorizontalAlignment COLUMN_ALIGNMENT = ComposeKeys.COLUMN_ALIGNMENT;

    /** Alignment.TopCenter, BottomCenter, CenterStart, CenterEnd and BottomEnd: the flip clock card's parts. */
    public static final BoxAlignmentRef TOP_CENTER = ComposeKeys.topCenter;
    public static final BoxAlignmentRef BOTTOM_CENTER = ComposeKeys.bottomCenter;
    public static final BoxAlignmentRef CENTER_START = ComposeKeys.centerStart;
    public static final BoxAlignmentRef CENTER_END = ComposeKeys.centerEnd;
    public static final BoxAlignmentRef BOTTOM_END = ComposeKeys.bottomEnd;

    /** The two-row top app bar's default override value (see EmptyValue), R8 merged here. */
    public static final EmptyValue defaultKey = EmptyValue.TWO_ROWS;

    /** Alignment.Center under the name the system-update card's boxes use. */
    public static final BoxAlignmentRef center = ComposeKeys.center;

    /** Alignment.CenterVertically and Alignment.Start, the Shizuku status card's rows and column. */
    public static final VerticalAlignment rowVerticalAlignment = ComposeKeys.centerVertically;
    /** Alignment.CenterVertically, the notification channel card's header row. */
    public static final VerticalAlignment CenterVertical = rowVerticalAlignment;
    public static final HorizontalAlignment columnHorizontalAlignment = ComposeKeys.start;
}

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
    /**
     * The icons of DeviceInfoLambda's default row (a monospace title with two action buttons);
     * nothing the first commit builds reaches that row and the icons were lost: copy and share.
     */
    public static final ComposableFunction firstActionIcon = IconContents.of(StatGlyphs.getCopy().imageVector, "复制");
    public static final ComposableFunction secondActionIcon = IconContents.of(
            androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE), "分享");
    /** Arrangement.Top, a Column's default vertical arrangement. */
    public static final Arrangement.Vertical COLUMN_DEFAULT = Arrangement.INSTANCE.getTop();
    /** Arrangement.Start, a Row's default horizontal arrangement. */
    public static final Arrangement.Horizontal ROW_DEFAULT = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top under the name columnTop. */
    public static final ColumnArrangement columnTop = ColumnArrangement.of(COLUMN_DEFAULT);

    public static final Arrangement.Vertical COLUMN_TOP = COLUMN_DEFAULT;

    public static final Arrangement.Vertical defaultVertical = COLUMN_DEFAULT;

    public static final Arrangement.Vertical VERTICAL_DEFAULT = COLUMN_DEFAULT;

    public static final Arrangement.Horizontal HORIZONTAL_DEFAULT = ROW_DEFAULT;
    /** Arrangement.SpaceBetween. */
    public static final Arrangement.Horizontal HORIZONTAL_SPREAD = Arrangement.INSTANCE.getSpaceBetween();

    /**
     * A charge record's voltage colour in BatteryStatusContent (the first commit lost its bands;
     * banded as BatteryStatsRows bands its values): none dimmed, below 3.6 V orange, else green.
     */
    public static long voltageColor(double voltage, ComposeScopeImpl composer) {
        if (voltage <= 0) {
            return ColorUtils.withAlpha(0.7f, ((Palette) composer.consume(BooleanLocals.theme)).onSurface);
        }
        return ColorUtils2.fromArgb(voltage < 3.6 ? 0xFFFF9800L : 0xFF4CAF50L);
    }

    /** A charge record's battery health colour in BatteryStatusContent: Good green, none or Unknown dimmed, else error. */
    public static long healthColor(String health, ComposeScopeImpl composer) {
        String value = health.trim().toLowerCase(java.util.Locale.ROOT);
        if (value.equals("good")) {
            return ColorUtils2.fromArgb(0xFF4CAF50L);
        }
        Palette palette = (Palette) composer.consume(BooleanLocals.theme);
        return value.isEmpty() || value.equals("unknown") ? ColorUtils.withAlpha(0.7f, palette.onSurface) : palette.error;
    }
    /** Arrangement.Top, a Column's default, under the name DEFAULT. */
    public static final Arrangement.Vertical DEFAULT = COLUMN_DEFAULT;
    /** Arrangement.Start (a row's horizontal arrangement) under the names START and rowStart. */
    public static final HorizontalArrangement START = ArrangementRef.horizontal(Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement rowStart = START;
    public static final HorizontalArrangement Start = START;
    /** Arrangement.Start under the name a card's header row (StorageInfoContent2) uses. */
    public static final HorizontalArrangement TopStart = START;
    /** Arrangement.SpaceBetween (a row's horizontal arrangement). */
    public static final HorizontalArrangement spaceBetween = ArrangementRef.horizontal(Arrangement.INSTANCE.getSpaceBetween());
    public static final BoxAlignmentRef topStart = BoxAlignmentRef.wrap(Alignment.Companion.getTopStart());
    public static final BoxAlignmentRef center = BoxAlignmentRef.wrap(Alignment.Companion.getCenter());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
    /**
     * The horizontal alignment of the preinstalled-apps page's empty state (icon and two lines),
     * Alignment.CenterHorizontally; which one the app used is lost, a guess.
     */
    public static final HorizontalAlignment fit = centerHorizontally;
    /** Arrangement.Center, for a row or a column. */
    public static final BothArrangementRef CENTER = new BothArrangementRef(Arrangement.INSTANCE.getCenter());
    /** Arrangement.Center under the name Center (a column's arrangement). */
    public static final BothArrangementRef Center = CENTER;
    /** Arrangement.Start and Arrangement.SpaceBetween, a row's arrangements. */
    public static final HorizontalArrangement startItems = ArrangementRef.horizontal(Arrangement.INSTANCE.getStart());
    public static final BothArrangementRef betweenItems = new BothArrangementRef(Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.Top, a column's default arrangement. */
    public static final fn topItems = ArrangementRef.vertical(Arrangement.INSTANCE.getTop());
    public static final fn top = topItems;
    /** Arrangement.Top and Arrangement.Start under the names the system-update card uses. */
    public static final Alignment2D arrangeTop = (Alignment2D) ArrangementRef.vertical(Arrangement.INSTANCE.getTop());
    public static final RowArrangement arrangeStart = (RowArrangement) ArrangementRef.horizontal(Arrangement.INSTANCE.getStart());

    private Alignments() {
    }

    /** Arrangement.Top, Start, Center and SpaceBetween under the ARRANGE_ spellings. */
    public static final VerticalArrangement ARRANGE_TOP = (VerticalArrangement) topItems;
    public static final HorizontalArrangement ARRANGE_START = START;
    public static final BothArrangementRef ARRANGE_CENTER = CENTER;
    public static final BothArrangementRef ARRANGE_SPACE_BETWEEN = betweenItems;
    public static final BoxAlignmentRef TOP_START = topStart;
    /** Arrangement.Start, a row's default arrangement, and Alignment.Start, a column's default alignment. */
    public static final HorizontalArrangement defaultArrangement = START;

    /** Arrangement.Top, Center and SpaceBetween under their R8 names. */
    public static final VerticalArrangement d = ARRANGE_TOP;
    public static final BothArrangementRef e = CENTER;
    public static final BothArrangementRef g = betweenItems;
    public static final HorizontalAlignment defaultAlignment = new HorizontalAlignment(Alignment.Companion.getStart());

    /** Arrangement.Start (a row's arrangement) under the name start. */
    public static final RowArrangement start = (RowArrangement) START;
    /** Arrangement.End, a row's arrangement. */
    public static final RowArrangement end = (RowArrangement) ArrangementRef.horizontal(Arrangement.INSTANCE.getEnd());
    /** Arrangement.Top, a column's arrangement, under the name TOP. */
    public static final VerticalArrangement TOP = (VerticalArrangement) topItems;
    /** Arrangement.Center under the name columnCenter. */
    public static final BothArrangementRef columnCenter = CENTER;

    /** Float.roundToInt: the nearest int; NaN has none. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Arrangement.Top under the name Top; Arrangement.Start and SpaceBetween as the row arrangements ModifierCache takes. */
    public static final VerticalArrangement Top = TOP;
    public static final RowArrangementRef ROW_START = new RowArrangementRef(Arrangement.INSTANCE.getStart());
    public static final RowArrangementRef SPACE_BETWEEN = new RowArrangementRef(Arrangement.INSTANCE.getSpaceBetween());

    /** Arrangement.Start under its R8 name, the rows' default arrangement. */
    public static final HorizontalArrangement b = START;

    /** The "系统" tag beside a system process in the process list (see DefaultParams.SYSTEM_APP_BADGE). */
    public static final ComposableFunction PROCESS_BADGE = DefaultParams.SYSTEM_APP_BADGE;

    /** Arrangement.Top, a column's default arrangement. */
    public static final VerticalArrangement VERTICAL = TOP;

    /*
     * The process detail panel's texts (CacheSettingsLambda kind 17, its bodies lost): the note on a
     * system process's surface and on another process's, and the three buttons' labels in the order of
     * the process actions they run (DeviceActionTask's force stop, terminate and kill by name).
     */
    public static final ComposableFunction RowFrame = ScreenParts.text2("\u7cfb\u7edf\u8fdb\u7a0b\uff0c\u65e0\u6cd5\u64cd\u4f5c");
    public static final ComposableFunction RowFrameAlt = ScreenParts.text2("\u7528\u6237\u8fdb\u7a0b");
    public static final ComposableFunction ButtonFrame = ScreenParts.text3("\u5f3a\u5236\u505c\u6b62");
    public static final ComposableFunction ButtonFrameAlt = ScreenParts.text3("\u7ed3\u675f\u8fdb\u7a0b");
    public static final ComposableFunction ButtonFrameAlt2 = ScreenParts.text3("\u6309\u540d\u79f0\u7ed3\u675f");

    /** Arrangement.Start under the name the MediaInfo switch row (ContentRowBlock kind 2) uses. */
    public static final HorizontalArrangement CENTER_START = START;

    /** Arrangement.End under the name the app card's header row (ContentRowBlock) uses. */
    public static final RowArrangement CENTER_END = end;

    /**
     * Arrangement.SpaceBetween, the Shizuku status card's full-width rows (a label at the start, its
     * button at the end; their flags say the arrangement is given, not the row's default).
     */
    public static final HorizontalArrangement rowArrangement = spaceBetween;

    /** Arrangement.Top, the Shizuku status card's column. */
    public static final Arrangement.Vertical columnArrangement = COLUMN_DEFAULT;

    /** The Shizuku status card's satisfied row: label and value in its colour (see StatusRows). */
    public static void statusRow(int changed, long color, Object composer, String label, String value) {
        StatusRows.statusRow(changed, color, composer, label, value);
    }

    /** R8 outline: Text(text, color = color), a page's section title in the top bar. */
    public static void sectionTitle(String text, long color, Object composer, int changed) {
        Text.render(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0,
                262138);
    }
}

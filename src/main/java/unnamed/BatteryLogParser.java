/*
 * Parses Android battery-statistics dump text into a BatteryStats record and renders it as a
 * scrolling stack of Compose cards. readScreenTimeLog streams a dump from a BufferedReader and
 * collects a battery level and a statistics block capped in length. findReportTimestamp derives a
 * report time from a bugreport entry inside a zip, from the file name, or from file timestamps.
 * LogSelectionPanel keeps the loader's results in remembered state, parses the loaded text with
 * parseBatteryStats once per distinct text, and passes the result to BatteryReportContent.
 * BatteryReportContent adds each optional SectionCard only when its source fields were found.
 */
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import java.io.BufferedReader;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.BasicFileAttributes;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.EmptyList;

/**
 * Holds static members only and declares no instance state, so every method is called without an
 * instance and the static fields are the only state these methods share.
 */
public abstract class BatteryLogParser {
    /**
     * Alignment objects with bias -1 and 1 on each axis, created once at class load so every use
     * shares the same instances instead of allocating one per composition.
     */
    public static final BiasAbsoluteAlignment horizontalBiasNegative = new BiasAbsoluteAlignment(-1.0F);
    public static final BiasAbsoluteAlignment horizontalBiasPositive = new BiasAbsoluteAlignment(1.0F);
    public static final VerticalBias verticalBiasNegative = new VerticalBias(-1.0F);
    public static final VerticalBias verticalBiasPositive = new VerticalBias(1.0F);
    public static final ProbeFunction defaultCount25 = new ProbeFunction(25);
    /**
     * Text of the background colour menu's custom colour item (DeviceInfoLambda kind 18, whose click
     * opens the custom colour dialog): a reading of that call site, the first commit lost the text.
     */
    public static final ComposableFunction customColorItemContent = ScreenParts.text2("\u81ea\u5b9a\u4e49\u989c\u8272");
    public static final TokenMarker resumeToken = new TokenMarker("RESUME_TOKEN", 3);
    /**
     * Each ComposableFunction constant from here to composeKeyCase17 is assigned exactly once in
     * the static block below. Each pairs a fixed int key with one case object of a lambda family,
     * for example IconContent case 15, and all of them pass false as the third argument.
     */
    public static final ComposableFunction iconContentCase15;
    public static final ComposableFunction iconContentCase16;
    public static final ComposableFunction iconContentCase17;
    public static final ComposableFunction iconContentCase18;
    public static final ComposableFunction entryContentCase3;
    public static final ComposableFunction iconContentCase19;
    public static final ComposableFunction screenRendererCase5;
    public static final ComposableFunction screenRendererCase6;
    public static final ComposableFunction screenRendererCase7;
    public static final ComposableFunction contentLambdaCase19;
    public static final ComposableFunction screenRendererCase8;
    public static final ComposableFunction contentLambdaCase20;
    public static final ComposableFunction screenRendererCase9;
    public static final ComposableFunction contentLambda3Case4;
    public static final ComposableFunction contentLambda3Case5;
    public static final ComposableFunction contentLambda3Case28;
    public static final ComposableFunction contentLambda3Case29;
    public static final ComposableFunction shareGuideCase0;
    public static final ComposableFunction contentLambda4Case21;
    public static final ComposableFunction chargeDataActionsCase1;
    public static final ComposableFunction chargeDataActionsCase2;
    public static final ComposableFunction chargeDataActionsCase3;
    public static final ComposableFunction settingsActionCase2;
    public static final ComposableFunction settingsActionCase3;
    public static final ComposableFunction settingsActionCase4;
    public static final ComposableFunction chargeDataActionsCase4;
    public static final ComposableFunction chargeDataActionsCase5;
    public static final ComposableFunction chargeDataActionsCase6;
    public static final ComposableFunction chargeDataActionsCase7;
    public static final ComposableFunction switchContentCase10;
    public static final ComposableFunction switchContentCase11;
    public static final ComposableFunction debugScreenContent2Case25;
    public static final ComposableFunction debugScreenContent2Case26;
    public static final ComposableFunction debugScreenContent2Case27;
    public static final ComposableFunction switchContentCase12;
    public static final ComposableFunction debugScreenContent2Case28;
    public static final ComposableFunction debugScreenContent2Case29;
    public static final ComposableFunction screenContentLambda5Case29;
    public static final ComposableFunction toolbarButtonCase1;
    public static final ComposableFunction toolbarButtonCase2;
    public static final ComposableFunction toolbarButtonCase3;
    public static final ComposableFunction toolbarButtonCase4;
    public static final ComposableFunction settingsContentLambda2Case8;
    public static final ComposableFunction settingsContentLambda2Case1;
    public static final ComposableFunction settingsContentLambda2Case2;
    public static final ComposableFunction settingsContentLambda2Case3;
    public static final ComposableFunction settingsContentLambda2Case4;
    public static final ComposableFunction toolbarButtonCase0;
    public static final ComposableFunction settingsContentLambda2Case5;
    public static final ComposableFunction settingsContentLambda2Case6;
    public static final ComposableFunction settingsContentLambda2Case7;
    public static final ComposableFunction infoPageCase14;
    public static final ComposableFunction infoPageCase15;
    public static final ComposableFunction contentLambda6Case13;
    public static final ComposableFunction infoPageCase16;
    public static final ComposableFunction infoPageCase17;
    public static final ComposableFunction composableLambdaCase0;
    public static final ComposableFunction composableLambdaCase1;
    public static final ComposableFunction composableLambdaCase2;
    public static final ComposableFunction floatingWindowActionsCase6;
    public static final ComposableFunction dialogContentCase15;
    public static final ComposableFunction dialogContentCase16;
    public static final ComposableFunction dialogContentCase17;
    public static final ComposableFunction dialogContentCase18;
    public static final ComposableFunction toolbarCommandCase10;
    public static final ComposableFunction toolbarCommandCase13;
    public static final ComposableFunction toolbarCommandCase14;
    public static final ComposableFunction toolbarCommandCase15;
    public static final ComposableFunction toolbarCommandCase16;
    public static final ComposableFunction switchLambdaCase18;
    public static final ComposableFunction switchLambdaCase19;
    public static final ComposableFunction toolbarCommandCase17;
    public static final ComposableFunction switchLambdaCase16;
    public static final ComposableFunction switchLambdaCase17;
    public static final ComposableFunction toolbarCommandCase11;
    public static final ComposableFunction toolbarCommandCase12;
    public static final ComposableFunction composeKeyCase17;
    /**
     * The ColorRole, alpha and size fields from here down are constants set in the static block.
     * Several ColorRole fields are aliases that end up holding the same enum constant as an
     * earlier field, so comparing two of them with == can be true even though their names differ.
     */
    public static final ColorRole colorSurfaceContainerLow;
    public static final float bodyAlpha;
    public static final ColorRole colorSurface;
    public static final float surfaceAlpha;
    public static final float disabledAlpha;
    public static final float elevation8;
    public static final float outlineWidth1;
    public static final float strokeWidth3;
    public static final float ringWidth;
    public static final ColorRole colorSurfaceContainerHighest;
    public static final ColorRole colorSurfaceVariant;
    public static final float disabledAlphaAlias;
    public static final float strokeWidth6;
    public static final float borderWidth;
    /**
     * The one comparator instance filterTimelineByRange sorts with, so each sort reuses it instead
     * of allocating a new one.
     */
    public static final ComposeContent2 sharedComparator;
    public static final TokenMarker noOwnerToken;
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceColorTwo;
    public static final ColorRole onSurfaceColorThree;
    public static final ColorRole onSurfaceColorFour;
    public static final ColorRole onSurfaceColorFive;
    public static final ColorRole onSurfaceColorSix;
    public static final ColorRole errorColor;
    public static final ColorRole onSurfaceColorSeven;
    public static final ColorRole errorColorTwo;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole errorColorThree;
    public static final ColorRole errorColorFour;
    public static final ColorRole errorColorFive;
    public static final ColorRole onSurfaceColorEight;
    public static final ColorRole primaryColorTwo;
    public static final ColorRole onSurfaceVariantColorTwo;
    public static final ColorRole primaryColorThree;
    public static final ColorRole onSurfaceVariantColorThree;
    public static final ColorRole onSurfaceVariantColorFour;
    public static final ColorRole onSurfaceColorNine;
    public static final ColorRole onSurfaceVariantColorFive;
    public static final ColorRole onSurfaceVariantColorSix;
    public static final ColorRole onSurfaceVariantColorSeven;
    public static final ColorRole onSurfaceVariantColorEight;
    public static final ColorRole onSurfaceVariantColorNine;
    public static final ColorRole outlineColor;
    public static final ColorRole onSurfaceVariantColorTen;
    public static final ColorRole onSurfaceVariantColorEleven;
    /**
     * A zero-length array created once. With no elements there is nothing to overwrite, so the
     * same instance can be handed to every caller that needs an empty serializer array.
     */
    public static final Serializer[] emptySerializers;
    public static final ColorRole onSurfaceColorTen;
    public static final ColorRole onSurfaceColorEleven;
    public static final float sizeTwenty;
    public static final ColorRole primaryColorFour;
    public static final float sizeForty;
    public static final ColorRole onSurfaceVariantColorTwelve;
    public static final ColorRole onSurfaceVariantColorThirteen;
    public static final float sizeFour;
    public static final float sizeThirtyTwo;
    public static final float sizeOne;

    static {
        // Fields with their own initializers above (horizontalBiasNegative through resumeToken)
        // run before this block because they come earlier in the text; the assignments inside the
        // block then run strictly top to bottom.
        iconContentCase15 = new ComposableFunction(-300415975, new IconContent(15), false);
        iconContentCase16 = new ComposableFunction(-2071958343, new IconContent(16), false);
        iconContentCase17 = new ComposableFunction(-1488018191, new IconContent(17), false);
        iconContentCase18 = new ComposableFunction(-959777742, new IconContent(18), false);
        entryContentCase3 = new ComposableFunction(2049380762, new EntryContentLambda(3), false);
        iconContentCase19 = new ComposableFunction(-133988748, new IconContent(19), false);
        screenRendererCase5 = new ComposableFunction(-1854662453, new ScreenRenderer(5), false);
        screenRendererCase6 = new ComposableFunction(1217620331, new ScreenRenderer(6), false);
        screenRendererCase7 = new ComposableFunction(-1765828712, new ScreenRenderer(7), false);
        contentLambdaCase19 = new ComposableFunction(-1820721329, new ContentLambda(19), false);
        screenRendererCase8 = new ComposableFunction(1924851449, new ScreenRenderer(8), false);
        contentLambdaCase20 = new ComposableFunction(547623718, new ContentLambda(20), false);
        screenRendererCase9 = new ComposableFunction(-1168892353, new ScreenRenderer(9), false);
        contentLambda3Case4 = new ComposableFunction(-1701655277, new ContentLambda3(4), false);
        contentLambda3Case5 = new ComposableFunction(-1390209613, new ContentLambda3(5), false);
        contentLambda3Case28 = new ComposableFunction(-2095772803, new ContentLambda3(28), false);
        contentLambda3Case29 = new ComposableFunction(-2019529699, new ContentLambda3(29), false);
        shareGuideCase0 = new ComposableFunction(-2121788336, new ShareGuideLambda(0), false);
        contentLambda4Case21 = new ComposableFunction(1989826282, new ContentLambda4(21), false);
        chargeDataActionsCase1 = new ComposableFunction(-398689921, new ChargeDataActions(1), false);
        chargeDataActionsCase2 = new ComposableFunction(868949215, new ChargeDataActions(2), false);
        chargeDataActionsCase3 = new ComposableFunction(1469411039, new ChargeDataActions(3), false);
        settingsActionCase2 = new ComposableFunction(779901613, new SettingsActionLambda(2), false);
        settingsActionCase3 = new ComposableFunction(1870793490, new SettingsActionLambda(3), false);
        settingsActionCase4 = new ComposableFunction(-1756791916, new SettingsActionLambda(4), false);
        chargeDataActionsCase4 = new ComposableFunction(157983065, new ChargeDataActions(4), false);
        chargeDataActionsCase5 = new ComposableFunction(-1655809638, new ChargeDataActions(5), false);
        chargeDataActionsCase6 = new ComposableFunction(410589762, new ChargeDataActions(6), false);
        chargeDataActionsCase7 = new ComposableFunction(1112524355, new ChargeDataActions(7), false);
        switchContentCase10 = new ComposableFunction(-1387532914, new SwitchContent(10), false);
        switchContentCase11 = new ComposableFunction(614353356, new SwitchContent(11), false);
        debugScreenContent2Case25 = new ComposableFunction(-1568582681, new DebugScreenContent2(25), false);
        debugScreenContent2Case26 = new ComposableFunction(-1932255743, new DebugScreenContent2(26), false);
        debugScreenContent2Case27 = new ComposableFunction(973733537, new DebugScreenContent2(27), false);
        switchContentCase12 = new ComposableFunction(-256101193, new SwitchContent(12), false);
        debugScreenContent2Case28 = new ComposableFunction(-1238407428, new DebugScreenContent2(28), false);
        debugScreenContent2Case29 = new ComposableFunction(-722330509, new DebugScreenContent2(29), false);
        screenContentLambda5Case29 = new ComposableFunction(-1015674545, new ScreenContentLambda5(29), false);
        toolbarButtonCase1 = new ComposableFunction(1774084591, new ToolbarButtonContent(1), false);
        toolbarButtonCase2 = new ComposableFunction(1741930283, new ToolbarButtonContent(2), false);
        toolbarButtonCase3 = new ComposableFunction(1820051372, new ToolbarButtonContent(3), false);
        toolbarButtonCase4 = new ComposableFunction(-70923290, new ToolbarButtonContent(4), false);
        settingsContentLambda2Case8 = new ComposableFunction(1698269895, new SettingsContentLambda2(8), false);
        settingsContentLambda2Case1 = new ComposableFunction(722229010, new SettingsContentLambda2(1), false);
        settingsContentLambda2Case2 = new ComposableFunction(-6731710, new SettingsContentLambda2(2), false);
        settingsContentLambda2Case3 = new ComposableFunction(519825465, new SettingsContentLambda2(3), false);
        settingsContentLambda2Case4 = new ComposableFunction(-1473348448, new SettingsContentLambda2(4), false);
        toolbarButtonCase0 = new ComposableFunction(-505622875, new ToolbarButtonContent(0), false);
        settingsContentLambda2Case5 = new ComposableFunction(99694783, new SettingsContentLambda2(5), false);
        settingsContentLambda2Case6 = new ComposableFunction(1988514536, new SettingsContentLambda2(6), false);
        settingsContentLambda2Case7 = new ComposableFunction(1421602503, new SettingsContentLambda2(7), false);
        infoPageCase14 = new ComposableFunction(-725760026, new InfoPageContent(14), false);
        infoPageCase15 = new ComposableFunction(-102419642, new InfoPageContent(15), false);
        contentLambda6Case13 = new ComposableFunction(1610303875, new ContentLambda6(13), false);
        infoPageCase16 = new ComposableFunction(-2108137998, new InfoPageContent(16), false);
        infoPageCase17 = new ComposableFunction(-177907149, new InfoPageContent(17), false);
        composableLambdaCase0 = new ComposableFunction(1072740467, new ComposableLambdaGroup(0), false);
        composableLambdaCase1 = new ComposableFunction(1327919379, new ComposableLambdaGroup(1), false);
        composableLambdaCase2 = new ComposableFunction(-1728328576, new ComposableLambdaGroup(2), false);
        floatingWindowActionsCase6 = new ComposableFunction(2027618998, new FloatingWindowActionsLambda(6), false);
        dialogContentCase15 = new ComposableFunction(516194849, new DialogContent(15), false);
        dialogContentCase16 = new ComposableFunction(-832232767, new DialogContent(16), false);
        dialogContentCase17 = new ComposableFunction(-462733169, new DialogContent(17), false);
        dialogContentCase18 = new ComposableFunction(297223388, new DialogContent(18), false);
        toolbarCommandCase10 = new ComposableFunction(-1967843904, new ToolbarCommandLambda(10), false);
        toolbarCommandCase13 = new ComposableFunction(-859253261, new ToolbarCommandLambda(13), false);
        toolbarCommandCase14 = new ComposableFunction(-839869703, new ToolbarCommandLambda(14), false);
        toolbarCommandCase15 = new ComposableFunction(-2063798992, new ToolbarCommandLambda(15), false);
        toolbarCommandCase16 = new ComposableFunction(-1584116130, new ToolbarCommandLambda(16), false);
        switchLambdaCase18 = new ComposableFunction(-1924258325, new SwitchLambda(18), false);
        switchLambdaCase19 = new ComposableFunction(-2080238867, new SwitchLambda(19), false);
        toolbarCommandCase17 = new ComposableFunction(9736178, new ToolbarCommandLambda(17), false);
        switchLambdaCase16 = new ComposableFunction(-414737196, new SwitchLambda(16), false);
        switchLambdaCase17 = new ComposableFunction(11817302, new SwitchLambda(17), false);
        toolbarCommandCase11 = new ComposableFunction(-1566858981, new ToolbarCommandLambda(11), false);
        toolbarCommandCase12 = new ComposableFunction(-1570554741, new ToolbarCommandLambda(12), false);
        composeKeyCase17 = new ComposableFunction(-2026057624, new ComposeKey(17), false);
        colorSurfaceContainerLow = ColorRole.SurfaceContainerLow;
        bodyAlpha = 1.0F;
        colorSurface = ColorRole.Surface;
        surfaceAlpha = 1.0F;
        // disabledAlpha and disabledAlphaAlias both get 0.38, and bodyAlpha and surfaceAlpha both
        // get 1.0; they are separate fields that hold equal numbers, so changing one does not
        // change the other.
        disabledAlpha = 0.38F;
        elevation8 = 8.0F;
        outlineWidth1 = 1.0F;
        strokeWidth3 = 3.0F;
        ringWidth = 1.0F;
        colorSurfaceContainerHighest = ColorRole.SurfaceContainerHighest;
        colorSurfaceVariant = ColorRole.SurfaceVariant;
        disabledAlphaAlias = 0.38F;
        strokeWidth6 = 6.0F;
        borderWidth = 1.0F;
        sharedComparator = new ComposeContent2(5);
        noOwnerToken = new TokenMarker("NO_OWNER", 3);
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        // Each alias line reads a field assigned earlier in this block, so it must stay below the
        // line that assigns its source: onSurfaceColorTwo reads onSurfaceColor from the line just
        // above, and moving it higher would copy null.
        onSurfaceColorTwo = onSurfaceColor;
        onSurfaceColorThree = onSurfaceColorTwo;
        onSurfaceColorFour = onSurfaceColorThree;
        onSurfaceColorFive = onSurfaceColorFour;
        onSurfaceColorSix = onSurfaceColorFive;
        errorColor = ColorRole.Error;
        // The chains interleave: onSurfaceColorSeven depends on onSurfaceColorSix even though
        // errorColor is assigned between them. Order only matters within each chain, not across
        // chains.
        onSurfaceColorSeven = onSurfaceColorSix;
        errorColorTwo = errorColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        errorColorThree = errorColorTwo;
        errorColorFour = errorColorThree;
        errorColorFive = errorColorFour;
        onSurfaceColorEight = onSurfaceColorSeven;
        primaryColorTwo = primaryColor;
        onSurfaceVariantColorTwo = onSurfaceVariantColor;
        primaryColorThree = primaryColorTwo;
        onSurfaceVariantColorThree = onSurfaceVariantColorTwo;
        onSurfaceVariantColorFour = onSurfaceVariantColorThree;
        onSurfaceColorNine = onSurfaceColorEight;
        onSurfaceVariantColorFive = onSurfaceVariantColorFour;
        onSurfaceVariantColorSix = onSurfaceVariantColorFive;
        onSurfaceVariantColorSeven = onSurfaceVariantColorSix;
        onSurfaceVariantColorEight = onSurfaceVariantColorSeven;
        onSurfaceVariantColorNine = onSurfaceVariantColorEight;
        outlineColor = ColorRole.Outline;
        onSurfaceVariantColorTen = onSurfaceVariantColorNine;
        onSurfaceVariantColorEleven = onSurfaceVariantColorTen;
        // emptyShapeArray, declared after this block, copies this reference in its own
        // initializer. It only sees the array because it sits textually below the block; moved
        // above it, it would read null.
        emptySerializers = new Serializer[0];
        // onSurfaceColorTen starts a new chain straight from ColorRole.OnSurface instead of
        // continuing from onSurfaceColorNine. All eleven onSurface fields still hold the same
        // constant.
        onSurfaceColorTen = ColorRole.OnSurface;
        onSurfaceColorEleven = onSurfaceColorTen;
        sizeTwenty = 20.0F;
        // primaryColorFour also reads the enum directly, so it holds the same constant as
        // primaryColor through primaryColorThree.
        primaryColorFour = ColorRole.Primary;
        sizeForty = 40.0F;
        // Continues the variant chain from Eleven, so all thirteen onSurfaceVariant fields end up
        // as ColorRole.OnSurfaceVariant.
        onSurfaceVariantColorTwelve = onSurfaceVariantColorEleven;
        onSurfaceVariantColorThirteen = onSurfaceVariantColorTwelve;
        sizeFour = 4.0F;
        sizeThirtyTwo = 32.0F;
        sizeOne = 1.0F;
    }

    /**
     * Returns null when pattern finds nothing in fileName. Otherwise it reads capture groups 1 to
     * 6 of the first match and joins them as year-month-day, a space, and hour:minute:second, so
     * the pattern must define at least six groups. With findReportTimestamp's pattern, a name
     * holding YYYY-MM-DD-hh-mm-ss gives "YYYY-MM-DD hh:mm:ss", the same layout as that method's
     * SimpleDateFormat fallback.
     */
    public static final String formatBugreportTime(Regex pattern, String fileName) {
        MatchResult matchResult = Regex.find(pattern, fileName);
        if (matchResult == null) {
            return null;
        }
        // Group 0 is the whole match, which is why the six fields start at index 1.
        String year = (String) ((GroupList) matchResult.groupValues()).get(1);
        String month = (String) ((GroupList) matchResult.groupValues()).get(2);
        String day = (String) ((GroupList) matchResult.groupValues()).get(3);
        String hour = (String) ((GroupList) matchResult.groupValues()).get(4);
        String minute = (String) ((GroupList) matchResult.groupValues()).get(5);
        String second = (String) ((GroupList) matchResult.groupValues()).get(6);
        StringBuilder sb = new StringBuilder();
        sb.append(year);
        sb.append("-");
        sb.append(month);
        sb.append("-");
        sb.append(day);
        sb.append(" ");
        sb.append(hour);
        sb.append(":");
        sb.append(minute);
        sb.append(":");
        sb.append(second);
        return sb.toString();
    }

    /**
     * Maps common boolean spellings to the label 支持 ("supported") or 不支持 ("not supported").
     * Matching uses the lower-cased text, so "TRUE", "On" and "Enabled" all give 支持. Unknown text
     * such as "auto" is returned exactly as passed in, not lower-cased. A null argument throws a
     * NullPointerException from toLowerCase.
     */
    public static final String localizeSupportFlag(String s) {
        String lower = s.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "1":
            case "true":
            case "on":
            case "enabled":
                return "支持";
            case "0":
            case "false":
            case "off":
            case "disabled":
                return "不支持";
            default:
                return s;
        }
    }

    /**
     * Same approach for a three-way state: on, ready and off map to fixed labels, and any other
     * text is returned unchanged. Because the input is lower-cased first, "READY" and "Ready" both
     * match.
     */
    public static final String localizeChargeState(String s) {
        String lower = s.toLowerCase(Locale.ROOT);
        // Picks a case by the lower-cased string's hashCode and then confirms with equals. A
        // different string that happens to share a hash fails the equals test, breaks out, and
        // reaches return s.
        switch (lower.hashCode()) {
            case 3551:
                if (lower.equals("on")) {
                    return "已开启";
                }
                break;
            case 108386723:
                if (lower.equals("ready")) {
                    return "就绪";
                }
                break;
            case 109935:
                if (lower.equals("off")) {
                    return "已关闭";
                }
                break;
        }
        return s;
    }

    /**
     * Builds a new list that starts with every element of result, appends each timeline entry
     * whose getIndex() lies in start..end, and sorts the combined list with sharedComparator. When
     * timeline is empty it returns the shared EmptyList instead, so entries in result are not
     * included in that case. Example: start 2, end 4 and entry indices 1, 3, 4, 5 append the
     * entries with index 3 and 4.
     */
    public static final List filterTimelineByRange(int start, int end, ArrayList timeline, List result) {
        if (timeline.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // Copying result first means the caller's list is never modified by the adds and the sort
        // below, and it may even be an immutable list.
        ArrayList mutable = new ArrayList<>(result);
        int size = timeline.size();
        for (int i = 0; i < size; i++) {
            ComputedEntry entry = (ComputedEntry) timeline.get(i);
            int index = entry.getIndex();
            // Both bounds are inclusive. A start greater than end selects nothing, leaving only
            // the copied result elements.
            if (start <= index && index <= end) {
                mutable.add(entry);
            }
        }
        // The sort runs after the merge, so the copied result entries and the new timeline entries
        // are ordered together, not as two separate runs.
        CollectionUtils.sortWith(mutable, sharedComparator);
        return mutable;
    }

    /**
     * Wraps the capacity figures in a SectionCard built from StatsSectionContent case 6. This
     * shows the change-tracking pattern every composable here follows: each argument owns a slot
     * of bits in dirty, and changed() writes 4 (changed) or 2 (unchanged) into the first slot.
     * When nothing changed and bit 0 is clear, the body may be skipped and skipToGroupEnd keeps
     * the earlier output.
     */
    public static final void BatteryCapacitySection(BatteryStats batteryStats, ComposeScope composeScope, int flags) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-479203987);
        // Example: the same batteryStats as last time with flags 0 gives dirty 2, so (dirty & 3)
        // != 2 is false and the card may be skipped. A different instance gives 4 and the card is
        // rebuilt.
        int dirty = (composer.changed(batteryStats) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // 390 (0x186) fills both bits of SectionCard's title slot (0x6) and of its content
            // slot (0x180). SectionCard therefore treats the literal title and the remembered
            // content lambda as needing no comparison, and only compares icon itself.
            SectionCard("\u7535\u6c60\u5bb9\u91cf", ComposeSupport.capacityIcon(), ComposeSupport.rememberLambda(1859496789, new StatsSectionContent(batteryStats, 6), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, the stored block captures the same arguments, so this
        // composable can be re-run on its own when state it read changes, without re-running its
        // caller.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestartLambda(batteryStats, flags, 17);
        }
    }

    /**
     * Draws a full-width outlined card with 20-unit rounded corners in the theme's
     * surfaceContainer colour, and ItemListCardContent draws the rows from items, icon, title and
     * highlighted. icon and items are compared on each call (32/16 and 256/128). title's slot
     * (bits 1–3) comes only from flags; no changed() call fills it here.
     */
    public static final void ItemListCard(String title, ImageVector icon, List items, boolean highlighted, ComposeScope composeScope, int flags, int defaults) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1067643202);
        int dirty = (composer.changed(icon) ? 32 : 16) | flags | (composer.changed(items) ? 256 : 128);
        // Bit 3 of defaults stands for the fourth parameter, highlighted. When set, the caller
        // left it out, so it is forced to false below, and 0xc00 marks its slot so no comparison
        // happens. Example: defaults 8 gives highlightDefault 8 and dirty gains 0xc00.
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots (1, 4, 7, 10). 1170 (0x492)
        // is the all-unchanged pattern, so any changed argument or a set bit 0 makes the card
        // recompose.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightDefault != 0) {
                // The default is applied only in the executing branch. The restart block below
                // receives the original defaults mask, so a later re-run resolves the default the
                // same way.
                highlighted = false;
            }
            Progress.outlinedCard(Dp.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), DpHelper.roundedCorner(20.0F),
                    Arrangement2.outlinedCardColors(((ThemeColors) composer.consume(LocalTheme.localColors)).surfaceContainer, composer, 24576), null,
                    ComposeSupport.rememberLambda(1943757091, new ItemListCardContent(items, icon, title, highlighted), composer), composer, 24582, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemListCardRestart(title, icon, items, highlighted, flags, defaults);
        }
    }

    /**
     * Full-width card whose background is errorContainer when isError is true and surfaceVariant
     * otherwise; HighlightTextContent gets text and isError to draw the content. Only text is ever
     * compared. isError has no changed() call, so its slot (0x30) must come from callers, which
     * pass 48 or 54 in this file.
     */
    public static final void HighlightText(String text, boolean isError, ComposeScope composeScope, int flags) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1584180981);
        int dirty;
        // Callers passing 54 (0x36) already fill text's slot, so no comparison is made; 48 leaves
        // the slot at zero and text is compared.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Checks bit 0 and the low bits of both slots. With flags 0x30 and unchanged text, dirty
        // is 0x32, and 0x32 & 0x13 = 0x12 = 18, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = Dp.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            CardElevationSpec elevation = Arrangement2.cardElevation(62, 0.0F);
            long containerColor;
            if (isError) {
                // Each colour branch runs in its own replace group with a distinct key. Flipping
                // isError swaps one group for the other instead of reusing the slots of the
                // previous branch.
                composer.startReplaceGroup(-1979490631);
                containerColor = ((ThemeColors) composer.consume(LocalTheme.localColors)).errorContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1979488775);
                containerColor = ((ThemeColors) composer.consume(LocalTheme.localColors)).surfaceVariant;
                composer.end(false);
            }
            Progress.card(modifier, null, Arrangement2.cardColors(containerColor, composer, 24576), elevation, null,
                    ComposeSupport.rememberLambda(-514621955, new HighlightTextContent(text, isError), composer), composer, 196614, 18);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HighlightTextRestart(flags, text, isError);
        }
    }

    /**
     * Shows text in a full-width card with 12-unit rounded corners in the surface colour, drawn by
     * LabelTextContent case 9. It is used here for the raw dump at the end of the report and for
     * the raw log when parsing finds nothing. Both callers pass flags 0, so text is compared each
     * time.
     */
    public static final void LabelText(String text, ComposeScope composeScope, int flags) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1564242885);
        int dirty = (composer.changed(text) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = Dp.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            CardElevationSpec elevation = Arrangement2.cardElevation(62, 0.0F);
            androidx.compose.material3.CardColors colors = Arrangement2.cardColors(((ThemeColors) composer.consume(LocalTheme.localColors)).surface, composer, 24576);
            Progress.card(modifier, DpHelper.roundedCorner(12.0F), colors, elevation, null,
                    ComposeSupport.rememberLambda(-732322039, new LabelTextContent(text, 9), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(text, flags, 17);
        }
    }

    /**
     * Legend entry: a 10×10 swatch with 3-unit rounded corners filled with color, a 6-unit gap,
     * then a column with the label in 11sp onSurfaceVariant and, only when value is non-blank, the
     * value in 12sp medium weight onSurface. Slots in dirty: color in bits 1–3, label in 4–6,
     * value in 7–9. Each is compared only when flags leave it empty, which lets
     * BrightnessStatsSection forward its own change state.
     */
    public static final void LabeledValueRow(int flags, long color, ComposeScope composeScope, String label, String value) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-74714913);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = ComposeKeys.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.start, centerVertically, composer, 48);
            // The node setup from here to the modifier set is the per-node sequence repeated for
            // every Row, Column and Box in this file: capture the compound key hash and local map,
            // then create a new layout node while inserting or reuse the existing one, then set
            // measure policy, locals, key hash and modifier on it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierSupport.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposeKey setLocalMap = ComposeKeys.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeKey setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerSetter.set(composer, setKeyHash, keyHash);
            ComposerSetter.reconcileHash(composer);
            ComposeKey setModifier = ComposeKeys.setModifier;
            ComposerSetter.set(composer, setModifier, modifier);
            BoxLayout.box(Icons2.background(Dp.size(modifierCompanion, 10.0F), color, DpHelper.roundedCorner(3.0F)), composer, 0);
            ComposeUtils.spacer(composer, Dp.width(modifierCompanion, 6.0F));
            MeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(AlignmentCompanion.top, ComposeKeys.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierSupport.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            ComposerSetter.set(composer, setLocalMap, columnLocalMap);
            ComposeLayoutUtil.setKeyHash(columnHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, columnModifier);
            long labelSize = Duration.sp(11);
            CompositionLocalKey localColors = LocalTheme.localColors;
            // dirty >> 3 & 0xe moves label's slot (bits 4–6) down to bits 1–3, which is the text
            // slot of Text's flags. Example: label slot 0x30 becomes 0x6, telling Text the string
            // is unchanged.
            Text.text(label, null, ((ThemeColors) composer.consume(localColors)).onSurfaceVariant, null, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            // A null or blank value emits an empty replace group instead of a second Text. The
            // distinct group keys keep the two layouts apart when value switches between blank and
            // non-blank.
            if (value != null && !StringUtils.isBlank(value)) {
                composer.startReplaceGroup(-1133168810);
                long valueSize = Duration.sp(12);
                FontWeight weight = FontWeight.medium;
                // dirty >> 6 & 0xe moves value's slot (bits 7–9) down to Text's text slot the same
                // way.
                Text.text(value, null, ((ThemeColors) composer.consume(localColors)).onSurface, null, valueSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 6 & 0xe | 0x186000, 0, 262058);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1132952151);
                composer.end(false);
            }
            // The first end(true) closes the inner column node and the second closes the row node;
            // they must mirror the two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledValueRowRestart(color, label, value, flags);
        }
    }

    /**
     * Draws a 160-unit square ring for the screen-on share, with the percentage and a caption
     * centred inside it. Below the ring, a row of two LabeledValueRow legends shows screenOnTime
     * and screenOffTime, coloured with the same primary and surfaceVariant colours given to the
     * ring's draw lambda. percent is on a 0–100 scale.
     */
    public static final void BrightnessStatsSection(float percent, String screenOnTime, String screenOffTime, ComposeScope composeScope, int flags) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(742917416);
        int dirty = flags | (composer.changedFloat(percent) ? 4 : 2) | (composer.changed(screenOnTime) ? 32 : 16) | (composer.changed(screenOffTime) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Clamping applies to drawing only. Percent 42.5 gives 0.425, 150 gives 1.0 and -5
            // gives 0.0, while the text below prints the raw number, so 150 still shows as
            // "150.0%".
            float progress = DrawableResolver.coerceIn(percent / 100.0F, 0.0F, 1.0F);
            CompositionLocalKey localColors = LocalTheme.localColors;
            long onColor = ((ThemeColors) composer.consume(localColors)).primary;
            long offColor = ((ThemeColors) composer.consume(localColors)).surfaceVariant;
            HorizontalAlignment centerHorizontally = ComposeKeys.centerHorizontally;
            VerticalArrangement top = AlignmentCompanion.top;
            MeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierSupport.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            ComposeKey setLocalMap = ComposeKeys.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeKey setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerSetter.set(composer, setKeyHash, keyHash);
            ComposerSetter.reconcileHash(composer);
            ComposeKey setModifier = ComposeKeys.setModifier;
            ComposerSetter.set(composer, setModifier, modifier);
            Modifier ringSize = Dp.size(modifierCompanion, 160.0F);
            ImageProvider boxPolicy = BoxLayout.boxMeasurePolicy(ComposeKeys.center, false);
            int ringHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext ringLocalMap = composer.currentLocalMap();
            Modifier ringModifier = ModifierSupport.materialize(composer, ringSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, boxPolicy);
            ComposerSetter.set(composer, setLocalMap, ringLocalMap);
            ComposeLayoutUtil.setKeyHash(ringHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, ringModifier);
            FillModifier fillMaxSize = Dp.fillMaxSize;
            // The non-short-circuit | makes all three changed calls run every time. They read
            // remembered slots in order, so skipping one with || would shift the slots read by the
            // calls after it. The draw lambda is rebuilt only when a colour or progress changed,
            // or on first composition.
            boolean invalid = composer.changedLong(offColor) | composer.changedLong(onColor) | composer.changedFloat(progress);
            Object drawRing = composer.rememberedValue();
            if (invalid || drawRing == ComposerDefaults.EMPTY) {
                LambdaCapture ring = new LambdaCapture(offColor, onColor, progress);
                composer.updateRememberedValue(ring);
                drawRing = ring;
            }
            // The canvas fills the 160-unit box. The label column emitted next is a second child
            // of the same box, so both share the box's centre alignment and the text sits over the
            // ring.
            DrawingKit.canvas(fillMaxSize, (FileOpenAction) drawRing, composer, 6);
            MeasurePolicy labelPolicy = BoxLayouts.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int labelHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext labelLocalMap = composer.currentLocalMap();
            Modifier labelModifier = ModifierSupport.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, labelPolicy);
            ComposerSetter.set(composer, setLocalMap, labelLocalMap);
            ComposeLayoutUtil.setKeyHash(labelHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, labelModifier);
            // String.format uses the default locale, so the decimal separator follows the device
            // setting: 42.5 prints as "42.5%" in English and "42,5%" under a locale that uses
            // commas. The %% produces a literal percent sign.
            Text.text(String.format("%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(percent)}, 1)), null, onColor, null, Duration.sp(30),
                    null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            long captionSize = Duration.sp(12);
            Text.text("\u4eae\u5c4f\u5360\u6bd4", null, ((ThemeColors) composer.consume(localColors)).onSurfaceVariant, null, captionSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24582, 0, 262122);
            // These two ends close the label column and then the 160-unit box, so the spacer and
            // row that follow are children of the outer column.
            composer.end(true);
            composer.end(true);
            ComposeUtils.spacer(composer, Dp.height(modifierCompanion, 12.0F));
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new ShapeSpec2(20.0F, true, new Preconditions(1)), ComposeKeys.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierSupport.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, rowPolicy);
            ComposerSetter.set(composer, setLocalMap, rowLocalMap);
            ComposeLayoutUtil.setKeyHash(rowHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, rowModifier);
            // dirty << 3 & 0x380 lifts screenOnTime's slot (bits 4–6) to LabeledValueRow's value
            // slot (bits 7–9): changed 32 becomes 256, unchanged 16 becomes 128. 0x30 fills the
            // label slot because the label is a literal. color's slot is left empty, so
            // LabeledValueRow compares the colour itself.
            LabeledValueRow(dirty << 3 & 0x380 | 0x30, onColor, composer, "\u4eae\u5c4f", screenOnTime);
            // screenOffTime's slot already sits at bits 7–9 here, so it is masked without a shift.
            LabeledValueRow(dirty & 0x380 | 0x30, offColor, composer, "\u7184\u5c4f", screenOffTime);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures percent, both times and flags, so a re-run goes through
            // the same comparisons with the latest values.
            scope.updateBlock = new BrightnessStatsRestart(percent, screenOnTime, screenOffTime, flags);
        }
    }

    /**
     * Lays out the full report in a fixed order: an overview card, optional capacity and
     * brightness cards, a card from StatsSectionContent case 1 that is always shown, optional
     * discharge, power-ranking, connection and sleep cards, and finally the raw dump text. Each
     * optional card appears only when one of its source fields in batteryStats is non-null or its
     * list is non-empty. reportTime and summary go only to the overview card's content.
     */
    public static final void BatteryReportContent(BatteryStats batteryStats, String reportTime, String summary, ComposeScope composeScope, int flags) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1827223597);
        int dirty = (composer.changed(batteryStats) ? 4 : 2) | flags;
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(reportTime) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(summary) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The icon is built on first use and cached in a static field on DrawableResolver, so
            // later compositions reuse the same ImageVector. The path commands below draw the
            // shape in a 24×24 viewport.
            ImageVector lightModeIcon = DrawableResolver.lightModeIcon;
            if (lightModeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color2.black);
                PathBuilder path = ComposeLayoutUtil.pathFrom(12.0F, 7.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                ComposeLayoutUtil.endSubpath(path, 12.0F, 7.0F, 2.0F, 13.0F);
                path.lineToRelative(2.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineToRelative(-2.0F, 0.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                path.close();
                path.moveTo(20.0F, 13.0F);
                path.lineToRelative(2.0F, 0.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineToRelative(-2.0F, 0.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                path.close();
                path.moveTo(11.0F, 2.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                path.close();
                path.moveTo(11.0F, 20.0F);
                path.verticalLineToRelative(2.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.close();
                path.moveTo(5.99F, 4.58F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.lineToRelative(1.06F, 1.06F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                ComposeLayoutUtil.endSubpath(path, 5.99F, 4.58F, 18.36F, 16.95F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.lineToRelative(1.06F, 1.06F);
                path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                ComposeLayoutUtil.endSubpath(path, 18.36F, 16.95F, 19.42F, 5.99F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                ComposeLayoutUtil.endSubpath(path, 19.42F, 5.99F, 7.05F, 18.36F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.06F, 1.06F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                path.lineTo(7.05F, 18.36F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                lightModeIcon = builder.build();
                DrawableResolver.lightModeIcon = lightModeIcon;
            }
            SectionCard("\u4eae\u5c4f\u6982\u89c8", lightModeIcon, ComposeSupport.rememberLambda(-1536938261, new OverviewContent(summary, batteryStats, reportTime, 15), composer), composer, 390);
            // Capacity card condition: any of the four capacities (estimated, last, min and max
            // learned) parsed to a non-null mAh value. Example: only lastLearnedCapacity set is
            // enough to show the card.
            List capacities = ArrayUtil.listOf(new Integer[]{batteryStats.estimatedCapacity, batteryStats.lastLearnedCapacity, batteryStats.minLearnedCapacity, batteryStats.maxLearnedCapacity});
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean hasCapacity = false;
            for (Object capacity : capacities) {
                if (capacity != null) {
                    hasCapacity = true;
                    break;
                }
            }
            if (hasCapacity) {
                ComposeLayoutUtil.startGroupWithSpacer(composer, -401075600, modifierCompanion, 12.0F, composer);
                // dirty & 0xe forwards batteryStats's slot, which is at bits 1–3 in both
                // functions, so the child can skip without comparing again.
                BatteryCapacitySection(batteryStats, composer, dirty & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-400984305);
                composer.end(false);
            }
            // Depends only on brightnessLevels being non-empty. parseBatteryStats returns an empty
            // list when the header is missing or when no recognised level line follows it.
            if (!batteryStats.brightnessLevels.isEmpty()) {
                ComposeLayoutUtil.startGroupWithSpacer(composer, -400916756, modifierCompanion, 12.0F, composer);
                // Cached the same way as the light-mode icon, here in a static field on
                // ModifierSupport.
                ImageVector brightnessIcon = ModifierSupport.brightnessMediumIcon;
                if (brightnessIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BrightnessMedium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(Color2.black);
                    PathBuilder path = LayoutHelpers.pathFromLine(20.0F, 15.31F, 23.31F, 12.0F);
                    path.lineTo(20.0F, 8.69F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(-4.69F);
                    path.lineTo(12.0F, 0.69F);
                    path.lineTo(8.69F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(4.69F);
                    path.lineTo(0.69F, 12.0F);
                    path.lineTo(4.0F, 15.31F);
                    path.verticalLineTo(20.0F);
                    path.horizontalLineToRelative(4.69F);
                    path.lineTo(12.0F, 23.31F);
                    path.lineTo(15.31F, 20.0F);
                    path.horizontalLineTo(20.0F);
                    path.verticalLineToRelative(-4.69F);
                    path.close();
                    path.moveTo(12.0F, 18.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    brightnessIcon = builder.build();
                    ModifierSupport.brightnessMediumIcon = brightnessIcon;
                }
                SectionCard("\u5c4f\u5e55\u4eae\u5ea6\u5206\u5e03", brightnessIcon, ComposeSupport.rememberLambda(-1230901315, new StatsSectionContent(batteryStats, 0), composer), composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-400514097);
                composer.end(false);
            }
            ComposeUtils.spacer(composer, Dp.height(modifierCompanion, 12.0F));
            // Cached in a static field on PointerHelper. This icon is built from two paths, an
            // outer ring and a hand shape added from explicit nodes, both with a black fill.
            ImageVector scheduleIcon = PointerHelper.scheduleIcon;
            if (scheduleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                long black = Color2.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = ComposeLayoutUtil.pathFrom(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                SolidColor handFill = new SolidColor(black);
                ArrayList handNodes = new ArrayList<>(32);
                handNodes.add(new MoveToNode(12.5F, 7.0F));
                handNodes.add(new HorizontalToNode(11.0F));
                handNodes.add(new RelativeVerticalToNode(6.0F));
                handNodes.add(new RelativeLineToNode(5.25F, 3.15F));
                handNodes.add(new RelativeLineToNode(0.75F, -1.23F));
                handNodes.add(new RelativeLineToNode(-4.5F, -2.67F));
                handNodes.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(builder, handNodes, 0, handFill);
                scheduleIcon = builder.build();
                PointerHelper.scheduleIcon = scheduleIcon;
            }
            SectionCard("\u7535\u6c60\u4f7f\u7528\u65f6\u95f4", scheduleIcon, ComposeSupport.rememberLambda(-274547294, new StatsSectionContent(batteryStats, 1), composer), composer, 390);
            // Discharge card condition, first part: the six per-state discharge strings. The eight
            // amount fields are checked only when all six are null.
            String[] dischargeValues = new String[6];
            dischargeValues[0] = batteryStats.discharge;
            dischargeValues[1] = batteryStats.screenOnDischarge;
            dischargeValues[2] = batteryStats.screenOffDischarge;
            dischargeValues[3] = batteryStats.screenDozeDischarge;
            dischargeValues[4] = batteryStats.lightDozeDischarge;
            dischargeValues[5] = batteryStats.deepDozeDischarge;
            List dischargeList = ArrayUtil.listOf(dischargeValues);
            boolean hasDischarge = false;
            for (Object item : dischargeList) {
                if (item != null) {
                    hasDischarge = true;
                    break;
                }
            }
            // Example: a dump with only an "Amount discharged (lower bound):" line leaves all six
            // discharge strings null, but this second check finds the amount and the card is still
            // shown.
            if (!hasDischarge) {
                String[] amountValues = new String[8];
                amountValues[0] = batteryStats.amountSummaryFirst;
                amountValues[1] = batteryStats.amountSummarySecond;
                amountValues[2] = batteryStats.amountSummaryThird;
                amountValues[3] = batteryStats.amountDischargedLower;
                amountValues[4] = batteryStats.amountDischargedUpper;
                amountValues[5] = batteryStats.amountDischargedScreenOn;
                amountValues[6] = batteryStats.amountDischargedScreenOff;
                amountValues[7] = batteryStats.amountDischargedScreenDoze;
                List amountList = ArrayUtil.listOf(amountValues);
                for (Object item : amountList) {
                    if (item != null) {
                        hasDischarge = true;
                        break;
                    }
                }
            }
            if (hasDischarge) {
                composer.startReplaceGroup(-399718482);
                ComposeUtils.spacer(composer, Dp.height(modifierCompanion, 12.0F));
                SectionCard("\u8017\u7535\u5206\u5e03", PowerIcons.usageIcon(), ComposeSupport.rememberLambda(-799984514, new StatsSectionContent(batteryStats, 2), composer), composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-398733457);
                composer.end(false);
            }
            // The power ranking card needs at least one parsed power-use entry; a missing
            // "Estimated power use" header gives an empty list and no card.
            if (!batteryStats.powerUseEntries.isEmpty()) {
                composer.startReplaceGroup(-398640271);
                ComposeUtils.spacer(composer, Dp.height(modifierCompanion, 12.0F));
                SectionCard("\u4f30\u7b97\u8017\u7535\u6392\u884c", PowerIcons.usageIcon(), ComposeSupport.rememberLambda(-369067713, new StatsSectionContent(batteryStats, 3), composer), composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-397934897);
                composer.end(false);
            }
            // Connection card condition: any of the eight cellular, Wi-Fi and Bluetooth fields is
            // non-null.
            String[] connectionValues = new String[8];
            connectionValues[0] = batteryStats.cellularExtra;
            connectionValues[1] = batteryStats.cellularKernelActiveTime;
            connectionValues[2] = batteryStats.cellularRxTime;
            connectionValues[3] = batteryStats.wifiExtra;
            connectionValues[4] = batteryStats.wifiScanTime;
            connectionValues[5] = batteryStats.bluetoothExtra;
            connectionValues[6] = batteryStats.bluetoothScanTime;
            connectionValues[7] = batteryStats.bluetoothBatteryDrain;
            List connectionList = ArrayUtil.listOf(connectionValues);
            boolean hasConnection = false;
            for (Object item : connectionList) {
                if (item != null) {
                    hasConnection = true;
                    break;
                }
            }
            if (hasConnection) {
                composer.startReplaceGroup(-397869487);
                ComposeUtils.spacer(composer, Dp.height(modifierCompanion, 12.0F));
                SectionCard("\u8fde\u63a5\u7edf\u8ba1", NetworkIcons.connectionIcon(), ComposeSupport.rememberLambda(61849088, new StatsSectionContent(batteryStats, 4), composer), composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-397348625);
                composer.end(false);
            }
            // Sleep card condition: any of power save mode, full idling, idle mode full time and
            // the two wakelock totals is non-null.
            List sleepList = ArrayUtil.listOf(new String[]{batteryStats.powerSaveMode, batteryStats.deviceFullIdling, batteryStats.idleModeFullTime, batteryStats.totalFullWakelockTime, batteryStats.totalPartialWakelockTime});
            boolean hasSleep = false;
            for (Object item : sleepList) {
                if (item != null) {
                    hasSleep = true;
                    break;
                }
            }
            if (hasSleep) {
                composer.startReplaceGroup(-397116714);
                ComposeUtils.spacer(composer, Dp.height(modifierCompanion, 12.0F));
                SectionCard("\u4f11\u7720\u4e0e\u5524\u9192\u9501", Icons.sleepIcon(), ComposeSupport.rememberLambda(492765889, new StatsSectionContent(batteryStats, 5), composer), composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-396723665);
                composer.end(false);
            }
            ComposeUtils.spacer(composer, Dp.height(modifierCompanion, 12.0F));
            // The raw dump text is always shown last, even when every optional card above was left
            // out.
            LabelText(batteryStats.rawText, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleRestartLambda(batteryStats, reportTime, summary, flags, 17);
        }
    }

    /**
     * The whole screen for one log: seven remembered states, a loader effect keyed on title, a top
     * app bar whose navigation content gets supplier, and a scrolling column. Below a file-name
     * card, the column shows exactly one of four views: a spinner, an error card, the parsed
     * report with an optional file picker, or a not-found message.
     */
    public static final void LogSelectionPanel(int flags, ComposeScope composeScope, Supplier supplier, String title) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1105947073);
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(supplier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The seven rememberedValue calls must keep this order on every composition, because
            // remembered values are matched by position. Inserting a new state between them would
            // hand existing values to the wrong variables.
            Object logTextValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (logTextValue == empty) {
                logTextValue = Dialog.mutableStateOf(null);
                composer.updateRememberedValue(logTextValue);
            }
            MutableState logTextState = (MutableState) logTextValue;
            Object summaryValue = composer.rememberedValue();
            if (summaryValue == empty) {
                summaryValue = Dialog.mutableStateOf(null);
                composer.updateRememberedValue(summaryValue);
            }
            MutableState summaryState = (MutableState) summaryValue;
            Object logFilesValue = composer.rememberedValue();
            if (logFilesValue == empty) {
                logFilesValue = Dialog.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(logFilesValue);
            }
            MutableState logFilesState = (MutableState) logFilesValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                // loading starts as TRUE, so the first frames take the spinner branch until
                // loadingState is set otherwise; the loader task is given this state.
                loadingValue = Dialog.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = Dialog.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            Object fileNameValue = composer.rememberedValue();
            if (fileNameValue == empty) {
                fileNameValue = Dialog.mutableStateOf("");
                composer.updateRememberedValue(fileNameValue);
            }
            MutableState fileNameState = (MutableState) fileNameValue;
            Object reportTimeValue = composer.rememberedValue();
            if (reportTimeValue == empty) {
                reportTimeValue = Dialog.mutableStateOf(null);
                composer.updateRememberedValue(reportTimeValue);
            }
            MutableState reportTimeState = (MutableState) reportTimeValue;
            // (dirty & 0xe) == 4 means title's slot reports a change. On a change, or on first
            // composition, a new LogLoadTask that captures title and all seven states replaces the
            // remembered one.
            boolean titleChanged = (dirty & 0xe) == 4;
            Object loader = composer.rememberedValue();
            if (titleChanged || loader == empty) {
                loader = new LogLoadTask(title, logTextState, summaryState, logFilesState, fileNameState, reportTimeState, errorState, loadingState, null, 4);
                composer.updateRememberedValue(loader);
            }
            // The effect is keyed on title, so switching to another log restarts it with the newly
            // remembered loader, while an unchanged title keeps the existing effect across
            // recompositions.
            Icons2.launchedEffect(composer, (FunctionAction) loader, title);
            FillModifier fillMaxSize = Dp.fillMaxSize;
            CompositionLocalKey localColors = LocalTheme.localColors;
            Modifier backgroundModifier = Icons2.background(fillMaxSize, ((ThemeColors) composer.consume(localColors)).background, ShapeDefaults.rectangle);
            VerticalArrangement top = AlignmentCompanion.top;
            HorizontalAlignment start = ComposeKeys.start;
            MeasurePolicy columnPolicy = BoxLayouts.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier modifier = ModifierSupport.materialize(composer, backgroundModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = ComposeKeys.setMeasurePolicy;
            ComposerSetter.set(composer, setPolicy, columnPolicy);
            ComposeKey setLocalMap = ComposeKeys.setLocalMap;
            ComposerSetter.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeKey setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerSetter.set(composer, setKeyHash, keyHash);
            ComposerSetter.reconcileHash(composer);
            ComposeKey setModifier = ComposeKeys.setModifier;
            ComposerSetter.set(composer, setModifier, modifier);
            // supplier reaches only BackNavigationIcon in the top bar. Its slot (bits 4–6) was
            // filled by changedInstance, which compares by identity.
            TopBars.topAppBar(PanelKit.titleContent, null, ComposeSupport.rememberLambda(-1151408572, new BackNavigationIcon(6, supplier), composer), null, 0.0F, null,
                    Duration.topAppBarColors(((ThemeColors) composer.consume(localColors)).primary, 0L, ((ThemeColors) composer.consume(localColors)).onPrimary, 0L, composer, 54), composer, 390, 186);
            // The inner column scrolls with its own remembered scroll state, while the top app bar
            // above stays outside the scrolling area.
            Modifier scrollModifier = PanelKit.verticalScroll(SizeModifiers.padding(fillMaxSize, 16.0F, 0.0F, 2), PanelKit.rememberScrollState(composer), true, true);
            MeasurePolicy contentPolicy = BoxLayouts.columnMeasurePolicy(top, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext contentLocalMap = composer.currentLocalMap();
            Modifier contentModifier = ModifierSupport.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setPolicy, contentPolicy);
            ComposerSetter.set(composer, setLocalMap, contentLocalMap);
            ComposeLayoutUtil.setKeyHash(contentHash, composer, setKeyHash, composer);
            ComposerSetter.set(composer, setModifier, contentModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = ComposeLayoutUtil.spacedFillWidth(modifierCompanion, 12.0F, composer, modifierCompanion, 1.0F);
            CardElevationSpec elevation = Arrangement2.cardElevation(62, 0.0F);
            // The file-name card reads fileNameState through PathTextContent and is emitted before
            // the branch below, so it is visible in every one of the four views.
            Progress.card(cardModifier, null, Arrangement2.cardColors(((ThemeColors) composer.consume(localColors)).tertiaryContainer, composer, 24576), elevation, null,
                    ComposeSupport.rememberLambda(-1624914909, new PathTextContent(5, fileNameState), composer), composer, 196614, 18);
            // Branch order sets priority: loading wins over an error, and an error wins over
            // loaded text. Only when none applies is the not-found message shown. Each branch has
            // its own replace-group key.
            if ((Boolean) ComposeLayoutUtil.spacerThenValue(modifierCompanion, 12.0F, composer, loadingState)) {
                composer.startReplaceGroup(-1699476107);
                Modifier loadingModifier = Dp.height(Dp.fillMaxWidth(modifierCompanion, 1.0F), 160.0F);
                ImageProvider boxPolicy = BoxLayout.boxMeasurePolicy(ComposeKeys.center, false);
                int loadingHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext loadingLocalMap = composer.currentLocalMap();
                Modifier loadingMaterialized = ModifierSupport.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setPolicy, boxPolicy);
                ComposerSetter.set(composer, setLocalMap, loadingLocalMap);
                ComposeLayoutUtil.setKeyHash(loadingHash, composer, setKeyHash, composer);
                ComposerSetter.set(composer, setModifier, loadingMaterialized);
                ProgressIndicator.circular(null, ((ThemeColors) composer.consume(localColors)).primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.end(true);
                composer.end(false);
            } else if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(-1699070193);
                String error = (String) errorState.getValue();
                HighlightText(error, true, composer, 48);
                composer.end(false);
            } else if ((String) logTextState.getValue() != null) {
                composer.startReplaceGroup(-1698916619);
                // The picker appears only when two or more log files were found; with zero or one,
                // an empty group is emitted instead.
                if (((List) logFilesState.getValue()).size() >= 2) {
                    composer.startReplaceGroup(-1698832268);
                    PanelKit.logFilePicker((List) logFilesState.getValue(), composer, 0);
                    LayoutHelpers.spacerAndEnd(modifierCompanion, 12.0F, composer, false);
                } else {
                    composer.startReplaceGroup(-1698685235);
                    composer.end(false);
                }
                // Parsing is remembered and keyed on the log text, so parseBatteryStats runs once
                // per distinct text rather than on every recomposition of this screen.
                boolean logChanged = composer.changed((String) logTextState.getValue());
                Object parsed = composer.rememberedValue();
                if (logChanged || parsed == empty) {
                    String logText = (String) logTextState.getValue();
                    parsed = parseBatteryStats(logText);
                    composer.updateRememberedValue(parsed);
                }
                BatteryStats batteryStats = (BatteryStats) parsed;
                // hasData decides between the full report and a hint card followed by the raw log,
                // so text in an unrecognised format is still shown.
                if (batteryStats.hasData()) {
                    composer.startReplaceGroup(-1698542387);
                    BatteryReportContent(batteryStats, (String) reportTimeState.getValue(), (String) summaryState.getValue(), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1698436677);
                    HighlightText("\u5df2\u8bfb\u53d6\u5230\u65e5\u5fd7\uff0c\u4f46\u672a\u80fd\u89e3\u6790\u51fa\u4eae\u5c4f\u65f6\u95f4\u76f8\u5173\u5b57\u6bb5\uff0c\u53ef\u80fd\u662f\u65e5\u5fd7\u683c\u5f0f\u4e0d\u540c\u3002",
                            false, composer, 54);
                    // The value read here is the same log text, cast to String and handed to
                    // LabelText.
                    String rawLog = (String) ComposeLayoutUtil.spacerThenValue(modifierCompanion, 12.0F, composer, logTextState);
                    LabelText(rawLog, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1698157367);
                HighlightText("\u672a\u5728\u8be5\u65e5\u5fd7\u4e2d\u627e\u5230\u4eae\u5c4f\u65f6\u95f4\u7edf\u8ba1\u4fe1\u606f\u3002", false, composer, 54);
                composer.end(false);
            }
            // A 56-unit spacer after the last element leaves empty space at the bottom of the
            // scrolled content.
            ComposeUtils.spacer(composer, Dp.height(modifierCompanion, 56.0F));
            // The two ends close the scrolling content column and then the outer background
            // column, in that order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestartLambda(title, supplier, flags, 12);
        }
    }

    /**
     * Full-width card with 12-unit rounded corners in the surface colour; SectionCardContent case
     * 1 lays out title, icon and content. Only icon is compared here. The title and content slots
     * come from flags, and every caller in this file passes 390, so both are treated as unchanged.
     */
    public static final void SectionCard(String title, ImageVector icon, ComposableFunction content, ComposeScope composeScope, int flags) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(1425586145);
        int dirty = (composer.changed(icon) ? 32 : 16) | flags;
        // Example: flags 390 with an unchanged icon gives dirty 0x196; 0x196 & 0x93 = 0x92 = 146,
        // so the card may be skipped. A changed icon sets 32 instead of 16, the mask gives 0x82,
        // and the card is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = Dp.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            CardElevationSpec elevation = Arrangement2.cardElevation(62, 0.0F);
            androidx.compose.material3.CardColors colors = Arrangement2.cardColors(((ThemeColors) composer.consume(LocalTheme.localColors)).surface, composer, 24576);
            Progress.card(modifier, DpHelper.roundedCorner(12.0F), colors, elevation, null,
                    ComposeSupport.rememberLambda(1736636371, new SectionCardContent(content, icon, title, 1), composer), composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new QuadRestartLambda(title, icon, content, flags, 27);
        }
    }

    /** DetailRow under the name ThemedContentLambda kinds 1 and 2 restart it by. */
    public static final void LogEntry(String label, String value, ComposeScope composeScope, int flags) {
        // Delegates with identical arguments, so rendering and skipping follow DetailRow exactly.
        DetailRow(label, value, composeScope, flags);
    }

    /**
     * Label/value row: the label at 14sp on the left with weight 1.0, the value in medium weight
     * with weight 1.4, then a divider at 30% opacity of outlineVariant. A null or blank value
     * draws nothing, not even the divider. With weights 1.0 and 1.4 the label gets 1/2.4 ≈ 42% of
     * the row width and the value about 58%.
     */
    public static final void DetailRow(String label, String value, ComposeScope composeScope, int flags) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-95826807);
        // label is compared only when flags leave its slot (bits 1–3) empty; value is compared on
        // every call.
        int dirty = ((flags & 6) == 0 ? flags | (composer.changed(label) ? 4 : 2) : flags) | (composer.changed(value) ? 32 : 16);
        ScopeUpdate scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The blank-value path ends the restart group and installs its own restart block (kind
            // 1) before returning. The group is still closed properly, and the row can appear
            // later when value becomes non-blank.
            if (value == null || StringUtils.isBlank(value)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new TwoTextRestartLambda(flags, 1, label, value);
                }
                return;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = SizeModifiers.padding(Dp.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 6.0F, 1);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(AlignmentCompanion.spaceBetween, ComposeKeys.top, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier modifier = ModifierSupport.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposerSetter.set(composer, ComposeKeys.setCompositeKeyHash, keyHash);
            ComposerSetter.reconcileHash(composer);
            ComposerSetter.set(composer, ComposeKeys.setModifier, modifier);
            long labelSize = Duration.sp(14);
            CompositionLocalKey localColors = LocalTheme.localColors;
            long labelColor = ((ThemeColors) composer.consume(localColors)).onSurfaceVariant;
            Text.text(label, BoxScope2.weight(1.0F), labelColor, null, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262120);
            long valueSize = LayoutHelpers.spacerThenSp(modifierCompanion, 12.0F, composer, 14);
            FontWeight weight = FontWeight.medium;
            long valueColor = ((ThemeColors) composer.consume(localColors)).onSurface;
            Text.text(value, BoxScope2.weight(1.4F), valueColor, null, valueSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186000, 0, 262056);
            composer.end(true);
            // The divider follows the row as a sibling, so each DetailRow in a list supplies its
            // own separator line underneath.
            DrawingKit.divider(null, 0.0F, Color2.withAlpha(0.3F, ((ThemeColors) composer.consume(localColors)).outlineVariant), composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path uses kind 2 of the same restart lambda; both kinds capture flags, label
        // and value.
        scope.updateBlock = new TwoTextRestartLambda(flags, 2, label, value);
    }

    /**
     * Reads a dump line by line in a single pass and collects three things. Every line goes to a
     * BatteryStatsParser. The first "level: N" value after a "Current Battery Service state:"
     * header is kept. A statistics block starting at "Statistics since last charge:" is copied
     * into sb. The result bundles the block, the level and the collector's result; either of the
     * first two may be null.
     */
    public static final BrightnessStats readScreenTimeLog(BufferedReader reader) throws Exception {
        try {
            StringBuilder sb = new StringBuilder();
            // ^ anchors at the start of the trimmed line and \d+ takes the whole number: "level:
            // 85" gives group 1 = "85", while "level:" with no digits does not match.
            Pattern levelPattern = Pattern.compile("^level:\\s*(\\d+)");
            BatteryStatsParser collector = new BatteryStatsParser();
            String level = null;
            boolean inBatteryState = false;
            boolean inStatistics = false;
            boolean statisticsDone = false;
            int statisticsLines = 0;
            int extraLines = 0;
            do {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                // trimmed is used for every header test; the statistics buffer stores the raw line
                // with only trailing whitespace removed, keeping indentation.
                String trimmed = StringUtils.trim(line).toString();
                // The collector gets the untrimmed line before any header test, so it sees every
                // line read, including those after the statistics block has ended.
                collector.feed(line);
                if (level == null) {
                    if (!inBatteryState) {
                        if (NumberParser.startsWith(trimmed, "Current Battery Service state:", false)) {
                            inBatteryState = true;
                        }
                    } else {
                        // Inside the battery-state block, the first matching line wins and ends
                        // the level search for good.
                        Matcher matcher = levelPattern.matcher(trimmed);
                        MatchResult match = Icons.findMatch(matcher, 0, trimmed);
                        if (match != null) {
                            level = (String) ((GroupList) match.groupValues()).get(1);
                            inBatteryState = false;
                        } else if (trimmed.length() == 0) {
                            inBatteryState = false;
                        }
                    }
                }
                if (!statisticsDone) {
                    if (!inStatistics) {
                        if (StringUtils.contains(line, "Statistics since last charge:", false)) {
                            sb.append(trimmed);
                            sb.append('\n');
                            inStatistics = true;
                            statisticsLines = 1;
                        }
                    } else {
                        // The block ends at a line starting with one of the three section headers,
                        // which is not copied, or after 400 stored lines. The 400th line is
                        // appended, ++statisticsLines then reaches 400, and control falls through
                        // to statisticsDone.
                        if (!NumberParser.startsWith(trimmed, "Statistics since last unplugged", false) && !NumberParser.startsWith(trimmed, "Per-", false)
                                && !NumberParser.startsWith(trimmed, "Daily stats", false)) {
                            sb.append(StringUtils.trimEnd(line).toString());
                            sb.append('\n');
                            // In a do-while, continue jumps to the loop condition, not past it, so
                            // the condition below is still evaluated after every copied line.
                            if (++statisticsLines < 400) {
                                continue;
                            }
                        }
                        statisticsDone = true;
                    }
                }
                // Once the statistics block is done, read at most 500 more lines looking for the level.
            } while ((!statisticsDone || level == null) && (!statisticsDone || level != null || ++extraLines < 500));
            // An empty buffer gives null statistics, meaning no header was seen. level stays null
            // when no matching line appeared.
            String statistics = sb.length() > 0 ? StringUtils.trim(sb.toString()).toString() : null;
            return new BrightnessStats(statistics, level, collector.result());
        } catch (Exception e) {
            // Any failure, including an IOException from the reader, is rethrown as a plain
            // Exception whose message is the fixed prefix followed by the original message. The
            // original exception is not attached as its cause.
            throw new Exception(StringAndHashUtils.concat("\u89e3\u6790\u4eae\u5c4f\u65f6\u95f4\u7edf\u8ba1\u51fa\u9519: ", e.getMessage()));
        }
    }

    /**
     * Derives a report time for a log path by trying, in order: a bugreport entry name inside the
     * file when it is an existing .zip, the file's own name, then the file's creation or
     * last-modified time. Returns null when every step fails, for example for a path that does not
     * exist and whose name holds no timestamp.
     */
    public static final String findReportTimestamp(String fileName) {
        // Six fixed-width digit groups separated by hyphens; formatBugreportTime reads them as
        // year, month, day, hour, minute and second.
        Regex pattern = new Regex("(\\d{4})-(\\d{2})-(\\d{2})-(\\d{2})-(\\d{2})-(\\d{2})");
        String result = null;
        String found;
        // The labelled block lets a successful archive lookup jump straight past the file-name
        // attempt with found already set.
        zipLookup: {
            try {
                File file = new File(fileName);
                if (file.exists() && NumberParser.endsWith(fileName, ".zip", true)) {
                    ZipFile zipFile = new ZipFile(file);
                    String match = null;
                    try {
                        Enumeration<? extends ZipEntry> entries = zipFile.entries();
                        while (entries.hasMoreElements()) {
                            String name = entries.nextElement().getName();
                            // Only the entry's last path segment is tested. Entries at the archive
                            // root contain no '/', so the whole name is used.
                            String baseName = StringUtils.substringAfterLast(name, '/', name);
                            // Only names that start with bugreport and end in .zip or .txt are
                            // parsed. The first one whose name holds a timestamp ends the scan,
                            // even if more entries follow.
                            if (NumberParser.startsWith(baseName, "bugreport", false)
                                    && (NumberParser.endsWith(baseName, ".zip", false) || NumberParser.endsWith(baseName, ".txt", false))) {
                                match = formatBugreportTime(pattern, baseName);
                                if (match != null) {
                                    break;
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // On a failure during the scan, closeFinally receives the archive and the
                        // failure, and the throwable is rethrown. If it is an Exception, the outer
                        // catch swallows it and the file-name attempt runs next.
                        Arrangement2.closeFinally(zipFile, e);
                        throw e;
                    }
                    if (match != null) {
                        zipFile.close();
                        found = match;
                        break zipLookup;
                    }
                    // No matching entry: the archive is closed, any close error is ignored, and
                    // control falls through to parsing the file's own name.
                    try {
                        zipFile.close();
                    } catch (Exception e) {
                    }
                }
            } catch (Exception e) {
            }
            try {
                // Only the last path component is matched, so digits in directory names never
                // produce a timestamp.
                String name = new File(fileName).getName();
                found = formatBugreportTime(pattern, name);
            } catch (Exception e) {
                found = null;
            }
        }
        if (found != null) {
            result = found;
        } else {
            try {
                File file = new File(fileName);
                if (file.exists()) {
                    long millis;
                    try {
                        // A creation time of 0 or less is replaced by lastModifiedTime. If reading
                        // the attributes throws, File.lastModified is used instead, which returns
                        // 0 when it cannot read the time.
                        BasicFileAttributes attributes = Files.readAttributes(file.toPath(), BasicFileAttributes.class);
                        millis = attributes.creationTime().toMillis();
                        if (millis <= 0L) {
                            millis = attributes.lastModifiedTime().toMillis();
                        }
                    } catch (Exception e) {
                        millis = file.lastModified();
                    }
                    // A time of 0 or less from every source leaves result null rather than
                    // formatting the epoch.
                    if (millis > 0L) {
                        // Formats in the default locale and time zone, in the same layout
                        // formatBugreportTime produces. A new formatter is created on each call,
                        // so no SimpleDateFormat instance is shared between threads.
                        result = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
                    }
                }
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * Returns null for a null base, whatever the other two are. Otherwise each optional part is
     * appended only when non-null. Example: base "A", second "B" and third "C" give "A  (B)  ·
     * C"; with second null the result is "A  ·  C".
     */
    public static final String joinDetailLine(String base, String second, String third) {
        if (base == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(base);
        if (second != null) {
            sb.append("  (" + second + ")");
        }
        if (third != null) {
            sb.append("  \u00b7  ".concat(third));
        }
        return sb.toString();
    }

    /**
     * Finds the first element that starts with marker, strips the marker and trims the rest.
     * Returns null when nothing matches or the remainder is blank. Only that first match counts,
     * so a later line with the same marker is never tried. Example: marker "Amount discharged
     * (lower bound):" and a line ending " 3%" give "3%".
     */
    public static final String extractValueAfter(String marker, List list) {
        Iterator it = list.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!NumberParser.startsWith((String) next, marker, false));
        String line = (String) next;
        if (line != null) {
            String value = StringUtils.trim(StringUtils.removePrefix(line, marker)).toString();
            if (!StringUtils.isBlank(value)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Same search as extractValueAfter, step for step. parseBatteryStats uses this one for the six
     * discharge values and extractValueAfter for the five amount values.
     */
    public static final String extractValueAfterKey(String marker, List list) {
        Iterator it = list.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!NumberParser.startsWith((String) next, marker, false));
        String line = (String) next;
        if (line != null) {
            String value = StringUtils.trim(StringUtils.removePrefix(line, marker)).toString();
            if (!StringUtils.isBlank(value)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Takes the digits directly before optional whitespace and "mAh": "Estimated battery capacity:
     * 4500 mAh" and "4500mAh" both give 4500. Text with no such run gives null. Only digits right
     * before the unit count, so "4500.5 mAh" gives 5, because the run "4500" is followed by '.'
     * and cannot match.
     */
    public static final Integer parseCapacityMah(String str) {
        MatchResult match = LayoutHelpers.findRegex(0, "(\\d+)\\s*mAh", str, str);
        if (match != null) {
            String digits = (String) ((GroupList) match.groupValues()).get(1);
            if (digits != null) {
                return NumberParser.toIntOrNull(digits);
            }
        }
        return null;
    }

    /**
     * Right edge as offset plus size, for example offset 10 and size 5 give 15. This is plain int
     * addition, so sums past Integer.MAX_VALUE wrap to negative.
     */
    public static final int computeRightEdge(ComputedEntry entry) {
        int offset = entry.getOffset();
        return entry.getSize() + offset;
    }

    /**
     * Scans text line by line for the first line starting with key followed by '=', and returns
     * the trimmed text after the first '='. Returns null when no line matches or the value is
     * blank.
     */
    public static final String findKeyValue(String text, String key) {
        LineIterator lines = new LineIterator(text);
        Object found;
        do {
            if (!lines.hasNext()) {
                found = null;
                break;
            }
            found = lines.next();
        } while (!NumberParser.startsWith((String) found, key.concat("="), false));
        String line = (String) found;
        if (line != null) {
            String value = StringUtils.trim(StringUtils.substringAfter(line, '=', line)).toString();
            if (value != null && !StringUtils.isBlank(value)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Null or blank input gives null. Otherwise the text is trimmed, one trailing '%' is removed,
     * and the rest is parsed: "42.5%" and " 42.5" both give 42.5, and text that does not parse
     * gives null. The catch turns any other failure into null as well.
     */
    public static final Float parsePercent(String str) {
        if (str != null && !StringUtils.isBlank(str)) {
            try {
                return FloatParser.toFloatOrNull(StringUtils.removeSuffix(StringUtils.trim(str).toString(), "%"));
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Turns dump text into a BatteryStats by running many independent extractors over the same
     * list of trimmed lines. Each extractor is wrapped so that a failure or a blank result gives
     * null, or an empty list, for that field only and never aborts the whole parse. Most fields
     * take the first line starting with a fixed label and keep its trimmed remainder; the
     * brightness and power-use blocks read the lines that follow a header.
     */
    public static final BatteryStats parseBatteryStats(String str) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // Lines are trimmed once here, so every label test below can use startsWith even when the
        // dump indents its sections.
        Iterable parts = StringUtils.split(str, new String[]{"\n"}, 6);
        ArrayList lines = new ArrayList<>(ListUtils.collectionSizeOrDefault(parts, 10));
        for (Object part : parts) {
            lines.add(StringUtils.trim((String) part).toString());
        }
        // Each BatteryStatsParser2 case fills its two FileRef holders as a side effect.
        // invokeNonBlank runs it and its return value is ignored; a throw leaves the holders with
        // whatever was written before it. Their value fields are read when the result is built at
        // the end.
        FileRef pairOneFirst = new FileRef();
        FileRef pairOneSecond = new FileRef();
        invokeNonBlank(new BatteryStatsParser2(lines, pairOneFirst, pairOneSecond, 0));
        FileRef pairTwoFirst = new FileRef();
        FileRef pairTwoSecond = new FileRef();
        invokeNonBlank(new BatteryStatsParser2(lines, pairTwoFirst, pairTwoSecond, 1));
        FileRef pairThreeFirst = new FileRef();
        FileRef pairThreeSecond = new FileRef();
        invokeNonBlank(new BatteryStatsParser2(lines, pairThreeFirst, pairThreeSecond, 2));
        FileRef pairFourFirst = new FileRef();
        FileRef pairFourSecond = new FileRef();
        invokeNonBlank(new BatteryStatsParser2(lines, pairFourFirst, pairFourSecond, 3));
        String timeRemaining;
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "Battery time remaining:", false)) {
                    line = (String) item;
                    break;
                }
            }
            // The label is removed from the matched line and the rest is trimmed. A label with
            // nothing after it gives a blank string, which the next check turns into null.
            timeRemaining = line != null ? StringUtils.trim(StringUtils.removePrefix(line, "Battery time remaining:")).toString() : null;
            if (timeRemaining == null || StringUtils.isBlank(timeRemaining)) {
                timeRemaining = null;
            }
        } catch (Exception e) {
            timeRemaining = null;
        }
        // UsageSummary case 3 returns the summary string directly. Cases 0, 1 and 2 further down
        // give the cellular, Wi-Fi and Bluetooth extras.
        String usageSummary = invokeNonBlank(new UsageSummary(3, lines));
        FileRef toolkitFirst = new FileRef();
        FileRef toolkitSecond = new FileRef();
        FileRef toolkitThird = new FileRef();
        FileRef toolkitFourth = new FileRef();
        FileRef toolkitFifth = new FileRef();
        // SettingsToolkit fills five holders the same way BatteryStatsParser2 fills two.
        invokeNonBlank(new SettingsToolkit(lines, toolkitFirst, toolkitSecond, toolkitThird, toolkitFourth, toolkitFifth, 6));
        ArrayList brightnessEntries = new ArrayList<>();
        List brightnessLevels;
        // Finds the "Screen brightnesses:" header, then reads the following lines while each
        // starts with one of five level words, stopping at the first blank line or unknown word.
        // Example: "dark 1h 2m 3s (12.5%)" gives name "dark", duration "1h 2m 3s" and percent
        // "12.5%".
        brightnessBlock: {
            int headerIndex = -1;
            try {
                int size = lines.size();
                for (int index = 0; index < size; index++) {
                    if (NumberParser.startsWith((String) lines.get(index), "Screen brightnesses:", false)) {
                        headerIndex = index;
                        break;
                    }
                }
            } catch (Exception e) {
                // If the header search throws, the still-empty mutable list is used. A header that
                // is simply missing gives the shared EmptyList below.
                brightnessLevels = brightnessEntries;
                break brightnessBlock;
            }
            // headerIndex keeps -1 only when no line starts with the header.
            if (headerIndex < 0) {
                brightnessLevels = emptyList;
                break brightnessBlock;
            }
            try {
                Set levelNames = ArrayUtils.setOf(new String[]{"dark", "dim", "medium", "light", "bright"});
                int size = lines.size();
                for (int index = headerIndex + 1; index < size; index++) {
                    String line = (String) lines.get(index);
                    if (StringUtils.isBlank(line)) {
                        break;
                    }
                    // The first word is lower-cased with Locale.ROOT before the set lookup, so
                    // "Dark" and "DARK" are accepted and stored as "dark". A line with no space
                    // uses the whole line as the word.
                    String levelName = StringUtils.substringBefore(line, " ").toLowerCase(Locale.ROOT);
                    if (!levelNames.contains(levelName)) {
                        break;
                    }
                    // The duration is everything after the first word, trimmed. A line without a
                    // parenthesised percent keeps all of it and gets a null percent.
                    String duration = StringUtils.trim(StringUtils.removePrefix(line, StringUtils.substringBefore(line, " "))).toString();
                    Pattern percentPattern = Pattern.compile("\\(([\\d.]+%)\\)");
                    Matcher matcher = percentPattern.matcher(duration);
                    MatchResult match = Icons.findMatch(matcher, 0, duration);
                    String percent;
                    if (match != null) {
                        percent = (String) ((GroupList) match.groupValues()).get(1);
                    } else {
                        percent = null;
                    }
                    if (percent != null) {
                        // The percent is cut from the duration only when it was found, keeping the
                        // trimmed text before the first '('.
                        duration = StringUtils.trim(StringUtils.substringBefore(duration, "(")).toString();
                    }
                    brightnessEntries.add(new BatteryBreakdown(levelName, duration, percent));
                }
            } catch (Exception e) {
            }
            // Reached both after a complete pass and after a failure part-way, so entries
            // collected before a failure are kept.
            brightnessLevels = brightnessEntries;
        }
        Integer estimatedCapacity;
        // The four capacity lookups share one shape: the first line with the label goes through
        // parseCapacityMah, and a missing line or unmatched number gives null.
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "Estimated battery capacity:", false)) {
                    line = (String) item;
                    break;
                }
            }
            estimatedCapacity = line != null ? parseCapacityMah(line) : null;
        } catch (Exception e) {
            estimatedCapacity = null;
        }
        Integer lastLearnedCapacity;
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "Last learned battery capacity:", false)) {
                    line = (String) item;
                    break;
                }
            }
            lastLearnedCapacity = line != null ? parseCapacityMah(line) : null;
        } catch (Exception e) {
            lastLearnedCapacity = null;
        }
        Integer minLearnedCapacity;
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "Min learned battery capacity:", false)) {
                    line = (String) item;
                    break;
                }
            }
            minLearnedCapacity = line != null ? parseCapacityMah(line) : null;
        } catch (Exception e) {
            minLearnedCapacity = null;
        }
        Integer maxLearnedCapacity;
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "Max learned battery capacity:", false)) {
                    line = (String) item;
                    break;
                }
            }
            maxLearnedCapacity = line != null ? parseCapacityMah(line) : null;
        } catch (Exception e) {
            maxLearnedCapacity = null;
        }
        String discharge;
        try {
            // Each discharge value is looked up by its full label, including the colon.
            // "Discharge:" therefore does not match "Screen on discharge:", which starts with
            // different text.
            discharge = extractValueAfterKey("Discharge:", lines);
            if (discharge == null || StringUtils.isBlank(discharge)) {
                discharge = null;
            }
        } catch (Exception e) {
            discharge = null;
        }
        String screenOnDischarge;
        try {
            screenOnDischarge = extractValueAfterKey("Screen on discharge:", lines);
            if (screenOnDischarge == null || StringUtils.isBlank(screenOnDischarge)) {
                screenOnDischarge = null;
            }
        } catch (Exception e) {
            screenOnDischarge = null;
        }
        String screenOffDischarge;
        try {
            screenOffDischarge = extractValueAfterKey("Screen off discharge:", lines);
            if (screenOffDischarge == null || StringUtils.isBlank(screenOffDischarge)) {
                screenOffDischarge = null;
            }
        } catch (Exception e) {
            screenOffDischarge = null;
        }
        String screenDozeDischarge;
        try {
            screenDozeDischarge = extractValueAfterKey("Screen doze discharge:", lines);
            if (screenDozeDischarge == null || StringUtils.isBlank(screenDozeDischarge)) {
                screenDozeDischarge = null;
            }
        } catch (Exception e) {
            screenDozeDischarge = null;
        }
        String lightDozeDischarge;
        try {
            lightDozeDischarge = extractValueAfterKey("Device light doze discharge:", lines);
            if (lightDozeDischarge == null || StringUtils.isBlank(lightDozeDischarge)) {
                lightDozeDischarge = null;
            }
        } catch (Exception e) {
            lightDozeDischarge = null;
        }
        String deepDozeDischarge;
        try {
            deepDozeDischarge = extractValueAfterKey("Device deep doze discharge:", lines);
            if (deepDozeDischarge == null || StringUtils.isBlank(deepDozeDischarge)) {
                deepDozeDischarge = null;
            }
        } catch (Exception e) {
            deepDozeDischarge = null;
        }
        // Power save, idling, idle time, connectivity and the two wakelock totals all follow the
        // same first-match, strip, trim and blank-to-null steps, and only the first line with each
        // label counts.
        String powerSaveMode;
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "Power save mode enabled:", false)) {
                    line = (String) item;
                    break;
                }
            }
            powerSaveMode = line != null ? StringUtils.trim(StringUtils.removePrefix(line, "Power save mode enabled:")).toString() : null;
            if (powerSaveMode == null || StringUtils.isBlank(powerSaveMode)) {
                powerSaveMode = null;
            }
        } catch (Exception e) {
            powerSaveMode = null;
        }
        String deviceFullIdling;
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "Device full idling:", false)) {
                    line = (String) item;
                    break;
                }
            }
            deviceFullIdling = line != null ? StringUtils.trim(StringUtils.removePrefix(line, "Device full idling:")).toString() : null;
            if (deviceFullIdling == null || StringUtils.isBlank(deviceFullIdling)) {
                deviceFullIdling = null;
            }
        } catch (Exception e) {
            deviceFullIdling = null;
        }
        String idleModeFullTime;
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "Idle mode full time:", false)) {
                    line = (String) item;
                    break;
                }
            }
            idleModeFullTime = line != null ? StringUtils.trim(StringUtils.removePrefix(line, "Idle mode full time:")).toString() : null;
            if (idleModeFullTime == null || StringUtils.isBlank(idleModeFullTime)) {
                idleModeFullTime = null;
            }
        } catch (Exception e) {
            idleModeFullTime = null;
        }
        String connectivityChanges;
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "Connectivity changes:", false)) {
                    line = (String) item;
                    break;
                }
            }
            connectivityChanges = line != null ? StringUtils.trim(StringUtils.removePrefix(line, "Connectivity changes:")).toString() : null;
            if (connectivityChanges == null || StringUtils.isBlank(connectivityChanges)) {
                connectivityChanges = null;
            }
        } catch (Exception e) {
            connectivityChanges = null;
        }
        String fullWakelockTime;
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "Total full wakelock time:", false)) {
                    line = (String) item;
                    break;
                }
            }
            fullWakelockTime = line != null ? StringUtils.trim(StringUtils.removePrefix(line, "Total full wakelock time:")).toString() : null;
            if (fullWakelockTime == null || StringUtils.isBlank(fullWakelockTime)) {
                fullWakelockTime = null;
            }
        } catch (Exception e) {
            fullWakelockTime = null;
        }
        String partialWakelockTime;
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "Total partial wakelock time:", false)) {
                    line = (String) item;
                    break;
                }
            }
            partialWakelockTime = line != null ? StringUtils.trim(StringUtils.removePrefix(line, "Total partial wakelock time:")).toString() : null;
            if (partialWakelockTime == null || StringUtils.isBlank(partialWakelockTime)) {
                partialWakelockTime = null;
            }
        } catch (Exception e) {
            partialWakelockTime = null;
        }
        // ScalarBlock fills three holders as a side effect, read only when the result is built.
        FileRef blockFirst = new FileRef();
        FileRef blockSecond = new FileRef();
        FileRef blockThird = new FileRef();
        invokeNonBlank(new ScalarBlock(lines, blockFirst, blockSecond, blockThird, 10));
        String dischargedLower;
        try {
            // The five amount values use extractValueAfter, with labels that include their
            // parenthesised or "while screen" qualifiers.
            dischargedLower = extractValueAfter("Amount discharged (lower bound):", lines);
            if (dischargedLower == null || StringUtils.isBlank(dischargedLower)) {
                dischargedLower = null;
            }
        } catch (Exception e) {
            dischargedLower = null;
        }
        String dischargedUpper;
        try {
            dischargedUpper = extractValueAfter("Amount discharged (upper bound):", lines);
            if (dischargedUpper == null || StringUtils.isBlank(dischargedUpper)) {
                dischargedUpper = null;
            }
        } catch (Exception e) {
            dischargedUpper = null;
        }
        String dischargedScreenOn;
        try {
            dischargedScreenOn = extractValueAfter("Amount discharged while screen on:", lines);
            if (dischargedScreenOn == null || StringUtils.isBlank(dischargedScreenOn)) {
                dischargedScreenOn = null;
            }
        } catch (Exception e) {
            dischargedScreenOn = null;
        }
        String dischargedScreenOff;
        try {
            dischargedScreenOff = extractValueAfter("Amount discharged while screen off:", lines);
            if (dischargedScreenOff == null || StringUtils.isBlank(dischargedScreenOff)) {
                dischargedScreenOff = null;
            }
        } catch (Exception e) {
            dischargedScreenOff = null;
        }
        String dischargedScreenDoze;
        try {
            dischargedScreenDoze = extractValueAfter("Amount discharged while screen doze:", lines);
            if (dischargedScreenDoze == null || StringUtils.isBlank(dischargedScreenDoze)) {
                dischargedScreenDoze = null;
            }
        } catch (Exception e) {
            dischargedScreenDoze = null;
        }
        ArrayList powerEntries = new ArrayList<>();
        Iterable powerUse = powerEntries;
        // Reads the lines after the first one starting with "Estimated power use", up to one
        // starting "(on battery". Blank lines are skipped rather than ending the block, and
        // "Global" in any case is ignored. Other lines must start with letters and underscores, a
        // colon and a number. Example: "screen: 120.5 duration: 1h 2m" gives screen, 120.5 and "1h
        // 2m"; "uid 1000: 3.2" is skipped.
        powerBlock: {
            int headerIndex = -1;
            try {
                int size = lines.size();
                for (int index = 0; index < size; index++) {
                    if (NumberParser.startsWith((String) lines.get(index), "Estimated power use", false)) {
                        headerIndex = index;
                        break;
                    }
                }
            } catch (Exception e) {
                // If the header search throws, powerUse keeps the empty mutable list. A missing
                // header gives EmptyList.
                break powerBlock;
            }
            if (headerIndex < 0) {
                powerUse = emptyList;
                break powerBlock;
            }
            Pattern entryPattern;
            Pattern durationPattern;
            int size;
            try {
                entryPattern = Pattern.compile("^([a-zA-Z_]+):\\s*([\\d.]+)");
                durationPattern = Pattern.compile("duration:\\s*(.+)$");
                size = lines.size();
            } catch (Exception e) {
                break powerBlock;
            }
            try {
                for (int index = headerIndex + 1; index < size; index++) {
                    // The lines were already trimmed on split; this second trim changes nothing
                    // for them.
                    String line = StringUtils.trim((String) lines.get(index)).toString();
                    if (!StringUtils.isBlank(line)) {
                        if (NumberParser.startsWith(line, "(on battery", false)) {
                            break;
                        }
                        if (!line.equalsIgnoreCase("Global")) {
                            Matcher matcher = entryPattern.matcher(line);
                            MatchResult match = Icons.findMatch(matcher, 0, line);
                            if (match != null) {
                                String name = (String) ((GroupList) match.groupValues()).get(1);
                                // A line named Capacity matches the pattern but is not added as an
                                // entry.
                                if (!NumberParser.equalsText(name, "Capacity")) {
                                    String amount = (String) ((GroupList) match.groupValues()).get(2);
                                    Matcher durationMatcher = durationPattern.matcher(line);
                                    MatchResult durationMatch = Icons.findMatch(durationMatcher, 0, line);
                                    String rawDuration;
                                    String duration;
                                    // The duration runs from "duration:" to the end of the line,
                                    // so any text after it becomes part of the duration.
                                    if (durationMatch != null && (rawDuration = (String) ((GroupList) durationMatch.groupValues()).get(1)) != null) {
                                        duration = StringUtils.trim(rawDuration).toString();
                                    } else {
                                        duration = null;
                                    }
                                    powerEntries.add(new PowerUsage(name, amount, duration));
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // A failure inside the loop leaves the entries found so far, in line order,
                // because the sort below is skipped.
                break powerBlock;
            }
            // The sort runs only after a complete pass, with SortComparator case 1 deciding the
            // order.
            powerUse = SortUtils.sortedWith(powerUse, new SortComparator(1));
        }
        // UsageSummary case 0 gives the cellular extra. A blank or failing result becomes null,
        // like every other field.
        String cellularExtra = invokeNonBlank(new UsageSummary(0, lines));
        String cellularKernelActiveTime;
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "Cellular kernel active time:", false)) {
                    line = (String) item;
                    break;
                }
            }
            cellularKernelActiveTime = line != null ? StringUtils.trim(StringUtils.removePrefix(line, "Cellular kernel active time:")).toString() : null;
            if (cellularKernelActiveTime == null || StringUtils.isBlank(cellularKernelActiveTime)) {
                cellularKernelActiveTime = null;
            }
        } catch (Exception e) {
            cellularKernelActiveTime = null;
        }
        String cellularRxTime;
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "Cellular Rx time:", false)) {
                    line = (String) item;
                    break;
                }
            }
            cellularRxTime = line != null ? StringUtils.trim(StringUtils.removePrefix(line, "Cellular Rx time:")).toString() : null;
            if (cellularRxTime == null || StringUtils.isBlank(cellularRxTime)) {
                cellularRxTime = null;
            }
        } catch (Exception e) {
            cellularRxTime = null;
        }
        String wifiExtra = invokeNonBlank(new UsageSummary(1, lines));
        String wifiScanTime;
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "WiFi Scan time:", false)) {
                    line = (String) item;
                    break;
                }
            }
            wifiScanTime = line != null ? StringUtils.trim(StringUtils.removePrefix(line, "WiFi Scan time:")).toString() : null;
            if (wifiScanTime == null || StringUtils.isBlank(wifiScanTime)) {
                wifiScanTime = null;
            }
        } catch (Exception e) {
            wifiScanTime = null;
        }
        String bluetoothExtra = invokeNonBlank(new UsageSummary(2, lines));
        String bluetoothScanTime;
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "Bluetooth scan time:", false)) {
                    line = (String) item;
                    break;
                }
            }
            bluetoothScanTime = line != null ? StringUtils.trim(StringUtils.removePrefix(line, "Bluetooth scan time:")).toString() : null;
            if (bluetoothScanTime == null || StringUtils.isBlank(bluetoothScanTime)) {
                bluetoothScanTime = null;
            }
        } catch (Exception e) {
            bluetoothScanTime = null;
        }
        String bluetoothBatteryDrain;
        try {
            String line = null;
            for (Object item : lines) {
                if (NumberParser.startsWith((String) item, "Bluetooth Battery drain:", false)) {
                    line = (String) item;
                    break;
                }
            }
            bluetoothBatteryDrain = line != null ? StringUtils.trim(StringUtils.removePrefix(line, "Bluetooth Battery drain:")).toString() : null;
            if (bluetoothBatteryDrain == null || StringUtils.isBlank(bluetoothBatteryDrain)) {
                bluetoothBatteryDrain = null;
            }
        } catch (Exception e) {
            bluetoothBatteryDrain = null;
        }
        // Fields are passed by position, so this order must match the BatteryStats constructor
        // exactly. Swapping two String arguments would still compile and would put values into the
        // wrong fields.
        return new BatteryStats(str, usageSummary, (String) pairOneFirst.value, (String) pairOneSecond.value, (String) pairTwoFirst.value, (String) pairTwoSecond.value,
                (String) pairThreeFirst.value, (String) pairThreeSecond.value, (String) pairFourFirst.value, (String) pairFourSecond.value, timeRemaining,
                (String) toolkitFirst.value, (String) toolkitSecond.value, (String) toolkitThird.value, (String) toolkitFourth.value, (String) toolkitFifth.value,
                brightnessLevels, estimatedCapacity, lastLearnedCapacity, minLearnedCapacity, maxLearnedCapacity, discharge, screenOnDischarge, screenOffDischarge,
                screenDozeDischarge, lightDozeDischarge, deepDozeDischarge, (String) blockFirst.value, (String) blockSecond.value, (String) blockThird.value,
                dischargedLower, dischargedUpper, dischargedScreenOn, dischargedScreenOff, dischargedScreenDoze, (List) powerUse, cellularExtra, cellularKernelActiveTime,
                cellularRxTime, wifiExtra, wifiScanTime, bluetoothExtra, bluetoothScanTime, bluetoothBatteryDrain, powerSaveMode, deviceFullIdling, idleModeFullTime,
                connectivityChanges, fullWakelockTime, partialWakelockTime);
    }

    /**
     * Runs supplier and returns its result only when it is a non-blank string; a null, blank or
     * failing result gives null. Catching here is what lets each extractor in parseBatteryStats
     * fail on its own. A result that is not a String throws ClassCastException inside the try and
     * also becomes null.
     */
    public static final String invokeNonBlank(kotlin.jvm.functions.Function0 supplier) {
        try {
            String value = (String) supplier.invoke();
            if (value != null && !StringUtils.isBlank(value)) {
                return value;
            }
        } catch (Exception e) {
        }
        return null;
    }

    /** readScreenTimeLog under the name DeviceActionTask (its bugreport screen-on-time action) calls. */
    public static ScreenOnTimeStats parseScreenOnTime(BufferedReader reader) throws Exception {
        // Exceptions arrive already wrapped by readScreenTimeLog with its prefixed message.
        return readScreenTimeLog(reader);
    }

    /** The four strings joined in order (an R8-kept string concatenation). */
    public static String concatFour(String first, String second, String third, String fourth) {
        // Plain string concatenation, so a null argument appears as the text "null" in the result.
        return first + second + third + fourth;
    }

    /** emptySerializers under the name PropSnapshotSerializer reads (no type-parameter serializers). */
    public static final Serializer[] emptyShapeArray = emptySerializers;
}

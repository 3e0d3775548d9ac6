/*
 * Holds a static table from chip platform names to thermal zone paths and the two composable
 * functions that draw a live CPU/GPU sensor screen. CpuGpuInfoScreen loads the refresh interval
 * and four display toggles from the "cpu_gpu_info_prefs" preferences and builds a provider state
 * that holds a List of trackers. It also shares one renderCache map with every row.
 * ThermalReadingRow draws one PathEntry as a name/value line, an optional line chart and an
 * optional footer with the file path and raw text. Each row takes its ChartModelProducer from
 * renderCache by path, so a row that leaves and re-enters the screen finds the same producer
 * again.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import android.content.Context;
import android.content.SharedPreferences;

import com.jalnedex.tools.service.CpuGpuFloatingService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis.HorizontalLabelPosition;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;

/**
 * Abstract holder with no instance state: a static lookup table plus static composables, so
 * callers use it without creating an object.
 */
public abstract class ChipThermalConfigs {
    // Chip platform name -> thermal zone files and their scaling divisors
    public static final Map chipConfigs = MapFactory.mapOf(new ValuePair[]{
            new ValuePair("apq8084", new BoardTempInfo(1, 1, "/sys/class/thermal/thermal_zone6/temp", "/sys/class/thermal/thermal_zone10/temp")),
            new ValuePair("baytrail", new BoardTempInfo(1000, 1, "/sys/class/thermal/thermal_zone1/temp", null)),
            new ValuePair("msm8226", new BoardTempInfo(1, 1, "/sys/class/thermal/thermal_zone0/temp", "/sys/class/thermal/thermal_zone2/temp")),
            new ValuePair("msm8228", new BoardTempInfo(1, 1, "/sys/class/thermal/thermal_zone0/temp", "/sys/class/thermal/thermal_zone2/temp")),
            new ValuePair("msm8610", new BoardTempInfo(1, 1, "/sys/class/thermal/thermal_zone5/temp", null)),
            new ValuePair("msm8916", new BoardTempInfo(1000, 1, "/sys/class/thermal/thermal_zone0/temp", "/sys/class/thermal/thermal_zone2/temp")),
            new ValuePair("msm8960", new BoardTempInfo(1, 1, "/sys/class/thermal/thermal_zone7/temp", null)),
            new ValuePair("msm8974", new BoardTempInfo(1, 1, "/sys/class/thermal/thermal_zone5/temp", "/sys/class/thermal/thermal_zone9/temp")),
            new ValuePair("msm8974pro-ac", new BoardTempInfo(1, 1, "/sys/class/thermal/thermal_zone5/temp", "/sys/class/thermal/thermal_zone9/temp")),
            new ValuePair("msm8992", new BoardTempInfo(1, 1, "/sys/class/thermal/thermal_zone7/temp", "/sys/class/thermal/thermal_zone11/temp")),
            new ValuePair("msm8994", new BoardTempInfo(1, 1, "/sys/class/thermal/thermal_zone8/temp", "/sys/class/thermal/thermal_zone13/temp")),
            new ValuePair("msm8996", new BoardTempInfo(10, 10, "/sys/class/thermal/thermal_zone5/temp", "/sys/class/thermal/thermal_zone16/temp")),
            new ValuePair("msm8996pro", new BoardTempInfo(10, 10, "/sys/class/thermal/thermal_zone5/temp", "/sys/class/thermal/thermal_zone16/temp")),
            new ValuePair("msm8998", new BoardTempInfo(10, 10, "/sys/class/thermal/thermal_zone11/temp", "/sys/class/thermal/thermal_zone21/temp")),
            new ValuePair("mt6735", new BoardTempInfo(1000, 1000, "/sys/class/thermal/thermal_zone2/temp", "/sys/class/thermal/thermal_zone9/temp"))
    });

    /**
     * Builds the screen's remembered state once, then recomposes the dialogs and the dashboard
     * card from it; onBack is passed through to the card header lambda, and i carries the caller's
     * change flags.
     */
    public static final void CpuGpuInfoScreen(Supplier onBack, ComposeScope changed, int i) {
        Composer composer = (Composer) changed;
        composer.startRestartGroup(1071486526);
        // Parameter change bits: 4 means onBack's instance changed and 2 means it did not, ORed
        // with the incoming flags; for example an unchanged onBack with i = 0 gives 2, so (dirty &
        // 3) != 2 is false and shouldExecute is asked whether the body may be skipped.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | i;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The Android Context comes from the composition local, so this composable can open
            // preferences without taking a Context parameter.
            Context ctx = (Context) composer.consume(CompositionLocalDefaults.localContext);
            // Every rememberedValue/updateRememberedValue pair reads and writes the next stored
            // slot in call order, so adding, removing or reordering any of these blocks changes
            // which stored object each later read gets back.
            Object ob = composer.rememberedValue();
            Object empty = Defaults2.Default;
            if (ob == empty) {
                // Mode 0 is the private preferences mode; the SharedPreferences object is opened
                // once and reused on later recompositions.
                ob = ctx.getSharedPreferences("cpu_gpu_info_prefs", 0);
                composer.updateRememberedValue(ob);
            }
            SharedPreferences prefs = (SharedPreferences) ob;
            Object ob2 = composer.rememberedValue();
            if (ob2 == empty) {
                // refresh_ms defaults to 1000; it is read only when the ticker is first created,
                // so a preference written later does not reach this ticker through this line.
                long sample = prefs.getLong("refresh_ms", 1000L);
                ob2 = new CurrentTimeTicker(sample);
                composer.updateRememberedValue(ob2);
            }
            CurrentTimeTicker sampler = (CurrentTimeTicker) ob2;
            Object ob3 = composer.rememberedValue();
            // Each of the four toggles is backed by a preference key and default (show_chart
            // defaults to true, the other three to false); the stored object is used as is
            // whenever the slot is already filled.
            Object pref = ob3 == empty ? StringFormatter.rememberBooleanPreference(prefs, "show_file_path", false, composer) : ob3;
            MutableState showFilePath = (MutableState) pref;
            Object ob4 = composer.rememberedValue();
            Object pref2 = ob4 == empty ? StringFormatter.rememberBooleanPreference(prefs, "show_raw_value", false, composer) : ob4;
            MutableState showRawValue = (MutableState) pref2;
            Object ob5 = composer.rememberedValue();
            Object pref3 = ob5 == empty ? StringFormatter.rememberBooleanPreference(prefs, "show_unreadable", false, composer) : ob5;
            MutableState showUnreadable = (MutableState) pref3;
            Object ob6 = composer.rememberedValue();
            Object pref4 = ob6 == empty ? StringFormatter.rememberBooleanPreference(prefs, "show_chart", true, composer) : ob6;
            MutableState showChart = (MutableState) pref4;
            Object ob7 = composer.rememberedValue();
            if (ob7 == empty) {
                // Plain in-memory flags with no preference behind them, so the settings dialog and
                // toggle block always start closed when the screen is first composed.
                ob7 = AppHelpers.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(ob7);
            }
            MutableState showProcessList = (MutableState) ob7;
            Object ob8 = composer.rememberedValue();
            if (ob8 == empty) {
                ob8 = AppHelpers.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(ob8);
            }
            MutableState showToggle = (MutableState) ob8;
            // Taken directly from the floating service's static reference and not remembered, so
            // every composition reads the same shared object.
            ParcelableMutableState running = CpuGpuFloatingService.isRunningRef;
            Object ob9 = composer.rememberedValue();
            if (ob9 == empty) {
                // Created once and handed only to the SuspendTask effect below.
                ob9 = new HistoryStore();
                composer.updateRememberedValue(ob9);
            }
            HistoryStore historyStore = (HistoryStore) ob9;
            Object ob10 = composer.rememberedValue();
            if (ob10 == empty) {
                // Maps a PathEntry path to its ChartModelProducer; ThermalReadingRow fills it
                // lazily and nothing in this file removes an entry, so producers persist for as
                // long as this remembered map does.
                ob10 = new LinkedHashMap<>();
                composer.updateRememberedValue(ob10);
            }
            Map renderCache = (Map) ob10;
            // Seven interval choices from 200 ms to 10000 ms with their labels, rebuilt on each
            // composition and handed to the second SettingsDialogContent.
            List intervals = AppCompileUtils.asListOf(new ValuePair[]{
                    new ValuePair(200L, "0.2 秒"), new ValuePair(500L, "0.5 秒"),
                    new ValuePair(1000L, "1 秒"), new ValuePair(2000L, "2 秒"),
                    new ValuePair(3000L, "3 秒"), new ValuePair(5000L, "5 秒"),
                    new ValuePair(10000L, "10 秒")
            });
            // The ticker's current period and the unreadable toggle are passed with the coroutine
            // lambda into rememberPreference, which yields providerState.
            Long period = sampler.currentValue();
            Boolean readUnreadable = (Boolean) showUnreadable.getValue();
            Object ob11 = composer.rememberedValue();
            if (ob11 == empty) {
                // Created once with showUnreadable and the sampler, so it reads those state
                // objects rather than copies of their values taken at this moment.
                ob11 = new MultiTaskCoroutine(showUnreadable, sampler, null);
                composer.updateRememberedValue(ob11);
            }
            ContentFunction function = (ContentFunction) ob11;
            MutableState providerState = AppHelpers.rememberPreference(EmptyCollection.INSTANCE, period, readUnreadable, function, composer, 6);
            // Reading the value here subscribes this composable to providerState, so each new
            // tracker list recomposes the screen and restarts the effect keyed on it.
            List trackers = (List) providerState.getValue();
            // The effect lambda is rebuilt only when providerState or renderCache is a different
            // instance; both are remembered, so in practice it is built on the first pass.
            boolean effectKey = composer.changed(providerState) | composer.changedInstance(renderCache);
            Object effect = composer.rememberedValue();
            if (effectKey || effect == empty) {
                effect = new SuspendTask(providerState, historyStore, renderCache, null);
                composer.updateRememberedValue(effect);
            }
            // The launched effect is keyed on the tracker list, so each new list from
            // providerState cancels and relaunches the SuspendTask with the same history store and
            // cache.
            ToolsUtilKt.launchedEffect(composer, (ContentFunction) effect, trackers);
            // Both branches open a replace group with its own key, the empty one included, so the
            // slot layout stays aligned whether or not the toggle block is shown.
            if ((Boolean) showToggle.getValue()) {
                composer.startReplaceGroup(461803035);
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new LambdaAdapter2(4, showToggle);
                    composer.updateRememberedValue(toggle);
                }
                // The remembered LambdaAdapter2 holds showToggle and is passed as the block's
                // Supplier.
                ToggleBlock.render((Supplier) toggle, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(461903940);
                composer.endGroup(false);
            }
            // The settings dialog is composed only while showProcessList is true; otherwise an
            // empty group with a different key stands in its place.
            if ((Boolean) showProcessList.getValue()) {
                composer.startReplaceGroup(462077230);
                Object ob12 = composer.rememberedValue();
                if (ob12 == empty) {
                    // This state lives inside the replace group, so it is discarded when the
                    // dialog group leaves composition and starts again as FALSE the next time it
                    // opens.
                    ob12 = AppHelpers.createMutableState(Boolean.FALSE);
                    composer.updateRememberedValue(ob12);
                }
                MutableState processList = (MutableState) ob12;
                Object popupAction = composer.rememberedValue();
                if (popupAction == empty) {
                    popupAction = new LambdaAdapter2(5, showProcessList);
                    composer.updateRememberedValue(popupAction);
                }
                // Receives the preferences object with the ticker and all four toggle states plus
                // showProcessList, and becomes the dialog's first content slot.
                SettingsDialogContent panelContent = new SettingsDialogContent(
                        prefs, sampler, showFilePath, showRawValue,
                        showUnreadable, showChart, showProcessList
                );
                ComposableLambda panelScope = ColorUtils2.composableLambda(-1866700472, panelContent, composer);
                // Receives the dialog-local processList state and the interval list instead of the
                // preferences, and becomes the dialog's later content slot.
                SettingsDialogContent rowContent = new SettingsDialogContent(
                        processList, intervals, sampler, showFilePath, showRawValue,
                        showUnreadable, showChart
                );
                ComposableLambda rowScope = ColorUtils2.composableLambda(-550271773, rowContent, composer);
                // popupAction, holding showProcessList, is the Supplier passed first; the
                // remaining arguments are defaults plus the changed and default bit masks.
                BackIcons.alertDialog((Supplier) popupAction, panelScope, null, null, null,
                        DefaultParams.titleContent, rowScope, null, 0L, 0L, 0L,
                        0L, null, composer, 1769526, 0, 16284);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(466526660);
                composer.endGroup(false);
            }
            // Shares showToggle and showProcessList, the two states that gate the branches above,
            // along with onBack and the running reference.
            ComposableLambda panelContent2 = ColorUtils2.composableLambda(-382214654,
                    new CacheSettingsLambda(onBack, showToggle, running, showProcessList, 7), composer);
            // Gets providerState and renderCache together with the path, raw value and chart
            // toggles that ThermalReadingRow later takes as parameters.
            DashboardContentLambda contentLambda = new DashboardContentLambda(
                    providerState, renderCache, showFilePath, showRawValue,
                    showChart, 1
            );
            ComposableLambda bodyScope = ColorUtils2.composableLambda(-1722852083, contentLambda, composer);
            // panelContent2 goes in the second slot and the dashboard body in the tenth; the
            // trailing integers are the changed and default masks for SectionCard.
            SharedHelpers.SectionCard(null, panelContent2, null, null,
                    null, 0, 0L, 0L, null, bodyScope,
                    composer, 805306416, 509
            );
        } else {
            // When shouldExecute declines, the previous output for this group is kept and none of
            // the remembered state above is touched.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in the body read observable state; otherwise the ScopeUpdater
        // lets the runtime call this function again with the same i and onBack.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopeUpdater(i, 13, onBack);
        }
    }

    /** ThermalReadingRow under the name its restart lambda (ConfirmRunner) calls. */
    public static void InfoRowContent(PathEntry entry, boolean showPath, boolean showRawValue, boolean showChart, Map renderCache, ComposeScope composer, int changed) {
        // Passes every argument through unchanged, including the caller's change flags, so the two
        // names behave the same.
        ThermalReadingRow(entry, showPath, showRawValue, showChart, renderCache, composer, changed);
    }

    /**
     * Draws one sensor entry: a padded column holding a row with the bold name and the monospace
     * value, then an optional 110-tall line chart, then an optional footer with path and raw text.
     * renderCache must hold only ChartModelProducer values, because entries are cast on read.
     */
    public static final void ThermalReadingRow(PathEntry chipThermalEntry, boolean showPath, boolean showRawValue, boolean showChart, Map renderCache, ComposeScope changed, int i) {
        NodeSetter setModifier = LayoutKeys.SetModifier;
        NodeSetter setCompositeKeyHash = LayoutKeys.SetCompositeKeyHash;
        NodeSetter setLocalMap = LayoutKeys.SetResolvedCompositionLocals;
        NodeSetter setMeasurePolicy = LayoutKeys.SetMeasurePolicy;
        VerticalAlignment centerVertically = LayoutKeys.centerVertically;
        RowArrangement rowArrangement = Arrangements.rowArrangement;
        Composer composer = (Composer) changed;
        composer.startRestartGroup(-1154806472);
        // Each parameter adds one of two bits: entry 4/2, showPath 32/16, showRawValue 256/128,
        // showChart 2048/1024 and renderCache 16384/8192, where the larger bit means it changed.
        int dirty = i | (composer.changed(chipThermalEntry) ? 4 : 2) | (composer.changedBoolean(showPath) ? 32 : 16)
                | (composer.changedBoolean(showRawValue) ? 256 : 128) | (composer.changedBoolean(showChart) ? 2048 : 1024)
                | (composer.changed(renderCache) ? 16384 : 8192);
        // 0x2493 is 9363, which keeps bit 0 and every "unchanged" bit; with all five unchanged and
        // bit 0 clear the masked value is 2|16|128|1024|8192 = 9362, so the check is false. A
        // changed entry swaps 2 for 4, which the mask drops, giving 9360 and forcing execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            String path = chipThermalEntry.path;
            String rawValue = chipThermalEntry.rawValue;
            String displayValue = chipThermalEntry.displayValue;
            boolean pathChanged = composer.changed(path);
            Object ob = composer.rememberedValue();
            Object empty = Defaults2.Default;
            // The producer is looked up again only on the first pass or when the path string
            // changes; a producer already in renderCache is reused, so two rows with the same path
            // draw into one producer.
            if (pathChanged || ob == empty) {
                String key = chipThermalEntry.path;
                Object cached = renderCache.get(key);
                if (cached == null) {
                    cached = new ChartModelProducer();
                    renderCache.put(key, cached);
                }
                ob = (ChartModelProducer) cached;
                composer.updateRememberedValue(ob);
            }
            ChartModelProducer modelProducer = (ChartModelProducer) ob;
            int unreadable;
            // The flag becomes 1 when displayValue equals either of the two literal status
            // strings; it then dims both texts to secondaryText and blocks the chart below.
            if (!AppUiHelpers.safeEquals(displayValue, "不可读") && !AppUiHelpers.safeEquals(displayValue, "读取失败")) {
                unreadable = 0;
            } else {
                unreadable = 1;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            // Full-width column with 16 and 6 as the symmetric padding values.
            Modifier2 columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F, 6.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, LayoutKeys.start, composer, 0);
            // The compound key hash, current locals and materialized modifier are captured before
            // startReusableNode, because the setters below write them into the node that is
            // created or reused.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposableSlot.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = UiNodeDefaults.constructor;
            // On first insertion a new layout node is built from the constructor; on recomposition
            // the existing node is reused and only the four setters below refresh it.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied in this order
            // for every node in this function, the footer row included.
            ComposeResources.set(composer, setMeasurePolicy, columnPolicy);
            ComposeResources.set(composer, setLocalMap, columnLocals);
            StringFormatter.setCompositeKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            ComposeResources.set(composer, setModifier, columnMaterialized);
            Modifier2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Row with the shared arrangement and vertical centering, so the name and value share
            // one baseline row.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposableSlot.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeResources.set(composer, setMeasurePolicy, rowPolicy);
            ComposeResources.set(composer, setLocalMap, rowLocals);
            StringFormatter.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            ComposeResources.set(composer, setModifier, rowMaterialized);
            String name = chipThermalEntry.displayName;
            long fontSize = TextUnits.sp(14);
            TextWeight bold = TextWeight.BOLD;
            long nameColor;
            // Each color branch opens its own replace group before consume, so switching between
            // readable and unreadable keeps the slots aligned.
            if (unreadable != 0) {
                composer.startReplaceGroup(-1790318558);
                nameColor = ((Palette) composer.consume(ColorSchemeLocals.localColors)).secondaryText;
            } else {
                composer.startReplaceGroup(-1790317029);
                nameColor = ((Palette) composer.consume(ColorSchemeLocals.localColors)).primaryText;
            }
            composer.endGroup(false);
            // The weight of 1 with fill true lets the name take all the free width and pushes the
            // value text to the row's end.
            TextComposables.text(name, new WeightModifier(1.0F, true), nameColor, null, fontSize,
                    null, bold, null, 0L, null, 0L, 0,
                    false, 0,
                    0, null, composer, 1597440, 0, 262056);
            String str = chipThermalEntry.displayValue;
            long valueSize = TextUnits.sp(14);
            long valueColor;
            if (unreadable != 0) {
                composer.startReplaceGroup(-1790307870);
                valueColor = ((Palette) composer.consume(ColorSchemeLocals.localColors)).secondaryText;
            } else {
                composer.startReplaceGroup(-1790306341);
                valueColor = ((Palette) composer.consume(ColorSchemeLocals.localColors)).primaryText;
            }
            composer.endGroup(false);
            // Monospace keeps changing digits the same width, so the value text does not shift
            // sideways between refreshes.
            FontFamilyRef monospace = FontFamilies.monospace;
            TextComposables.text(str, null,
                    valueColor, null, valueSize, null,
                    null, monospace,
                    0L, null, 0L, 0, false,
                    0, 0, null,
                    composer, 24576, 0, 261994);
            // Closes the name/value row node; the column stays open until the final
            // endGroup(true).
            composer.endGroup(true);

            // The chart is drawn only if enabled, a producer exists, the value is readable and
            // displayName does not contain the escaped two-character text (third argument false).
            if (showChart && modelProducer != null && unreadable == 0 && !StringUtils.contains(chipThermalEntry.displayName, "\u9608\u503c", false)) {
                composer.startReplaceGroup(-1427813715);
                ValueType valueType = chipThermalEntry.valueType;
                int tempOffset = chipThermalEntry.tempOffset;
                // The formatter is rebuilt only when valueType's ordinal or tempOffset changes;
                // other entry fields changing alone keep the old formatter.
                boolean formatterChanged = composer.changedInt(valueType.ordinal()) | composer.changedInt(tempOffset);
                Object ob1 = composer.rememberedValue();
                if (formatterChanged || ob1 == empty) {
                    ob1 = new EntryValueFormatter(chipThermalEntry);
                    composer.updateRememberedValue(ob1);
                }
                CartesianValueFormatter valueFormatter = (CartesianValueFormatter) ob1;
                Object ob2 = composer.rememberedValue();
                if (ob2 == empty) {
                    // Created once per row and handed to the bottom axis as its item placer slot.
                    ob2 = new ThresholdState();
                    composer.updateRememberedValue(ob2);
                }
                ThresholdState thresholdState = (ThresholdState) ob2;
                ShapeSpec labelStyle = new ShapeSpec(0L, TextUnits.sp(9), null,
                        null, 0L, 0, 0L,
                        null, 16777213);
                // 0x7e has its low bit clear, so 0x7e & 1 is 0 and the 9 sp style with color 0L is
                // the one kept.
                if ((0x7e & 1) != 0) {
                    labelStyle = new ShapeSpec(ChartThemes.current(composer).textColor, TextUnits.sp(12), null,
                            null, 0L, 0, 0L,
                            null, 16777212);
                }
                EdgeInsets2 margins = new EdgeInsets2(0.0F, 0.0F, 0.0F, 0.0F);
                EdgeInsets2 padding = new EdgeInsets2(4.0F, 4.0F, 4.0F, 4.0F);
                BorderSpec border = new BorderSpec();
                // (6 & 0xe) ^ 6 is 6 ^ 6 = 0, since & binds tighter than ^, and (6 & 6) == 4 is
                // false, so the first term is always false and only the remaining changed() calls
                // decide.
                boolean labelChanged = ((6 & 0xe ^ 6) > 4 && composer.changed(labelStyle) || (6 & 6) == 4) | composer.changedInt(1)
                        | composer.changedInt(2) | composer.changed(margins) | composer.changed(padding)
                        | composer.changed(null) | composer.changed(border);
                Object ob3 = composer.rememberedValue();
                if (labelChanged || ob3 == empty) {
                    ob3 = new TextLabelComponent(labelStyle, margins, padding, border);
                    composer.updateRememberedValue(ob3);
                }
                TextLabelComponent label = (TextLabelComponent) ob3;
                Object ob4 = composer.rememberedValue();
                if (ob4 == empty) {
                    ob4 = new ChartRangeProvider();
                    composer.updateRememberedValue(ob4);
                }
                ChartRangeProvider rangeProvider = (ChartRangeProvider) ob4;
                // One LineSpec is built per theme line color; sizeOrDefault supplies 10 as the
                // starting capacity when the size is not known.
                Iterable lineColors = ChartThemes.current(composer).lineColors;
                int capacity = CollectionUtils.sizeOrDefault(lineColors, 10);
                ArrayList lineSpecs = new ArrayList<>(capacity);
                for (ColorEntry colorEntry : (Iterable<ColorEntry>) lineColors) {
                    long color = colorEntry.value;
                    ColorFill fill = new ColorFill(color);
                    LineFill lineFill = new LineFill(fill);
                    LineStroke stroke = new LineStroke();
                    // These reads sit inside the loop, so the number of slots used grows with the
                    // count of theme colors; a theme with a different count shifts every later
                    // remembered read in this function.
                    Object ob5 = composer.rememberedValue();
                    if (ob5 == empty) {
                        ob5 = new DecimalValueFormatter(2, ".", "", "", "");
                        composer.updateRememberedValue(ob5);
                    }
                    CartesianValueFormatter pointFormatter = (CartesianValueFormatter) ob5;
                    // The null and constant arguments still occupy changed() positions, keeping
                    // the comparison sequence the same length on every pass.
                    boolean lineChanged = composer.changed(lineFill) | composer.changed(stroke) | composer.changed(null) | composer.changed(null);
                    ChartFunction connector = LineDefaults.pointConnector;
                    boolean specChanged = lineChanged | composer.changed(connector) | composer.changed(null) | composer.changedInt(0)
                            | composer.changedFloat(0.0F) | composer.changedFloat(0.0F);
                    Object ob6 = composer.rememberedValue();
                    if (specChanged || ob6 == empty) {
                        LabelPosition position = LabelPosition.Top;
                        ob6 = new LineSpec(lineFill, stroke, connector, position, pointFormatter);
                        composer.updateRememberedValue(ob6);
                    }
                    lineSpecs.add((LineSpec) ob6);
                }
                // A new LineProvider is created on every composition and is one of the keys for
                // rebuilding the layer.
                LineProvider lineProvider = new LineProvider(lineSpecs);
                Object ob5 = composer.rememberedValue();
                EmptyCollection emptyItems = EmptyCollection.INSTANCE;
                if (ob5 == empty) {
                    ChartExtras extras = new ChartExtras();
                    ob5 = extras;
                    extras.entries = emptyItems;
                    composer.updateRememberedValue(ob5);
                }
                ChartExtras extras = (ChartExtras) ob5;
                Object ob6 = composer.rememberedValue();
                if (ob6 == empty) {
                    ob6 = new ValueHolder(null);
                    composer.updateRememberedValue(ob6);
                }
                ValueHolder layerHolder = (ValueHolder) ob6;
                boolean layerChanged = composer.changed(lineProvider) | composer.changedFloat(32.0F) | composer.changed(null) | composer.changed(extras);
                Object ob7 = composer.rememberedValue();
                if (layerChanged || ob7 == empty) {
                    // layerHolder keeps the last built layer, so a rebuild reuses its connector;
                    // only the very first build uses a fresh ChartFunction(11).
                    LineLayer previous = (LineLayer) layerHolder.value;
                    LineLayer layer;
                    if (previous != null) {
                        ChartFunction previousConnector = previous.connector;
                        layer = new LineLayer(lineProvider, rangeProvider, extras, previousConnector);
                    } else {
                        ChartFunction defaultConnector = new ChartFunction(11);
                        layer = new LineLayer(lineProvider, rangeProvider, extras, defaultConnector);
                    }
                    ob7 = layer;
                    layerHolder.value = ob7;
                    composer.updateRememberedValue(ob7);
                }
                // The chart takes an array of layers; here there is exactly one.
                LineLayer[] layers = {(LineLayer) ob7};
                Object ob8 = composer.rememberedValue();
                if (ob8 == empty) {
                    // The item placer is remembered once and is not rebuilt on any key change.
                    StepFunction step = new StepFunction(16);
                    VerticalItemPlacer placer = new VerticalItemPlacer(step);
                    composer.updateRememberedValue(placer);
                    ob8 = placer;
                }
                VerticalItemPlacer itemPlacer = (VerticalItemPlacer) ob8;
                // A new size spec is created each pass and is one of the keys compared before the
                // start axis is rebuilt.
                AxisSizeSpec startSize = new AxisSizeSpec();
                AxisLineComponent startLine = AppCompileUtils.rememberAxisLine(composer);
                AxisLineComponent startTick = AppCompileUtils.rememberAxisTick(composer);
                AxisLineComponent startGuideline = AppCompileUtils.rememberAxisGuideline(composer);
                Object ob9 = composer.rememberedValue();
                if (ob9 == empty) {
                    ob9 = new VerticalAxisMapper(13);
                    composer.updateRememberedValue(ob9);
                }
                VerticalAxisMapper startMapper = (VerticalAxisMapper) ob9;
                // The start axis is rebuilt only when one of these fifteen compared values
                // differs; it uses the entry-specific formatter, so a valueType or tempOffset
                // change flows through to it.
                boolean startAxisChanged = composer.changed(startLine) | composer.changed(label) | composer.changedFloat(0.0F)
                        | composer.changedInt(0) | composer.changedInt(1) | composer.changed(valueFormatter) | composer.changed(startTick)
                        | composer.changedFloat(4.0F) | composer.changed(startGuideline) | composer.changed(itemPlacer)
                        | composer.changed(startSize) | composer.changed(null) | composer.changed(startMapper)
                        | composer.changedInt(0) | composer.changedInt(0);
                Object ob10 = composer.rememberedValue();
                if (startAxisChanged || ob10 == empty) {
                    HorizontalLabelPosition labelPosition = HorizontalLabelPosition.Outside;
                    ob10 = new VerticalAxis(startLine, label, valueFormatter, startTick, startGuideline, itemPlacer, startSize, startMapper, labelPosition);
                    composer.updateRememberedValue(ob10);
                }
                VerticalAxis startAxis = (VerticalAxis) ob10;
                AxisLineComponent bottomLine = AppCompileUtils.rememberAxisLine(composer);
                Object ob11 = composer.rememberedValue();
                if (ob11 == empty) {
                    // The bottom axis uses its own two-decimal formatter rather than the entry
                    // formatter used on the start axis.
                    ob11 = new DecimalValueFormatter(2, ".", "", "", "");
                    composer.updateRememberedValue(ob11);
                }
                CartesianValueFormatter bottomFormatter = (CartesianValueFormatter) ob11;
                AxisLineComponent bottomTick = AppCompileUtils.rememberAxisTick(composer);
                AxisLineComponent bottomGuideline = AppCompileUtils.rememberAxisGuideline(composer);
                AxisSizeSpec bottomSize = new AxisSizeSpec();
                Object ob12 = composer.rememberedValue();
                if (ob12 == empty) {
                    ob12 = new HorizontalAxisMapper(24);
                    composer.updateRememberedValue(ob12);
                }
                HorizontalAxisMapper bottomMapper = (HorizontalAxisMapper) ob12;
                boolean bottomAxisChanged = composer.changed(bottomLine) | composer.changed(label) | composer.changedFloat(0.0F)
                        | composer.changed(bottomFormatter) | composer.changed(bottomTick) | composer.changedFloat(4.0F)
                        | composer.changed(bottomGuideline) | composer.changed(bottomSize) | composer.changed(null)
                        | composer.changed(bottomMapper) | composer.changedInt(0) | composer.changedInt(0);
                Object ob13 = composer.rememberedValue();
                if (bottomAxisChanged || ob13 == empty) {
                    // The shared label component is used here as well, so a label rebuild also
                    // triggers a bottom axis rebuild.
                    ob13 = new HorizontalAxis(bottomLine, label, bottomFormatter, bottomTick, bottomGuideline, thresholdState, bottomSize, bottomMapper);
                    composer.updateRememberedValue(ob13);
                }
                HorizontalAxis bottomAxis = (HorizontalAxis) ob13;
                Object ob14 = composer.rememberedValue();
                if (ob14 == empty) {
                    ob14 = new ChartMapper(8);
                    composer.updateRememberedValue(ob14);
                }
                ChartMapper firstMapper = (ChartMapper) ob14;
                Object ob15 = composer.rememberedValue();
                if (ob15 == empty) {
                    ob15 = new ChartMapper(9);
                    composer.updateRememberedValue(ob15);
                }
                ChartMapper secondMapper = (ChartMapper) ob15;
                boolean layoutChanged = composer.changedBoolean(false);
                Object ob16 = composer.rememberedValue();
                if (layoutChanged || ob16 == empty) {
                    ob16 = new ChartLayout();
                    composer.updateRememberedValue(ob16);
                }
                ChartLayout chartLayout = (ChartLayout) ob16;
                Object ob17 = composer.rememberedValue();
                if (ob17 == empty) {
                    ob17 = new ValueHolder(null);
                    composer.updateRememberedValue(ob17);
                }
                ValueHolder chartHolder = (ValueHolder) ob17;
                // Fourteen keys: the one layer, then thirteen fixed positions that include nulls;
                // the nulls still count, so every pass makes the same fourteen changed() calls.
                KeyListBuilder keys = new KeyListBuilder(14);
                keys.addAll(layers);
                keys.add(startAxis);
                keys.add(null);
                keys.add(null);
                keys.add(bottomAxis);
                keys.add(null);
                keys.add(null);
                keys.add(firstMapper);
                keys.add(null);
                keys.add(null);
                keys.add(emptyItems);
                keys.add(null);
                keys.add(secondMapper);
                keys.add(chartLayout);
                ArrayList keyList = keys.items;
                // Every key is checked with no early exit, because each changed() call must run to
                // keep the comparison slots aligned.
                Object[] keyArray = keyList.toArray(new Object[keyList.size()]);
                boolean chartChanged = false;
                for (Object key : keyArray) {
                    chartChanged |= composer.changed(key);
                }
                Object ob18 = composer.rememberedValue();
                if (chartChanged || ob18 == empty) {
                    ChartDefinition previous = (ChartDefinition) chartHolder.value;
                    // A rebuild copies the previous definition's id, cache and previousKey, so the
                    // chart keeps the same identity and cached data across rebuilds.
                    if (previous != null) {
                        // The layer array is copied twice, so the new definition never holds the
                        // array built above.
                        LineLayer[] layersCopy = Arrays.copyOf(layers, 1);
                        LineLayer[] layersArg = Arrays.copyOf(layersCopy, layersCopy.length);
                        UuidValue id = previous.id;
                        LinkedHashMap cache = previous.cache;
                        Integer previousKey = previous.previousKey;
                        ob18 = new ChartDefinition(layersArg, startAxis, bottomAxis, firstMapper, emptyItems, secondMapper, chartLayout, id, cache, previousKey);
                    } else {
                        // First build: a fresh random id, an empty cache and a null previousKey.
                        LineLayer[] layersCopy = Arrays.copyOf(layers, 1);
                        // Random version 4 id
                        byte[] bytes = new byte[16];
                        RandomSource.random.nextBytes(bytes);
                        // The high nibble becomes 4: for example 0xD7 & 0x0F = 0x07, then | 0x40 =
                        // 0x47.
                        bytes[6] = (byte) ((bytes[6] &= 0xf) | 0x40);
                        // The top two bits become 10: for example 0xD7 & 0x3F = 0x17, then | 0x80
                        // = 0x97.
                        bytes[8] = (byte) ((bytes[8] &= 0x3f) | 0x80);
                        // Bytes 0 to 7 form the most significant half and bytes 8 to 15 the least
                        // significant half.
                        long mostSignificant = ByteUtils.readLong(bytes, 0);
                        long leastSignificant = ByteUtils.readLong(bytes, 8);
                        UuidValue id = mostSignificant == 0L && leastSignificant == 0L ? UuidValue.NIL : new UuidValue(mostSignificant, leastSignificant);
                        LinkedHashMap cache = new LinkedHashMap<>();
                        ob18 = new ChartDefinition(layersCopy, startAxis, bottomAxis, firstMapper, emptyItems, secondMapper, chartLayout, id, cache, null);
                    }
                    chartHolder.value = ob18;
                    composer.updateRememberedValue(ob18);
                }
                ChartDefinition chart = (ChartDefinition) ob18;
                boolean scrollEnabled;
                // 0x1e has its low bit clear, so scrollEnabled is false here.
                if ((0x1e & 1) != 0) {
                    scrollEnabled = true;
                } else {
                    scrollEnabled = false;
                }
                // The four values (start twice, the auto-scroll rule and the spring) serve as keys
                // for rememberSaveable.
                Object[] scrollKeys = new Object[4];
                ScrollAnchor start = ScrollDefaults.START;
                scrollKeys[0] = start;
                scrollKeys[1] = start;
                AutoScrollRule autoScroll = LayoutKeys.noAutoScroll;
                scrollKeys[2] = autoScroll;
                AnimationSpec animationSpec = ColorUtils2.defaultSpring(0.0F, 0.0F, null, 7);
                scrollKeys[3] = animationSpec;
                // (6 & 0xe) ^ 6 = 0, which is not greater than 4, so the changedBoolean calls
                // guarded by this mask are short-circuited and not made.
                int changedMask = 6 & 0xe ^ 6;
                boolean saverChanged = (changedMask > 4 && composer.changedBoolean(scrollEnabled) || (6 & 6) == 4)
                        | composer.changed(start) | composer.changed(autoScroll) | composer.changed(animationSpec);
                Object ob19 = composer.rememberedValue();
                if (saverChanged || ob19 == empty) {
                    SaveFunction save = new SaveFunction(27);
                    // The restore side gets the same scroll settings as the keys, so restored
                    // state matches these settings.
                    RestoreFunction restore = new RestoreFunction(scrollEnabled, start, start, autoScroll, animationSpec, 1);
                    ob19 = new StateSaverImpl(restore, save);
                    composer.updateRememberedValue(ob19);
                }
                StateSaver saver = (StateSaver) ob19;
                // With changedMask 0 and (6 & 6) == 4 false, this is false, so the init supplier
                // is rebuilt only when a changedInstance check fires or the slot is empty.
                boolean enabledChanged = changedMask > 4 && composer.changedBoolean(scrollEnabled) || (6 & 6) == 4;
                boolean initChanged = composer.changedInstance(start) | enabledChanged;
                boolean initKeysChanged = composer.changedInstance(start) | initChanged | composer.changedInstance(autoScroll)
                        | composer.changedInstance(animationSpec);
                Object ob20 = composer.rememberedValue();
                if (initKeysChanged || ob20 == empty) {
                    ob20 = new ScrollStateLambda(4, animationSpec, scrollEnabled);
                    composer.updateRememberedValue(ob20);
                }
                // The scroll state survives saved-instance restoration through the saver; the
                // supplier is used only when nothing is restored.
                ChartScrollState scrollState = (ChartScrollState) SaveableState.rememberSaveable(scrollKeys, saver, (Supplier) ob20, composer, 0);
                boolean scrollChanged = composer.changedInstance(scrollState)
                        | (changedMask > 4 && composer.changedBoolean(scrollEnabled) || (6 & 6) == 4);
                Object ob21 = composer.rememberedValue();
                if (scrollChanged || ob21 == empty) {
                    // The side-effect lambda is rebuilt only when the scroll state instance
                    // changes.
                    ob21 = new ScrollStateLambda(scrollState, scrollEnabled);
                    composer.updateRememberedValue(ob21);
                }
                // Runs after each successful composition with the current scroll state and
                // scrollEnabled.
                ToolsUtilKt.sideEffect((Supplier) ob21, composer);
                // Full width, 110 tall, with edge padding 3 and 4 on the first two sides and the
                // mask 12 passed as the last argument.
                ChartHost.render(chart, modelProducer,
                        PaddingModifiers.paddingEdges(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 110.0F), 3.0F, 4.0F, 0.0F, 0.0F, 12),
                        scrollState, null, null, false,
                        null, composer, 4160);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1422486892);
                composer.endGroup(false);
            }
            // The footer is skipped when the path is hidden and the raw value is either hidden or
            // empty; for example showPath false, showRawValue true and rawValue "" gives length 0
            // and no footer.
            if (!showPath && (!showRawValue || rawValue.length() <= 0)) {
                composer.startReplaceGroup(-1421454220);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1422348911);
                Modifier2 footerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 0);
                int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap footerLocals = composer.currentCompositionLocalMap();
                Modifier2 footerMaterialized = ComposableSlot.materialize(composer, footerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeResources.set(composer, setMeasurePolicy, footerPolicy);
                ComposeResources.set(composer, setLocalMap, footerLocals);
                StringFormatter.setCompositeKeyHash(footerKeyHash, composer, setCompositeKeyHash, composer);
                ComposeResources.set(composer, setModifier, footerMaterialized);
                // The path and the spacer each take weight 1, so the raw value stays at the right
                // edge whether or not the path is shown.
                if (showPath) {
                    composer.startReplaceGroup(747281904);
                    String pathText = chipThermalEntry.path;
                    long pathSize = TextUnits.sp(10);
                    long pathColor = ((Palette) composer.consume(ColorSchemeLocals.localColors)).secondaryText;
                    TextComposables.text(pathText, RowWeights.weight(1.0F), pathColor, null, pathSize, null, null, monospace,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 261992);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(747599437);
                    Spacers.spacer(composer, RowWeights.weight(1.0F));
                    composer.endGroup(false);
                }
                // The same condition as the footer check, so an empty raw value shows no text even
                // when the toggle is on.
                if (showRawValue && rawValue.length() > 0) {
                    composer.startReplaceGroup(747803076);
                    String rawText = chipThermalEntry.rawValue;
                    long rawSize = TextUnits.sp(10);
                    TextComposables.text(rawText, null, ((Palette) composer.consume(ColorSchemeLocals.localColors)).secondaryText, null,
                            rawSize, null, null, monospace, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 261994);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(748061182);
                    composer.endGroup(false);
                }
                // The first call closes the footer row node and the second closes its replace
                // group; swapping them would unbalance the groups.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            // Nothing tracked changed, so the row's previous output is kept as is.
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds every parameter plus the incoming flags, so the row can be
            // recomposed by itself with the same arguments.
            scope.updateScope = new ConfirmRunner(chipThermalEntry, showPath, showRawValue, showChart, renderCache, i);
        }
    }
}

/*
 * Composable UI helpers for a floating-panel settings screen, written in the compiled Compose
 * calling style against an explicit Composer. showSwitchRow draws an outlined clickable row with a
 * label and a switch, and showSearchField draws a query box with a placeholder and a clear button.
 * showFloatingPanel loads settings from two SharedPreferences files into remembered state, filters
 * the item list by the search query and hands everything to a scaffold. Each method opens a group
 * and skips its body when the change flags show nothing new. It then registers a restart block so
 * it can be recomposed alone with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.jalnedex.tools.service.ThermalFloatingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members: the interval table and three composable functions.
 */
public abstract class ThermalUiKt {
    // Refresh interval choices (milliseconds) with their display labels.
    public static final List refreshIntervals;

    static {
        Long halfSecond = Long.valueOf(500);
        Long oneSecond = Long.valueOf(1000);
        Long twoSeconds = Long.valueOf(2000);
        Long threeSeconds = Long.valueOf(3000);
        Long fiveSeconds = Long.valueOf(5000);
        Long tenSeconds = Long.valueOf(10000);
        Long thirtySeconds = Long.valueOf(30000);
        // Seven entries rising from 500 to 30000 ms; the 1000 ms entry matches the default that
        // showFloatingPanel reads from refresh_ms.
        refreshIntervals = AppCompileUtils.asListOf(new ChipThermalEntry[]{new ChipThermalEntry(halfSecond, "0.5 秒"), new ChipThermalEntry(oneSecond, "1 秒"), new ChipThermalEntry(twoSeconds, "2 秒"), new ChipThermalEntry(threeSeconds, "3 秒"), new ChipThermalEntry(fiveSeconds, "5 秒"), new ChipThermalEntry(tenSeconds, "10 秒"), new ChipThermalEntry(thirtySeconds, "30 秒")});
    }

    /** The class's one static list under the name LambdaFunction reads it by (to have the class initialized). */
    public static final List CANDIDATES = refreshIntervals;

    /**
     * Draws one settings row: a rounded, outlined, clickable box whose click runs onClick, holding
     * the label text and a switch that shows checked. The int i carries caller change bits that
     * are OR-ed with this method's own, and the restart block passes the same i back on
     * recomposition.
     */
    public static final void showSwitchRow(String label, boolean checked, Supplier onClick, Modifier modifier, ComposeScope composeScope, int i) {
        Composer composer = (Composer) composeScope;
        composer.beginGroup(-1291461493);
        // Bit pairs record per-argument change state: label adds 4 if changed or 2 if unchanged,
        // checked adds 32 or 16, and modifier adds 2048 or 1024. onClick gets no check here, so
        // its bits come only from i.
        int flags = i | (composer.changed(label) ? 4 : 2) | (composer.changedFlag(checked) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal 1170 (2+16+128+1024): label, checked
        // and modifier unchanged, bit 128 set by the caller and bit 1 clear. With i = 0 the mask
        // can never reach 1170 because 128 is missing, so the row is redrawn on every pass.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Modifier backgroundModifier = BackgroundModifiers.background(modifier, ColorOps.BACKGROUND, Shapes.ROW_SHAPE);
            LocalHolder themeLocal = BooleanLocals.THEME;
            // Modifier order matters: background and a 1-unit outline border come first, then
            // padding, then clickable, so the click area covers the whole bordered box. The border
            // color is read from the current theme palette.
            Modifier rowModifier = IconSet.clickable(Modifiers.padding(CoilUtils.borderModifier(backgroundModifier, 1.0f, ((Palette) composer.consume(themeLocal)).outlineColor, PaddingFactory.all(8.0f)), 8.0f, 0.0f, 2), false, null, onClick, 15);
            VerticalAlignmentObject verticalAlignmentObject = LayoutKeys.VERTICAL_ALIGNMENT;
            // Row measure policy aligned by Alignments.START with the shared vertical alignment,
            // remembered across recompositions.
            BoxMeasurePolicy remember = ModifierCache.remember(Alignments.START, verticalAlignmentObject, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier element = ComposableSlot.materialize(composer, rowModifier);
            // On first composition (inserting) a new layout node is created; on later passes the
            // existing node is reused and only the setters below run.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.DEFAULT);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are applied before endUpdate, and the modifier
            // after it; showSearchField keeps the same order for each node it emits.
            NodeUpdater.injectCacheStrategy(composer, LayoutKeys.SET_MEASURE_POLICY, remember);
            NodeUpdater.injectCacheStrategy(composer, LayoutKeys.SET_COMPOSITION_CONTEXT, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.injectCacheStrategy(composer, LayoutKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
            NodeUpdater.endUpdate(composer);
            NodeUpdater.injectCacheStrategy(composer, LayoutKeys.SET_MODIFIER, element);
            long textSize = Sizes.sp(12);
            long textColor = ((Palette) composer.consume(themeLocal)).textColor;
            // Label text at 12 sp in the theme text color; flags & 0xe forwards only the label's
            // change bits (2 or 4) so the text call can skip when the label is unchanged.
            ScrollableStateLocals.showText(label, Modifiers.padding(new ShadowElement(1.0f, true), 0.0f, 3.0f, 1), textColor, null, textSize, null, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, composer, flags & 0xe | 0x6000, 24960, 241640);
            // Shifting right by 3 moves checked's bits into the first-argument slot: 32 (changed)
            // becomes 4 and 16 (unchanged) becomes 2.
            SwitchIcons.INSTANCE.render(checked, null, composer, flags >> 3 & 0xe | 0x180);
            // Closes the row node opened by startNode above.
            composer.endBlock(true);
        } else {
            // Nothing changed, so the row emitted earlier is kept as is.
            composer.skipToGroupEnd();
        }
        // A non-null restart scope means this call may be recomposed alone; the block captures
        // every argument so it can call showSwitchRow again.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowRestartBlock(label, checked, onClick, modifier, i, 1);
        }
    }

    /**
     * Draws a full-width search box 28 units high: a leading icon, a text field laid over a
     * placeholder, and a clear button while query is non-empty. onValueChange receives edits and
     * onClear runs when the clear button is clicked.
     */
    public static final void showSearchField(int i, ComposeScope composeScope, Supplier onClear, LocalReader onValueChange, String query) {
        Composer composer = (Composer) composeScope;
        composer.beginGroup(-200916863);
        // Only query is checked for changes (4 changed, 2 unchanged); the other arguments' bits
        // come only from i.
        int flags = i | (composer.changed(query) ? 4 : 2);
        // Same skip rule as showSwitchRow: the body is skipped only when (flags & 0x493) equals
        // 1170, which needs bits 16, 128 and 1024 from i as well as the unchanged bit 2 for query.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier sizedModifier = FillSize.height(FillSize.fillMaxWidth(modifier, 1.0f), 28.0f);
            LocalHolder themeLocal = BooleanLocals.THEME;
            // An outline border in the theme color wraps the fixed-size box, then padding is
            // applied inside it; unlike showSwitchRow, the outer row has no background or click
            // handler.
            Modifier paddingModifier = Modifiers.padding(CoilUtils.borderModifier(sizedModifier, 1.0f, ((Palette) composer.consume(themeLocal)).outlineColor, PaddingFactory.all(8.0f)), 8.0f, 0.0f, 2);
            VerticalAlignmentObject verticalAlignmentObject = LayoutKeys.VERTICAL_ALIGNMENT;
            BoxMeasurePolicy remember = ModifierCache.remember(Alignments.START, verticalAlignmentObject, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier element = ComposableSlot.materialize(composer, paddingModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            // The same node constructor and setters are reused for the outer row and for both
            // inner boxes below.
            NodeConstructor constructor = NodeConstructors.DEFAULT;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            NodeUpdater.injectCacheStrategy(composer, setMeasurePolicy, remember);
            NodeSetter setCompositionContext = LayoutKeys.SET_COMPOSITION_CONTEXT;
            NodeUpdater.injectCacheStrategy(composer, setCompositionContext, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = LayoutKeys.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.injectCacheStrategy(composer, setCompositeKeyHash, keyHashValue);
            NodeUpdater.endUpdate(composer);
            NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
            NodeUpdater.injectCacheStrategy(composer, setModifier, element);
            IconVector defaultStyle = CoroutineFlow.defaultStyle();
            long iconColor = ((Palette) composer.consume(themeLocal)).subtleColor;
            // Leading icon sized 14, drawn in the theme subtle color with no content description.
            CardSection.renderCard(defaultStyle, null, FillSize.sized(modifier, 14.0f), iconColor, composer, 432, 0);
            // The inner box holds the placeholder and the text field at its top-start corner, so
            // the two overlap; the box is opened here and closed by the endBlock(true) after the
            // text field.
            Modifier fieldBoxModifier = Modifiers.padding(new ShadowElement(1.0f, true), 6.0f, 0.0f, 2);
            BoxAlignment topStart = LayoutKeys.TOP_START;
            ImageProvider imageProvider = NotchUtils.createLayout(topStart, false);
            int keyHash1 = Long.hashCode(composer.compoundKey);
            LocalValueMap localMap1 = composer.currentLocalMap();
            Modifier element1 = ComposableSlot.materialize(composer, fieldBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.injectCacheStrategy(composer, setMeasurePolicy, imageProvider);
            NodeUpdater.injectCacheStrategy(composer, setCompositionContext, localMap1);
            StringFormatter.setKeyHash(keyHash1, composer, setCompositeKeyHash, composer);
            NodeUpdater.injectCacheStrategy(composer, setModifier, element1);

            // Placeholder hint while the query is empty
            if (query.length() == 0) {
                // Both branches open and close a replace group with different keys, so the slot
                // structure stays consistent whether or not the hint is shown.
                composer.startReplaceGroup(-477100879);
                long hintSize = Sizes.sp(12);
                ScrollableStateLocals.showText("搜索传感器", null, ((Palette) composer.consume(themeLocal)).subtleColor, null, hintSize, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(-476927465);
                composer.endBlock(false);
            }
            long textSize = Sizes.sp(12);
            long textColor = ((Palette) composer.consume(themeLocal)).textColor;
            // Input text style uses the theme text color at 12 sp, the same size as the
            // placeholder.
            TextStyle inputStyle = new ShapeSpec(textColor, textSize, null, null, 0L, 0, 0L, null, 16777212);
            ColorValueBox cursorColor = new ColorValueBox(((Palette) composer.consume(themeLocal)).primaryColor);
            // Edits are passed to onValueChange, and the cursor uses the theme primary color;
            // flags & 0xe forwards query's change bits to the field.
            ComponentFactory.renderTextField(query, onValueChange, FillSize.fillMaxWidth(modifier, 1.0f), false, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorColor, Modifiers.CONTENT_PADDING, composer,
                    flags & 0xe | 0x60001b0, 196608, 16088);
            composer.endBlock(true);
            // The clear button exists only while query has at least one character; the else branch
            // emits a matching empty group.
            if (query.length() > 0) {
                composer.startReplaceGroup(-307340362);
                Modifier clearBackground = BackgroundModifiers.background(FillSize.sized(modifier, 16.0f), ((Palette) composer.consume(themeLocal)).surfaceColor, PaddingFactory.DEFAULT);
                // The click action is built once on first composition and reused afterward, so it
                // keeps the onClear that was passed at that time.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Defaults2.Default) {
                    rememberedValue = new OnClickAction(19, onClear);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier clickModifier = IconSet.clickable(clearBackground, false, null, (Supplier) rememberedValue, 15);
                ImageProvider imageProvider2 = NotchUtils.createLayout(topStart, false);
                int keyHash2 = Long.hashCode(composer.compoundKey);
                LocalValueMap localMap2 = composer.currentLocalMap();
                Modifier element2 = ComposableSlot.materialize(composer, clickModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.injectCacheStrategy(composer, setMeasurePolicy, imageProvider2);
                NodeUpdater.injectCacheStrategy(composer, setCompositionContext, localMap2);
                StringFormatter.setKeyHash(keyHash2, composer, setCompositeKeyHash, composer);
                NodeUpdater.injectCacheStrategy(composer, setModifier, element2);
                IconVector clearIcon = ButtonHelper.labelStyle();
                long clearColor = ((Palette) composer.consume(themeLocal)).subtleColor;
                // Clear icon sized 12 with a content description, drawn in the theme subtle color.
                CardSection.renderCard(clearIcon, "清空", FillSize.sized(modifier, 12.0f), clearColor, composer, 432, 0);
                // Closes the clear-button box; the endBlock(false) after it closes the replace
                // group opened for that box.
                composer.endBlock(true);
                composer.endBlock(false);
            } else {
                composer.startReplaceGroup(-306841603);
                composer.endBlock(false);
            }
            // Closes the outer row node.
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchFieldRestartBlock(query, onValueChange, onClear, i);
        }
    }

    /**
     * Builds the floating-panel settings screen for items. It reads saved settings into remembered
     * state once, filters items by the current search query, and passes both lists with all state
     * to FloatingSettingsContent inside a scaffold whose dismissal runs onDismiss.
     */
    public static final void showFloatingPanel(int initialFlags, ComposeScope scope, Supplier onDismiss, List items) {
        Composer composer = (Composer) scope;
        composer.beginGroup(162871338);
        int flags = initialFlags | (composer.changed(items) ? 4 : 2);
        // Skips only when (flags & 0x13) equals 18: items unchanged (2), bit 16 set by the caller
        // and bit 1 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.consume(CompositionLocalDefaults.localProvider5);
            // Each rememberedValue call reads the next remembered slot in order and returns
            // Defaults2.Default the first time, so each value is computed and stored once; adding,
            // removing or reordering these steps shifts the slot each one reads.
            Object cached = composer.rememberedValue();
            if (cached == Defaults2.Default) {
                // Mode 0 is the private mode; this file holds selected paths, refresh interval,
                // layout, width, gap and auto-open settings.
                cached = context.getSharedPreferences("thermal_float_prefs", 0);
                composer.updateRememberedValue(cached);
            }
            SharedPreferences prefs = (SharedPreferences) cached;
            // Running state of the floating service, read from a static field on every pass
            // instead of being remembered, and passed through to the content.
            ParcelableMutableState serviceRunningState = ThermalFloatingService.serviceRunningState;

            Object cached2 = composer.rememberedValue();
            if (cached2 == Defaults2.Default) {
                // Selected paths are stored as one newline-separated string; empty segments are
                // dropped and duplicates collapse in the set. For example, a, a blank line, b and
                // a on separate lines yield the set {a, b}, and a null string gives the empty set.
                String selectedRaw = prefs.getString("selected_paths", "");
                Set selectedPaths;
                if (selectedRaw != null) {
                    Iterable parts = StringExtensions.split(selectedRaw, new String[]{"\n"}, 6);
                    ArrayList nonEmptyPaths = new ArrayList<>();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            nonEmptyPaths.add(part);
                        }
                    }
                    selectedPaths = CollectionUtils.toSet(nonEmptyPaths);
                } else {
                    selectedPaths = EmptySets.EMPTY;
                }
                cached2 = AppHelpers.createMutableState(selectedPaths);
                composer.updateRememberedValue(cached2);
            }
            MutableValue selectedPathsState = (MutableValue) cached2;

            Object cached3 = composer.rememberedValue();
            if (cached3 == Defaults2.Default) {
                // The refresh interval defaults to 1000 ms when unset; the stored value is not
                // checked against refreshIntervals.
                long refreshMs = prefs.getLong("refresh_ms", 1000L);
                cached3 = new CurrentTimeTicker(refreshMs);
                composer.updateRememberedValue(cached3);
            }
            CurrentTimeTicker refreshTicker = (CurrentTimeTicker) cached3;

            Object cached4 = composer.rememberedValue();
            // Horizontal-layout flag from the horizontal_layout key, false by default; on later
            // passes the remembered state is used as is.
            MutableValue horizontalLayoutState = (MutableValue) (cached4 == Defaults2.Default ? StringFormatter.rememberBoolean(prefs, "horizontal_layout", false, composer) : cached4);
            Configuration configuration = (Configuration) composer.consume(CompositionLocalDefaults.localProvider4);
            // Upper bound for the horizontal width: screen width minus 24, but at least 120. A
            // 360-wide screen gives 336, and a 130-wide screen gives 106, which is raised to 120.
            float maxWidth = (float) (configuration.screenWidthDp - 24);
            if (maxWidth < 120.0f) {
                maxWidth = 120.0f;
            }

            Object cached5 = composer.rememberedValue();
            if (cached5 == Defaults2.Default) {
                // The gap defaults to 1 and is clamped to 1..8, so a stored 12 becomes 8 and a
                // stored 0 becomes 1.
                int coerced = UiUtils.coerceInInt(prefs.getInt("horizontal_item_gap_spaces", 1), 1, 8);
                cached5 = AppHelpers.createMutableState(coerced);
                composer.updateRememberedValue(cached5);
            }
            MutableValue horizontalItemGapState = (MutableValue) cached5;

            Object cached6 = composer.rememberedValue();
            Object widthState;
            if (cached6 == Defaults2.Default) {
                // The saved width defaults to 280 and is clamped to [120, maxWidth]; on a 360-wide
                // screen a stored 400 becomes 336. The clamp runs only when the slot is empty, so
                // it uses the maxWidth of that first pass.
                float coercedInitial = UiUtils.coerceInFloat(prefs.getFloat("horizontal_width_dp", 280.0f), 120.0f, maxWidth);
                widthState = StringFormatter.rememberFloat(coercedInitial, composer);
            } else {
                widthState = cached6;
            }
            ValueWrapper horizontalWidthState = (ValueWrapper) widthState;

            Object cached7 = composer.rememberedValue();
            Object autoOpenValue = cached7;
            if (cached7 == Defaults2.Default) {
                // Auto-open flag from the auto_open_on_app_start key, false by default.
                autoOpenValue = StringFormatter.rememberBoolean(prefs, "auto_open_on_app_start", false, composer);
            }
            MutableValue autoOpenState = (MutableValue) autoOpenValue;

            Object cached8 = composer.rememberedValue();
            Object floatPrefsValue = cached8;
            if (cached8 == Defaults2.Default) {
                // A second preferences file, separate from thermal_float_prefs, supplies the
                // number_only flag.
                floatPrefsValue = context.getSharedPreferences("cpu_gpu_floating_prefs", 0);
                composer.updateRememberedValue(floatPrefsValue);
            }
            SharedPreferences floatPrefs = (SharedPreferences) floatPrefsValue;

            Object cached9 = composer.rememberedValue();
            Object numberOnlyValue = cached9;
            if (cached9 == Defaults2.Default) {
                numberOnlyValue = StringFormatter.rememberBoolean(floatPrefs, "number_only", false, composer);
            }
            MutableValue numberOnlyState = (MutableValue) numberOnlyValue;

            Object cached10 = composer.rememberedValue();
            if (cached10 == Defaults2.Default) {
                // The search query and the custom-appearance flag start as empty and false when
                // the panel enters composition; neither is loaded from preferences here.
                cached10 = AppHelpers.createMutableState("");
                composer.updateRememberedValue(cached10);
            }
            MutableValue searchQueryState = (MutableValue) cached10;

            Object cached11 = composer.rememberedValue();
            if (cached11 == Defaults2.Default) {
                cached11 = AppHelpers.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(cached11);
            }
            MutableValue customAppearanceState = (MutableValue) cached11;

            // Recompute the filtered list when the query or the items change
            boolean queryChanged = composer.changed((String) searchQueryState.getValue()) | (flags & 0xe) == 4;
            Object cached12 = composer.rememberedValue();
            if (queryChanged || cached12 == Defaults2.Default) {
                // A blank query yields items itself, unfiltered. Otherwise an item matches when
                // its label or path contains the query, ignoring case, so the query cpu matches a
                // label CPU0.
                if (StringExtensions.isBlank((String) searchQueryState.getValue())) {
                    cached12 = items;
                } else {
                    ArrayList matchingItems = new ArrayList<>();
                    for (Object item : items) {
                        ThermalFloatCandidate thermalFloatCandidate = (ThermalFloatCandidate) item;
                        if (StringExtensions.containsIgnoreCase(thermalFloatCandidate.label, (String) searchQueryState.getValue(), true) || StringExtensions.containsIgnoreCase(thermalFloatCandidate.path, (String) searchQueryState.getValue(), true)) {
                            matchingItems.add(item);
                        }
                    }
                    cached12 = matchingItems;
                }
                composer.updateRememberedValue(cached12);
            }
            List filteredItems = (List) cached12;

            // The content receives filteredItems, the full items list, every state holder, both
            // preference files, maxWidth and onDismiss.
            FloatingSettingsContent content = new FloatingSettingsContent(filteredItems, context, prefs, autoOpenState, maxWidth, customAppearanceState, refreshTicker, floatPrefs, numberOnlyState, horizontalLayoutState, horizontalWidthState, horizontalItemGapState, searchQueryState, selectedPathsState, onDismiss, items, serviceRunningState, 0);
            // The scaffold receives onDismiss directly and the content wrapped as a composable
            // lambda.
            BackIcons.showScaffold(onDismiss, null, ColorUtils2.composableLambda(-887172813, content, composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope endRestartGroupPsm = composer.endRestartGroup();
        if (endRestartGroupPsm != null) {
            // The restart block repeats this call with the same items, onDismiss and initialFlags.
            endRestartGroupPsm.block = new ActionInvoker(items, onDismiss, initialFlags, 1);
        }
    }
}

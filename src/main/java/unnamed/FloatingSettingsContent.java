/*
 * Draws a floating-window settings panel as a composable function object. invoke receives the
 * composer and an int change mask, and the variant picks what to draw. Variant 0 draws a rounded
 * surface whose content is a copy of this object with variant 1, so the same captured states,
 * preference stores and lists reach the inner panel. The panel reads its observable states while
 * composing. It hands its switches, sliders, search field, list and buttons callback objects kept
 * in the composer's remembered slots, which are rebuilt only when their keys change. Every layout
 * node started in the panel branch must be closed by a matching endReplaceableGroup(true), in
 * nested order.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Holds every state, preference store, list and callback the panel needs, and exposes them through
 * one two-argument invoke.
 */
public final class FloatingSettingsContent implements TwoArgFunction {
    /**
     * Boolean state behind the header switch; its remembered handler also gets prefs, and the save
     * action captures it.
     */
    public final ObservableState autoOpenEnabled;
    /**
     * String state shown in the search field; both the change handler and the clear handler
     * capture this same object.
     */
    public final ObservableState searchQuery;
    /**
     * Selection state handed to the list content lambda and captured by the save action.
     */
    public final ObservableState selectedItem;
    /**
     * Boolean state for whether the refresh-rate dropdown is expanded; it feeds the dropdown, its
     * toggle handler and its menu content.
     */
    public final ObservableState showRefreshRate;
    /**
     * Upper bound of the width slider, whose lower bound is fixed at 120.
     */
    public final float windowHeight;
    /**
     * 0 selects the surface branch; every other value falls to the default branch, which draws the
     * panel.
     */
    public final int variant;
    /**
     * Items listed under the search field; an empty list shows a hint text instead, and a new
     * reference rebuilds the list content lambda.
     */
    public final List matchedItems;
    /**
     * Key and capture for the customize text action, the extra button action and the save action.
     */
    public final Context context;
    /**
     * Store given to the auto-open, horizontal, width and spacing handlers and to the save action;
     * a changed reference rebuilds those handlers.
     */
    public final SharedPreferences prefs;
    /**
     * Rate state passed to the dropdown menu content and captured by the save action.
     */
    public final LongValueState refreshRate;
    /**
     * Store used only by the numbers-only switch handler.
     */
    public final SharedPreferences prefsDisplay;
    /**
     * Boolean state behind the numbers-only switch.
     */
    public final ObservableState tempOnly;
    /**
     * Boolean state behind the horizontal switch; it also decides whether the width and spacing
     * sliders are composed at all.
     */
    public final ObservableState horizontalDisplay;
    /**
     * Width holder read as a float; the label truncates it to an int and the slider edits it
     * through a remembered setter.
     */
    public final FloatHolder floatingWidth;
    /**
     * Numeric state read through Number.intValue, so both the label and the slider position see
     * whole numbers.
     */
    public final ObservableState itemSpacing;
    /**
     * Runs directly from the plain bottom button, and is also captured by the extra button action
     * and the save action.
     */
    public final Action onClick;
    /**
     * List captured only by the save action; the list drawn on screen comes from matchedItems
     * instead.
     */
    public final List itemList;
    /**
     * When its value is true, an extra button is drawn at the start of the bottom row.
     */
    public final ReadableValue customAppearanceEnabled;

    /**
     * Stores each argument as given; a variant 0 instance calls this again with variant 1 to build
     * its own surface content.
     */
    public FloatingSettingsContent(List matchedItems, Context context, SharedPreferences prefs,
                                   ObservableState autoOpenEnabled, float windowHeight,
                                   ObservableState showRefreshRate,
                                   LongValueState refreshRate,
                                   SharedPreferences prefsDisplay,
                                   ObservableState tempOnly,
                                   ObservableState horizontalDisplay,
                                   FloatHolder floatingWidth,
                                   ObservableState itemSpacing,
                                   ObservableState searchQuery,
                                   ObservableState selectedItem,
                                   Action onClick, List itemList,
                                   ReadableValue customAppearanceEnabled, int variant) {
        this.variant = variant;
        this.matchedItems = matchedItems;
        this.context = context;
        this.prefs = prefs;
        this.autoOpenEnabled = autoOpenEnabled;
        this.windowHeight = windowHeight;
        this.showRefreshRate = showRefreshRate;
        this.refreshRate = refreshRate;
        this.prefsDisplay = prefsDisplay;
        this.tempOnly = tempOnly;
        this.horizontalDisplay = horizontalDisplay;
        this.floatingWidth = floatingWidth;
        this.itemSpacing = itemSpacing;
        this.searchQuery = searchQuery;
        this.selectedItem = selectedItem;
        this.onClick = onClick;
        this.itemList = itemList;
        this.customAppearanceEnabled = customAppearanceEnabled;
    }

    /**
     * Called with the composer and the change mask; every branch either emits UI or skips to the
     * group end, and each branch returns the shared UnitResult.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.variant) {
            // Surface branch: draws no controls itself and delegates them to a variant 1 copy.
            case 0: {
                // Outer rounded surface that hosts the settings panel (variant 1)
                ComposerHandle handle = (ComposerHandle) composer;
                int flags = (Integer) changed;
                // The result is false only when the two low bits are exactly 2: a mask of 2 or 6
                // gives false, while 0, 1 or 3 give true.
                boolean shouldRun = (flags & 3) != 2;
                UiComposer uiComposer = (UiComposer) handle;
                // When the composer reports nothing to do, the else branch skips the stored group
                // instead of emitting it again.
                if (uiComposer.shouldExecute(flags & 1, shouldRun)) {
                    // Corner radius of 16 for the surface outline.
                    RoundedShape shape = CornerShapes.rounded(16.0F);
                    FloatingSettingsContent content;
                    // Copies every captured value into a variant 1 instance, so the surface
                    // content draws the panel from the same states and stores.
                    content = new FloatingSettingsContent(this.matchedItems, context, this.prefs, this.autoOpenEnabled,
                            this.windowHeight, this.showRefreshRate, this.refreshRate, this.prefsDisplay, this.tempOnly,
                            this.horizontalDisplay, this.floatingWidth, this.itemSpacing, this.searchQuery,
                            this.selectedItem, this.onClick, this.itemList, customAppearanceEnabled, 1);
                    // The copy is wrapped as a composable lambda and handed to the surface as its
                    // content.
                    SurfaceHost.surface(null, shape, 0L, 0L, 6.0F, 0.0F, null,
                            LambdaFactory.composableLambda(-369908296, content, uiComposer), uiComposer, 12607488, 109);
                } else {
                    // Reuses what the previous composition emitted for this group.
                    uiComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Panel branch: the outer column holds the header, the scrolled settings, the
                // search area, the tips and the button row, in that order.
                ComposerHandle handle = (ComposerHandle) composer;
                int flags = (Integer) changed;
                boolean shouldRun = (flags & 3) != 2;
                // Low bit of the mask, passed to shouldExecute together with shouldRun, as in the
                // surface branch.
                int skipBit = flags & 1;
                UiComposer uiComposer = (UiComposer) handle;
                if (uiComposer.shouldExecute(skipBit, shouldRun)) {
                    // Base modifier that each size, padding and weight modifier below is built on.
                    ModifierRoot root = ModifierRoot.INSTANCE;

                    // Outer column
                    UiModifier outerModifier = Modifiers.paddingSymmetric(SizeModifiers.fillWidth(root, 0.94F), 10.0F, 6.0F);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = ComposeKeys.START;
                    // Column policy stacking children from the top, aligned to the start edge.
                    ColumnPolicy outerPolicy = ColumnLayout.columnPolicy(top, start, uiComposer, 0);
                    // Key hash taken at this point in the composition and stored on the node
                    // created below.
                    int outerHash = Long.hashCode(uiComposer.compoundKeyHash);
                    LocalsMap outerLocals = uiComposer.currentLocals();
                    UiModifier outerMaterialized = ModifierMaterializer.materialize(uiComposer, outerModifier);
                    // A node must exist before the setters run: on first composition (inserting)
                    // one is created from the layout factory, otherwise the existing node is
                    // reused, and the following setters apply to it.
                    uiComposer.startReusableNode();
                    boolean inserting = uiComposer.inserting;
                    NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
                    if (inserting) {
                        uiComposer.createNode(nodeFactory);
                    } else {
                        uiComposer.useNode();
                    }
                    // Each layout node in this method gets its measure policy, locals, key hash
                    // and modifier set in this order.
                    NodeSetter setMeasurePolicy = ComposeKeys.MEASURE_POLICY;
                    ComposerSetter.set(uiComposer, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocals = ComposeKeys.COMPOSITION_CONTEXT;
                    ComposerSetter.set(uiComposer, setLocals, outerLocals);
                    Integer outerHashValue = outerHash;
                    NodeSetter setKeyHash = ComposeKeys.COMPOSITE_KEY_HASH;
                    ComposerSetter.set(uiComposer, setKeyHash, outerHashValue);
                    // The outer column finishes the key hash with this call; the later nodes go
                    // through KeyHashUpdater instead.
                    ComposerSetter.endSet(uiComposer);
                    NodeSetter setModifier = ComposeKeys.MODIFIER;
                    ComposerSetter.set(uiComposer, setModifier, outerMaterialized);

                    // Header row: title, hint and auto-open switch
                    UiModifier headerModifier = SizeModifiers.fillWidth(root, 1.0F);
                    VerticalAlignment centerVertically = ComposeKeys.CENTER_VERTICALLY;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // Row policy centering children vertically, laid out from the start edge.
                    RowPolicy headerPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, uiComposer, 48);
                    int headerHash = Long.hashCode(uiComposer.compoundKeyHash);
                    LocalsMap headerLocals = uiComposer.currentLocals();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(uiComposer, headerModifier);
                    uiComposer.startReusableNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(nodeFactory);
                    } else {
                        uiComposer.useNode();
                    }
                    ComposerSetter.set(uiComposer, setMeasurePolicy, headerPolicy);
                    ComposerSetter.set(uiComposer, setLocals, headerLocals);
                    // Stores this row's key hash on its node, taking the place of the
                    // set-and-endSet pair used on the outer column.
                    KeyHashUpdater.updateKeyHash(headerHash, uiComposer, setKeyHash, uiComposer);
                    ComposerSetter.set(uiComposer, setModifier, headerMaterialized);
                    TextWeight titleWeight = TextWeight.TITLE;
                    TextHost.text("\u9009\u62e9\u60ac\u6d6e\u663e\u793a\u9879", null, 0L, null, TextUnits.sp(14), null,
                            titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 1597446, 0, 262062);
                    // A weighted spacer takes all free width, pushing the hint text and switch to
                    // the end of the row.
                    ComposeUtils.spacer(uiComposer, RowWeights.weight(1.0F));
                    long hintSize = TextUnits.sp(11);
                    TextHost.text("\u542f\u52a8\u540e\u81ea\u52a8\u6253\u5f00", null,
                            AppTheme.colorScheme(uiComposer).hintText, null, hintSize, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, uiComposer, 24582, 0, 262122);
                    ComposeUtils.spacer(uiComposer, SizeModifiers.width(root, 4.0F));
                    ObservableState autoOpen = this.autoOpenEnabled;
                    // Reading the state during composition gives the switch its current on or off
                    // value.
                    boolean autoOpenValue = (Boolean) autoOpen.getValue();
                    UiModifier autoOpenSwitchModifier = SwitchStyle.switchModifier();
                    SharedPreferences preferences = this.prefs;
                    // The handler is rebuilt when the prefs reference differs from the last
                    // composition or the slot still holds EMPTY on first run; otherwise the
                    // remembered instance is reused.
                    boolean prefsChanged = uiComposer.changed(preferences);
                    Object autoOpenHandler = uiComposer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    if (prefsChanged || autoOpenHandler == empty) {
                        autoOpenHandler = new PrefChangeHandler(preferences, autoOpen, 10);
                        uiComposer.updateRememberedValue(autoOpenHandler);
                    }
                    SwitchHost.switchRow(autoOpenValue, (ValueCallback) autoOpenHandler, autoOpenSwitchModifier, false,
                            null, uiComposer, 384, 120);
                    // Closes the header row node, which leaves the outer column open for the
                    // divider and the scrolled content.
                    uiComposer.endReplaceableGroup(true);
                    // Divider between the header and the scrolled settings.
                    Dividers.horizontalDivider(Modifiers.paddingFlagged(root, 0.0F, 3.0F, 1), 0.0F, 0L, uiComposer, 6, 6);

                    // Scrollable settings column
                    UiModifier scrollModifier = ScrollSupport.verticalScroll(root,
                            ScrollSupport.rememberScrollState(uiComposer), true, true);
                    // Column inside a vertical scroll whose scroll state is remembered, so the
                    // position survives recomposition.
                    ColumnPolicy scrollPolicy = ColumnLayout.columnPolicy(top, start, uiComposer, 0);
                    int scrollHash = Long.hashCode(uiComposer.compoundKeyHash);
                    LocalsMap scrollLocals = uiComposer.currentLocals();
                    UiModifier scrollMaterialized = ModifierMaterializer.materialize(uiComposer, scrollModifier);
                    uiComposer.startReusableNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(nodeFactory);
                    } else {
                        uiComposer.useNode();
                    }
                    ComposerSetter.set(uiComposer, setMeasurePolicy, scrollPolicy);
                    ComposerSetter.set(uiComposer, setLocals, scrollLocals);
                    KeyHashUpdater.updateKeyHash(scrollHash, uiComposer, setKeyHash, uiComposer);
                    ComposerSetter.set(uiComposer, setModifier, scrollMaterialized);

                    // Refresh rate row
                    UiModifier refreshRowModifier = SizeModifiers.fillWidth(root, 1.0F);
                    // Children in this row are spaced 8 apart and centered vertically.
                    RowPolicy refreshRowPolicy = RowLayout.rowPolicy(
                            new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), centerVertically, uiComposer, 54);
                    int refreshRowHash = Long.hashCode(uiComposer.compoundKeyHash);
                    LocalsMap refreshRowLocals = uiComposer.currentLocals();
                    UiModifier refreshRowMaterialized = ModifierMaterializer.materialize(uiComposer, refreshRowModifier);
                    uiComposer.startReusableNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(nodeFactory);
                    } else {
                        uiComposer.useNode();
                    }
                    ComposerSetter.set(uiComposer, setMeasurePolicy, refreshRowPolicy);
                    ComposerSetter.set(uiComposer, setLocals, refreshRowLocals);
                    KeyHashUpdater.updateKeyHash(refreshRowHash, uiComposer, setKeyHash, uiComposer);
                    ComposerSetter.set(uiComposer, setModifier, refreshRowMaterialized);
                    long labelSize = TextUnits.sp(12);
                    TextWeight labelWeight = TextWeight.LABEL;
                    // Label with a fixed width of 76, so the dropdown beside it starts at the same
                    // place.
                    TextHost.text("\u5237\u65b0\u9891\u7387", SizeModifiers.width(root, 76.0F), 0L, null, labelSize, null,
                            labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 1597494, 0, 262060);
                    ObservableState refreshExpanded = this.showRefreshRate;
                    boolean expandedValue = (Boolean) refreshExpanded.getValue();
                    Object expandHandler = uiComposer.rememberedValue();
                    // This handler has no key, so it is created once for the slot and kept for
                    // every later composition.
                    if (expandHandler == empty) {
                        expandHandler = new StateUpdateLambda(17, refreshExpanded);
                        uiComposer.updateRememberedValue(expandHandler);
                    }
                    LongValueState rate = this.refreshRate;
                    // The dropdown takes the remaining row width through weight 1; its menu lambda
                    // gets both the rate state and the expanded state.
                    MenuButtons.dropdownBox(expandedValue, (ValueCallback) expandHandler, RowWeights.weight(1.0F),
                            LambdaFactory.composableLambda(-45886306, new RefreshRateMenu(rate, refreshExpanded, 3),
                                    uiComposer),
                            uiComposer, 3120, 0);
                    // Closes the refresh-rate row.
                    uiComposer.endReplaceableGroup(true);

                    // "Numbers only" row
                    UiModifier numbersRowModifier = Modifiers.paddingLtrb(SizeModifiers.fillWidth(root, 1.0F), 0.0F, 3.0F,
                            0.0F, 0.0F, 13);
                    // Space-between arrangement puts the text column at the start and the switch
                    // at the end.
                    Object spaceBetween = Arrangements.spaceBetween;
                    RowPolicy numbersRowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, uiComposer, 54);
                    int numbersRowHash = Long.hashCode(uiComposer.compoundKeyHash);
                    LocalsMap numbersRowLocals = uiComposer.currentLocals();
                    UiModifier numbersRowMaterialized = ModifierMaterializer.materialize(uiComposer, numbersRowModifier);
                    uiComposer.startReusableNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(nodeFactory);
                    } else {
                        uiComposer.useNode();
                    }
                    ComposerSetter.set(uiComposer, setMeasurePolicy, numbersRowPolicy);
                    ComposerSetter.set(uiComposer, setLocals, numbersRowLocals);
                    KeyHashUpdater.updateKeyHash(numbersRowHash, uiComposer, setKeyHash, uiComposer);
                    ComposerSetter.set(uiComposer, setModifier, numbersRowMaterialized);
                    // The text column takes the free width through weight 1, so long hint text
                    // wraps before reaching the switch.
                    UiModifier numbersTextModifier = RowWeights.weight(1.0F);
                    ColumnPolicy numbersTextPolicy = ColumnLayout.columnPolicy(top, start, uiComposer, 0);
                    int numbersTextHash = Long.hashCode(uiComposer.compoundKeyHash);
                    LocalsMap numbersTextLocals = uiComposer.currentLocals();
                    UiModifier numbersTextMaterialized = ModifierMaterializer.materialize(uiComposer, numbersTextModifier);
                    uiComposer.startReusableNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(nodeFactory);
                    } else {
                        uiComposer.useNode();
                    }
                    ComposerSetter.set(uiComposer, setMeasurePolicy, numbersTextPolicy);
                    ComposerSetter.set(uiComposer, setLocals, numbersTextLocals);
                    KeyHashUpdater.updateKeyHash(numbersTextHash, uiComposer, setKeyHash, uiComposer);
                    ComposerSetter.set(uiComposer, setModifier, numbersTextMaterialized);
                    TextHost.text("\u53ea\u663e\u793a\u6570\u5b57", null, 0L, null, TextUnits.sp(12), null, labelWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 1597446, 0, 262062);
                    long smallHintSize = TextUnits.sp(10);
                    TextHost.text("\u4ec5\u663e\u793a\u6e29\u5ea6\u6570\u503c\uff0c\u4e0d\u663e\u793a\u540d\u79f0", null,
                            AppTheme.colorScheme(uiComposer).hintText, null, smallHintSize, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, uiComposer, 24582, 0, 262122);
                    // Closes the inner text column; the row stays open for the spacer and the
                    // switch.
                    uiComposer.endReplaceableGroup(true);
                    ComposeUtils.spacer(uiComposer, SizeModifiers.width(root, 8.0F));
                    ObservableState numbersOnly = this.tempOnly;
                    boolean numbersOnlyValue = (Boolean) numbersOnly.getValue();
                    UiModifier numbersSwitchModifier = SwitchStyle.switchModifier();
                    SharedPreferences displayPrefs = this.prefsDisplay;
                    // Keyed on prefsDisplay rather than prefs, because this switch's handler is
                    // built with the display store.
                    boolean displayPrefsChanged = uiComposer.changed(displayPrefs);
                    Object numbersOnlyHandler = uiComposer.rememberedValue();
                    if (displayPrefsChanged || numbersOnlyHandler == empty) {
                        numbersOnlyHandler = new PrefChangeHandler(displayPrefs, numbersOnly, 11);
                        uiComposer.updateRememberedValue(numbersOnlyHandler);
                    }
                    SwitchHost.switchRow(numbersOnlyValue, (ValueCallback) numbersOnlyHandler, numbersSwitchModifier,
                            false, null, uiComposer, 384, 120);
                    // Closes the numbers-only row.
                    uiComposer.endReplaceableGroup(true);

                    // Horizontal display row
                    UiModifier horizontalRowModifier = Modifiers.paddingLtrb(SizeModifiers.fillWidth(root, 1.0F), 0.0F,
                            3.0F, 0.0F, 0.0F, 13);
                    // Same space-between layout as the numbers-only row.
                    RowPolicy horizontalRowPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, uiComposer, 54);
                    int horizontalRowHash = Long.hashCode(uiComposer.compoundKeyHash);
                    LocalsMap horizontalRowLocals = uiComposer.currentLocals();
                    UiModifier horizontalRowMaterialized = ModifierMaterializer.materialize(uiComposer,
                            horizontalRowModifier);
                    uiComposer.startReusableNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(nodeFactory);
                    } else {
                        uiComposer.useNode();
                    }
                    ComposerSetter.set(uiComposer, setMeasurePolicy, horizontalRowPolicy);
                    ComposerSetter.set(uiComposer, setLocals, horizontalRowLocals);
                    KeyHashUpdater.updateKeyHash(horizontalRowHash, uiComposer, setKeyHash, uiComposer);
                    ComposerSetter.set(uiComposer, setModifier, horizontalRowMaterialized);
                    long horizontalLabelSize = TextUnits.sp(12);
                    TextHost.text("\u6a2a\u5411\u663e\u793a", RowWeights.weight(1.0F), 0L, null, horizontalLabelSize,
                            null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 1597446, 0, 262060);
                    ComposeUtils.spacer(uiComposer, SizeModifiers.width(root, 8.0F));
                    ObservableState horizontal = this.horizontalDisplay;
                    boolean horizontalValue = (Boolean) horizontal.getValue();
                    UiModifier horizontalSwitchModifier = SwitchStyle.switchModifier();
                    // Keyed on the same prefs store as the auto-open switch.
                    boolean horizontalPrefsChanged = uiComposer.changed(preferences);
                    Object horizontalHandler = uiComposer.rememberedValue();
                    if (horizontalPrefsChanged || horizontalHandler == empty) {
                        horizontalHandler = new PrefChangeHandler(preferences, horizontal, 12);
                        uiComposer.updateRememberedValue(horizontalHandler);
                    }
                    SwitchHost.switchRow(horizontalValue, (ValueCallback) horizontalHandler, horizontalSwitchModifier,
                            false, null, uiComposer, 384, 120);
                    // Closes the horizontal row; the scroll column is still open for the sliders.
                    uiComposer.endReplaceableGroup(true);

                    // Width and spacing sliders, shown only in horizontal mode
                    boolean horizontalEnabled = (Boolean) horizontal.getValue();
                    FloatHolder widthHolder = this.floatingWidth;
                    ObservableState spacing = this.itemSpacing;
                    if (horizontalEnabled) {
                        uiComposer.startReplaceableGroup(734142539);
                        // The width is cast to int for the label, so a stored 180.7 is labelled
                        // with 180.
                        String widthLabel = StringAndHashUtils.concatWithInt((int) widthHolder.getFloat(),
                                "\u60ac\u6d6e\u7a97\u5bbd\u5ea6: ", " dp");
                        long widthLabelSize = TextUnits.sp(11);
                        TextHost.text(widthLabel, null, AppTheme.colorScheme(uiComposer).primary, null, widthLabelSize,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 24576, 0, 262122);
                        float widthValue = widthHolder.getFloat();
                        // The slider range runs from 120 up to windowHeight.
                        FloatBounds widthBounds = new FloatBounds(120.0F, this.windowHeight);
                        UiModifier widthSliderModifier = SizeModifiers.height(root, 16.0F);
                        boolean widthPrefsChanged = uiComposer.changed(preferences);
                        Object widthHandler = uiComposer.rememberedValue();
                        if (widthPrefsChanged || widthHandler == empty) {
                            // The setter gets the prefs store and the width holder, and is rebuilt
                            // when prefs changes.
                            widthHandler = new PrefsFloatSetter(preferences, widthHolder, 7);
                            uiComposer.updateRememberedValue(widthHandler);
                        }
                        SliderHost.slider(widthValue, (ValueCallback) widthHandler, widthSliderModifier, false,
                                widthBounds, 0, null, null, uiComposer, 384, 488);
                        ComposeUtils.spacer(uiComposer, SizeModifiers.size(root, 3.0F, 3.0F));
                        // The label uses the integer spacing value, the same number the slider
                        // below starts from.
                        String spacingLabel = StringAndHashUtils.concatWithInt(((Number) spacing.getValue()).intValue(),
                                "\u60ac\u6d6e\u9879\u95f4\u8ddd: ", " \u683c");
                        long spacingLabelSize = TextUnits.sp(11);
                        TextHost.text(spacingLabel, null, AppTheme.colorScheme(uiComposer).primary, null,
                                spacingLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer,
                                24576, 0, 262122);
                        // The thumb position comes from the int, so a stored 3 places it at 3.0
                        // within the range 1 to 8.
                        float spacingValue = ((Number) spacing.getValue()).intValue();
                        FloatBounds spacingBounds = new FloatBounds(1.0F, 8.0F);
                        UiModifier spacingSliderModifier = SizeModifiers.height(root, 16.0F);
                        boolean spacingPrefsChanged = uiComposer.changed(preferences);
                        Object spacingHandler = uiComposer.rememberedValue();
                        if (spacingPrefsChanged || spacingHandler == empty) {
                            spacingHandler = new PrefChangeHandler(preferences, spacing, 13);
                            uiComposer.updateRememberedValue(spacingHandler);
                        }
                        SliderHost.slider(spacingValue, (ValueCallback) spacingHandler, spacingSliderModifier, false,
                                spacingBounds, 6, null, null, uiComposer, 196992, 456);
                        // Closes the replaceable group opened for the sliders; it is a group, not
                        // a layout node, hence false.
                        uiComposer.endReplaceableGroup(false);
                    } else {
                        uiComposer.startReplaceableGroup(736067422);
                        uiComposer.endReplaceableGroup(false);
                    }
                    // Closes the scroll column, so the search field and everything after it sit in
                    // the outer column below the scrolled area.
                    uiComposer.endReplaceableGroup(true);

                    // Search field and matching items
                    Dividers.horizontalDivider(Modifiers.paddingFlagged(root, 0.0F, 4.0F, 1), 0.0F, 0L, uiComposer, 6, 6);
                    ObservableState query = this.searchQuery;
                    String queryValue = (String) query.getValue();
                    Object queryHandler = uiComposer.rememberedValue();
                    // Created once for the slot, like the dropdown toggle handler, and bound to
                    // the query state.
                    if (queryHandler == empty) {
                        queryHandler = new StateUpdateLambda(16, query);
                        uiComposer.updateRememberedValue(queryHandler);
                    }
                    ValueCallback onQueryChange = (ValueCallback) queryHandler;
                    Object clearHandler = uiComposer.rememberedValue();
                    // The clear handler is also created only once and captures the same query
                    // state as the change handler.
                    if (clearHandler == empty) {
                        clearHandler = new StateAction(13, (nh2) query);
                        uiComposer.updateRememberedValue(clearHandler);
                    }
                    // The search field receives the clear supplier, the change callback and the
                    // current query text.
                    ThermalUiKt.showSearchField(3504, uiComposer, (Supplier) clearHandler, (LocalReader) onQueryChange, queryValue);
                    List items = this.matchedItems;
                    // The test looks at matchedItems, not at the query: an empty list shows a hint
                    // text, otherwise a list panel is drawn.
                    boolean noMatches = items.isEmpty();
                    ObservableState selection = this.selectedItem;
                    if (noMatches) {
                        // Each branch opens a group with its own key, so switching between the
                        // empty text and the list replaces the other's content.
                        uiComposer.startReplaceableGroup(-1363209461);
                        long emptySize = TextUnits.sp(12);
                        long emptyColor = AppTheme.colorScheme(uiComposer).hintText;
                        TextHost.text("\u672a\u627e\u5230\u5339\u914d\u9879",
                                SizeModifiers.fillWidth(Modifiers.paddingFlagged(root, 0.0F, 12.0F, 1), 1.0F), emptyColor,
                                null, emptySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 24630,
                                0, 262120);
                        uiComposer.endReplaceableGroup(false);
                    } else {
                        uiComposer.startReplaceableGroup(-1362868833);
                        // The list gets full width and a height range of 0 to 140.
                        UiModifier listModifier = Modifiers.paddingLtrb(
                                SizeModifiers.heightRange(SizeModifiers.fillWidth(root, 1.0F), 0.0F, 140.0F, 1), 0.0F,
                                4.0F, 0.0F, 0.0F, 13);
                        // A new items reference rebuilds the content lambda that connects the
                        // items to the selection state.
                        boolean itemsChanged = uiComposer.changed(items);
                        Object listContent = uiComposer.rememberedValue();
                        if (itemsChanged || listContent == empty) {
                            listContent = new SelectItemLambda(items, selection, 4);
                            uiComposer.updateRememberedValue(listContent);
                        }
                        // The list panel draws its rows through the remembered content callback.
                        ListPanels.listPanel(6, 510, null, null, uiComposer, null, (ValueCallback) listContent, null,
                                listModifier, null, null, false);
                        uiComposer.endReplaceableGroup(false);
                    }
                    // Divider between the search area and the usage tips.
                    Dividers.horizontalDivider(Modifiers.paddingFlagged(root, 0.0F, 4.0F, 1), 0.0F, 0L, uiComposer, 6, 6);

                    // Usage tips
                    long tipSize = TextUnits.sp(11);
                    // The tip text uses a line height of 16 so that it wraps evenly.
                    TextHost.text("\ud83d\udca1 \u53cc\u51fb\u97f3\u91cf+ \u5f00\u542f\u7a7f\u900f\uff1b\u53cc\u51fb\u97f3\u91cf- \u6062\u590d\u89e6\u6478\uff1b\u53cc\u51fb\u60ac\u6d6e\u7a97\u5173\u95ed",
                            null, AppTheme.colorScheme(uiComposer).hintText, null, tipSize, null, null, null, 0L, null,
                            TextUnits.sp(16), 0, false, 0, 0, null, uiComposer, 24582, 48, 260074);
                    long customizeSize = TextUnits.sp(11);
                    long customizeColor = AppTheme.colorScheme(uiComposer).primary;
                    long customizeLineHeight = TextUnits.sp(16);
                    Context appContext = context;
                    boolean contextChanged = uiComposer.changed(appContext);
                    Object customizeAction = uiComposer.rememberedValue();
                    // The customize action is keyed on the context and rebuilt when the context
                    // differs.
                    if (contextChanged || customizeAction == empty) {
                        customizeAction = new ContextLaunchAction(appContext, 1);
                        uiComposer.updateRememberedValue(customizeAction);
                    }
                    // The customize text is made clickable, using the remembered context action as
                    // its click handler.
                    TextHost.text("\ud83c\udfa8 \u957f\u6309\u60ac\u6d6e\u7a97\u6216\u70b9\u51fb\u6b64\u5904\u81ea\u5b9a\u4e49\u5916\u89c2",
                            Clickables.clickable(root, false, null, (Action) customizeAction, 15), customizeColor, null,
                            customizeSize, null, null, null, 0L, null, customizeLineHeight, 0, false, 0, 0, null,
                            uiComposer, 24582, 48, 260072);

                    // Bottom button row
                    UiModifier buttonRowModifier = SizeModifiers.fillWidth(root, 1.0F);
                    // Bottom row, laid out from the start edge and centered vertically.
                    RowPolicy buttonRowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, uiComposer, 48);
                    int buttonRowHash = Long.hashCode(uiComposer.compoundKeyHash);
                    LocalsMap buttonRowLocals = uiComposer.currentLocals();
                    UiModifier buttonRowMaterialized = ModifierMaterializer.materialize(uiComposer, buttonRowModifier);
                    uiComposer.startReusableNode();
                    if (uiComposer.inserting) {
                        uiComposer.createNode(nodeFactory);
                    } else {
                        uiComposer.useNode();
                    }
                    ComposerSetter.set(uiComposer, setMeasurePolicy, buttonRowPolicy);
                    ComposerSetter.set(uiComposer, setLocals, buttonRowLocals);
                    KeyHashUpdater.updateKeyHash(buttonRowHash, uiComposer, setKeyHash, uiComposer);
                    ComposerSetter.set(uiComposer, setModifier, buttonRowMaterialized);
                    // Reading the state here decides whether the extra button is composed.
                    boolean showExtraButton = (Boolean) customAppearanceEnabled.getValue();
                    Action action = this.onClick;
                    if (showExtraButton) {
                        uiComposer.startReplaceableGroup(331819423);
                        PaddingSpec defaultPadding = ButtonStyles.contentPadding;
                        ButtonColorSet colors = ButtonStyles.buttonColors(AppTheme.colorScheme(uiComposer).buttonBackground,
                                uiComposer);
                        UiModifier extraButtonModifier = SizeModifiers.height(SizeModifiers.heightRange(root, 24.0F, 0.0F, 2),
                                24.0F);
                        PaddingSpec extraPadding = new PaddingSpec(6.0F, 0.0F, 6.0F, 0.0F);
                        // changed compares by equality and changedInstance by identity; the
                        // non-short-circuit OR makes both calls run, so each key is recorded even
                        // when the first already reports a change.
                        boolean extraChanged = uiComposer.changed(appContext) | uiComposer.changedInstance(action);
                        Object extraAction = uiComposer.rememberedValue();
                        if (extraChanged || extraAction == empty) {
                            // The extra button action captures both the context and onClick.
                            extraAction = new ContextActionLambda(appContext, action, 5);
                            uiComposer.updateRememberedValue(extraAction);
                        }
                        MenuButtons.iconButton((Action) extraAction, extraButtonModifier, false, null, colors,
                                extraPadding, Modifiers.extraButtonIcon, uiComposer, 817889328, 364);
                        uiComposer.endReplaceableGroup(false);
                    } else {
                        // Empty group with its own key, so the layout keeps the same group
                        // structure whether or not the extra button is shown.
                        uiComposer.startReplaceableGroup(332665785);
                        uiComposer.endReplaceableGroup(false);
                    }
                    // A weighted spacer pushes the plain button and the save button to the end of
                    // the row.
                    ComposeUtils.spacer(uiComposer, RowWeights.weight(1.0F));
                    // The plain button runs onClick directly, with no remembered wrapper.
                    MenuButtons.iconButton(action,
                            SizeModifiers.height(SizeModifiers.heightRange(root, 24.0F, 0.0F, 2), 24.0F), false, null,
                            null, new PaddingSpec(6.0F, 0.0F, 6.0F, 0.0F), Modifiers.plainButtonIcon, uiComposer,
                            817889328, 380);
                    boolean actionChanged = uiComposer.changedInstance(action);
                    List allItems = this.itemList;
                    // Four keys joined by bitwise OR, so every changed call runs and records its
                    // value; any one change rebuilds the save action.
                    boolean saveChanged = actionChanged | uiComposer.changed(allItems) | uiComposer.changed(preferences)
                            | uiComposer.changed(appContext);
                    Object saveAction = uiComposer.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        // The save action captures onClick, the full item list, prefs, the
                        // context, and the selection, rate, auto-open, horizontal, width and
                        // spacing states.
                        ListPanelLambda listPanelLambda = new ListPanelLambda(action, allItems, preferences, appContext,
                                selection, rate, autoOpen, horizontal, widthHolder, spacing);
                        uiComposer.updateRememberedValue(listPanelLambda);
                        saveAction = listPanelLambda;
                    }
                    MenuButtons.iconButton((Action) saveAction,
                            SizeModifiers.height(SizeModifiers.heightRange(root, 24.0F, 0.0F, 2), 24.0F), false, null,
                            null, new PaddingSpec(6.0F, 0.0F, 6.0F, 0.0F), Modifiers.saveButtonIcon, uiComposer,
                            817889328, 380);
                    // Closes the button row.
                    uiComposer.endReplaceableGroup(true);
                    // Closes the outer column, balancing the first node started in this branch.
                    uiComposer.endReplaceableGroup(true);
                } else {
                    // Skips the whole panel group when the composer reports nothing to redraw.
                    uiComposer.skipToGroupEnd();
                }
                // Both branches return the same UnitResult instance.
                return unit;
            }
        }
    }
}

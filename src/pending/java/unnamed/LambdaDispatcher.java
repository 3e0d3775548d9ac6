package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/**
 * Two-argument callback shared by many screens; {@link #kind} selects which body runs
 * and the three captured values are interpreted per kind.
 */
public final class LambdaDispatcher implements ContentFunction {
    /**
     * Selects the branch that invoke runs. Any value outside 0 to 28 runs the default branch.
     */
    public final int kind;
    /**
     * The three captured values have no fixed types. Each branch casts them to its own types, so a
     * kind must be constructed with values of exactly those types, or invoke throws
     * ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Parameters arrive as third, second, first. The tag is ignored and kind is always 26, whose
     * branch passes third before second and first.
     */
    public LambdaDispatcher(Supplier third, LabeledPage second, Supplier first, int tag) {
        kind = 26;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /** The captured values in order and the kind whose branch invoke runs (kinds 4 and 19 are built so). */
    public LambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For most kinds, primary is the composer and secondary the Integer changed flags. Kind 3
     * receives two Strings, kind 9 a Float and a DragPosition, and kind 28 two Floats. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object primary, Object secondary) {
        int kind = this.kind;
        // Passed to createNode in every branch that inserts a layout node.
        AlignmentProvider verticalCenterAlignmentProvider = ChargeListener.NODE_FACTORY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The remembered-value checks treat this object as meaning nothing is stored yet. A
        // callback is built and stored only when the slot holds it, or when one of the listed
        // inputs reports a change.
        BuildWrapper buildScreenWrapper = Defaults.Default;
        // Always false, so in kinds 21 and 25 the ternary reduces to the plain comparison.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    RowState rowState = (RowState) firstValue;
                    LabeledPage callback = (LabeledPage) secondValue;
                    Supplier action = (Supplier) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    RowViews.render(rowState, callback, action, rawComposer, FlagUtils.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    UiModifier modifier = (UiModifier) firstValue;
                    WritableState state = (WritableState) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    int changedFlags = (Integer) secondary;
                    // Flags 2 or 6 give (flags & 3) == 2, so shouldRun is false. Flags 0, 1, 3 or
                    // 5 give true. Bit 0 is passed separately to shouldExecute.
                    boolean shouldRun = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        Object remembered = composer.rememberedValue();
                        // Built once per slot and never refreshed, so the callback stays bound to
                        // the first state instance seen here.
                        if (remembered == buildScreenWrapper) {
                            remembered = new StateCallback(3, state);
                            composer.updateRememberedValue(remembered);
                        }
                        UiModifier boxModifier = LayoutComponents.withCallback(modifier, (LabeledPage) remembered);
                        MeasurePolicyRef policy = BoxLayout.policy(LayoutDefaults.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = UiHelpers.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        // Each startReusableNode is closed by an end(true) after the node's
                        // children. createNode runs while inserting; useNode runs on later passes.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(verticalCenterAlignmentProvider);
                        } else {
                            composer.useNode();
                        }
                        // Every node in this class is set up in the same order: measure policy,
                        // locals, key hash, then modifier. finishKeyHash comes straight after the
                        // key hash.
                        NodeUpdater.set(composer, LayoutDefaults.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(composer, LayoutDefaults.SET_LOCALS, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, LayoutDefaults.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(composer, LayoutDefaults.SET_MODIFIER, materialized);
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        // Taken when shouldExecute returns false, so no children are emitted for
                        // this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LabeledPage callback = (LabeledPage) secondValue;
                    UiModifier modifier = (UiModifier) firstValue;
                    LabeledPage otherCallback = (LabeledPage) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    LayoutComponents.content(callback, modifier, otherCallback, rawComposer,
                            FlagUtils.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) firstValue;
                    WritableState visible = (WritableState) secondValue;
                    Context context = (Context) thirdValue;
                    String firstText = (String) primary;
                    String secondText = (String) secondary;
                    // Both strings are null-checked before any state changes, so a null argument
                    // leaves visible untouched.
                    firstText.getClass();
                    secondText.getClass();
                    // Visibility is cleared before the task is launched, so it is hidden even if
                    // the launched work fails later.
                    visible.setValue(Boolean.FALSE);
                    CommonUi.launch(scope, null, new SuspendTask(context, firstText, secondText, null, 8), 3);
                    return unit;
                }
            case 4:
                {
                    ReadableState query = (WritableState) firstValue;
                    IntStateRef tabIndex = (IntStateRef) secondValue;
                    ReadableState activities = (ReadableState) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    int changedFlags = (Integer) secondary;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        // With a blank query, tab index 0 picks the first label and any other
                        // index the second, followed by the count. For example, 12 activities give
                        // "... Activity (12)". With a non-blank query, the count is wrapped by a
                        // prefix and ")". The list size is read separately in each branch.
                        TextViews.text(StringChecks.isBlank((String) query.getValue())
                                ? (tabIndex.getIntValue() == 0 ? "\u7528\u6237\u5e94\u7528" : "\u7cfb\u7edf\u5e94\u7528")
                                + " Activity (" + ((List) activities.getValue()).size() + ")"
                                : Strings.surround(((List) activities.getValue()).size(), "\u641c\u7d22\u7ed3\u679c (", ")"), null, 0L,
                                null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String label = (String) firstValue;
                    FieldStyle style = (FieldStyle) secondValue;
                    Supplier action = (Supplier) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    FieldViews.entry(label, style, action, rawComposer, FlagUtils.updateChangedFlags(7));
                    return unit;
                }
            case 6:
                {
                    ReadableState showProgress = (WritableState) firstValue;
                    IntStateRef done = (IntStateRef) secondValue;
                    IntStateRef total = (IntStateRef) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    int changedFlags = (Integer) secondary;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        // Full width, padded by 16 and 12. Holds a size-20 spinner and a weighted
                        // column of text.
                        UiModifier rowModifier = CommonUi.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 12.0F);
                        VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.policy(Arrangements.START, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = UiHelpers.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(verticalCenterAlignmentProvider);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        UiModifier spinnerModifier = SizeModifiers.size(companion, 20.0F);
                        LocalKey colorsKey = ColorLocals.COLORS;
                        ProgressViews.spinner(spinnerModifier, ((Palette) composer.consume(colorsKey)).primary, 2.5F, 0L, 0, 0.0F,
                                composer, 390, 56);
                        // Weight 1 with spacing 12, so the column takes the width left over after
                        // the spinner.
                        WeightModifier columnModifier = LayoutHelpers.spacedWeight(companion, 12.0F, composer, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, LayoutDefaults.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = UiHelpers.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(verticalCenterAlignmentProvider);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocalMap);
                        ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        long titleSize = TextUnits.sp(14);
                        FontWeightRef medium = FontWeightRef.MEDIUM;
                        TextViews.text("\u6b63\u5728\u7f16\u8bd1\u4e2d\uff0c\u8bf7\u7559\u5728\u672c\u9875\u9762\u7b49\u5f85\u5b8c\u6210",
                                null, ((Palette) composer.consume(colorsKey)).onSurface, null, titleSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597446, 0, 262058);
                        // Both branches open a replace group under their own key and close it, so
                        // the group structure stays balanced whether or not progress is shown.
                        if ((Boolean) showProgress.getValue()) {
                            composer.startReplaceGroup(1127898276);
                            String progressText = LayoutHelpers.ratioText(done.getIntValue(), total.getIntValue(), "\u8fdb\u5ea6: ", " / ");
                            long progressSize = TextUnits.sp(12);
                            // Progress line drawn at 12sp with 70% alpha of onSurface, under the
                            // 14sp medium title.
                            TextViews.text(progressText, null, ColorUtil.withAlpha(0.7F, ((Palette) composer.consume(colorsKey)).onSurface), null, progressSize, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1128210570);
                            composer.end(false);
                        }
                        // The first end(true) closes the column; the second closes the row opened
                        // at the start of this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    DialogModel dialog = (DialogModel) firstValue;
                    Supplier confirm = (Supplier) thirdValue;
                    // confirm is read from thirdValue and dismiss from secondValue, and they are
                    // passed in that order.
                    Supplier dismiss = (Supplier) secondValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    DialogViews.show(dialog, confirm, dismiss, rawComposer, FlagUtils.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    UiModifier modifier = (UiModifier) firstValue;
                    SurfaceStyle style = (SurfaceStyle) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    Surfaces.surface(modifier, style, content, rawComposer, FlagUtils.updateChangedFlags(3121));
                    return unit;
                }
            case 9:
                {
                    CoroutineScopeRef scope = (CoroutineScopeRef) firstValue;
                    DragTarget target = (DragTarget) secondValue;
                    DragState dragState = (DragState) thirdValue;
                    float floatValue = (Float) primary;
                    DragPosition position = (DragPosition) secondary;
                    // Unlike the composable branches, this only launches a DragTask on scope with
                    // the float and position, then returns at once.
                    CommonUi.launch(scope, null, new DragTask(target, floatValue, position, dragState, null, 0), 3);
                    return unit;
                }
            case 10:
                {
                    SectionModel section = (SectionModel) firstValue;
                    SectionOptions options = (SectionOptions) secondValue;
                    SectionCallbacks callbacks = (SectionCallbacks) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    CommonUi.section(section, options, callbacks, rawComposer, FlagUtils.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    ReadableState source = (ReadableState) firstValue;
                    WritableState firstState = (WritableState) secondValue;
                    WritableState secondState = (WritableState) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    int changedFlags = (Integer) secondary;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        // List height is capped at 300, with a minimum of 0.
                        UiModifier listModifier = SizeModifiers.heightIn(companion, 0.0F, 300.0F, 1);
                        boolean changed = composer.changed(source);
                        Object remembered = composer.rememberedValue();
                        // Rebuilt only when source changes. A new firstState or secondState on its
                        // own keeps the old callback.
                        if (changed || remembered == buildScreenWrapper) {
                            remembered = new TripleCallback(firstState, secondState, source, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        LazyLists.column(6, 510, null, null, composer, null, (LabeledPage) remembered, null, listModifier, null, null, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    PanelState panelState = (PanelState) firstValue;
                    PanelStyle style = (PanelStyle) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    PanelViews.panel(panelState, style, content, rawComposer, FlagUtils.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    UiModifier modifier = (UiModifier) firstValue;
                    ToolbarStyle style = (ToolbarStyle) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    SharedUi.toolbar(modifier, style, content, rawComposer, FlagUtils.updateChangedFlags(385));
                    return unit;
                }
            case 14:
                {
                    FieldModel field = (FieldModel) firstValue;
                    // thirdValue is passed before secondValue to InputViews.field.
                    Supplier action = (Supplier) thirdValue;
                    String label = (String) secondValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    InputViews.field(field, action, label, rawComposer, FlagUtils.updateChangedFlags(1));
                    return unit;
                }
            case 15:
                {
                    Iterable tabs = (TabList) firstValue;
                    TabHost host = (TabHost) secondValue;
                    CoroutineScopeRef scope = (CoroutineScopeRef) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    int changedFlags = (Integer) secondary;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        int index = 0;
                        for (Object item : tabs) {
                            int nextIndex = index + 1;
                            // index goes negative only after wrapping past Integer.MAX_VALUE.
                            // throwIndexOverflow is expected to throw; the throw null after it
                            // ensures the loop cannot continue even if it returns.
                            if (index < 0) {
                                SharedUi.throwIndexOverflow();
                                throw null;
                            }
                            TabItem tab = (TabItem) item;
                            // A tab is selected when the pager's current page equals its position
                            // in tabs.
                            boolean selected = host.pager.currentPage.getIntValue() == index;
                            // The non-short-circuit | makes all three changed checks run on every
                            // pass, whatever the earlier ones return.
                            boolean changed = composer.changedInstance(scope) | composer.changed(host) | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == buildScreenWrapper) {
                                onClick = new TabClick(index, scope, host);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each tab gets two memoized content lambdas under distinct keys:
                            // variants 0 and 1 of TabContent for the same tab.
                            TabViews.tab(selected, (Supplier) onClick, null, false, LambdaMemo.remember(1153378684, new TabContent(tab, 0), composer),
                                    LambdaMemo.remember(777545213, new TabContent(tab, 1), composer), 0L, 0L, composer, 221184, 460);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    String label = (String) firstValue;
                    LabeledPage callback = (LabeledPage) secondValue;
                    UiModifier modifier = (UiModifier) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    InputViews.labeledInput(label, callback, modifier, rawComposer, FlagUtils.updateChangedFlags(433));
                    return unit;
                }
            case 17:
                {
                    List options = (List) firstValue;
                    List selected = (List) secondValue;
                    Supplier action = (Supplier) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    ListPickers.picker(options, selected, action, rawComposer, FlagUtils.updateChangedFlags(433));
                    return unit;
                }
            case 18:
                {
                    CounterState counter = (CounterState) firstValue;
                    IntStateRef index = (IntStateRef) secondValue;
                    WritableState state = (WritableState) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    int changedFlags = (Integer) secondary;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        // The title is displayName followed by a fixed suffix, drawn bold at 12sp
                        // with 22sp line height and 1sp spacing.
                        String title = UiHelpers.displayName().concat(" \u5de5\u5177\u7bb1");
                        FontWeightRef bold = FontWeightRef.BOLD;
                        long fontSize = TextUnits.sp(12);
                        long lineHeight = TextUnits.sp(22);
                        long spacing = TextUnits.sp(1);
                        TextMetrics metrics = new TextMetrics(fontSize, lineHeight, spacing);
                        Object handler = composer.rememberedValue();
                        // Created once. The tap handler keeps the counter, index and state from
                        // the first pass, even if different ones are captured later.
                        if (handler == buildScreenWrapper) {
                            handler = new TapHandler(counter, index, state, 0);
                            composer.updateRememberedValue(handler);
                        }
                        TextViews.text(title, PointerModifiers.pointerInput(companion, unit, (PointerInputEventHandler) handler), 0L, metrics, 0L, null, bold, null, 0L, null, 0L,
                                0, false, 1, 0, null, composer, 1572864, 24576, 245684);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    SharedPreferences preferences = (SharedPreferences) firstValue;
                    WritableState firstState = (WritableState) secondValue;
                    WritableState secondState = (WritableState) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    int changedFlags = (Integer) secondary;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(changedFlags & 1, shouldRun)) {
                        boolean changed = composer.changedInstance(preferences);
                        Object onClick = composer.rememberedValue();
                        // Rebuilt only when the preferences instance changes. New firstState or
                        // secondState instances do not replace it.
                        if (changed || onClick == buildScreenWrapper) {
                            onClick = new PrefsAction(firstState, preferences, secondState);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((Supplier) onClick, null, false, null, null, null, ButtonLabels.PREFS_BUTTON_LABEL, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                    NodeSetter setPolicy = LayoutDefaults.SET_MEASURE_POLICY;
                    FloatStateRef interval = (FloatStateRef) firstValue;
                    ReadableState selection = (WritableState) secondValue;
                    Context context = (Context) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    int changedFlags = (Integer) secondary;
                    HorizontalArrangement start = Arrangements.START;
                    VerticalAlign centerVertically = LayoutDefaults.CENTER_VERTICALLY;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // The column scrolls vertically and is capped at a height of 520.
                        UiModifier columnModifier = Scrolling.verticalScroll(SizeModifiers.heightIn(companion, 0.0F, 520.0F, 1), Scrolling.rememberScrollState(composer), true, true);
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, LayoutDefaults.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = UiHelpers.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(verticalCenterAlignmentProvider);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, localMap);
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, materialized);
                        LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
                        TextStyleRef captionStyle = ((TypeScale) composer.consume(typographyKey)).caption;
                        TextViews.text("\u6700\u591a\u9009\u62e9\u4e24\u9879\uff1b\u7b2c\u4e00\u4e2a\u663e\u793a\u53f3\u8fb9\uff0c\u7b2c\u4e8c\u4e2a\u663e\u793a\u5de6\u8fb9",
                                null, ((Palette) composer.consume(ColorLocals.COLORS)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 6, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(companion, 12.0F));
                        // String.format without a Locale uses the device's default locale, so 2.5
                        // may show as "2.5" or "2,5". There is always one decimal place.
                        TextViews.text(ComposeHelpers.join("\u5237\u65b0\u9891\u7387\uff1a",
                                String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(interval.getFloatValue())}, 1)), " \u79d2"),
                                null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).body,
                                composer, 0, 0, 131070);
                        float currentInterval = interval.getFloatValue();
                        Object onValueChange = composer.rememberedValue();
                        // The setter is created once and stays bound to the first interval state.
                        if (onValueChange == buildScreenWrapper) {
                            onValueChange = new FloatSetter(interval, 4);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The slider's value range is 0.5 to 5.0.
                        Sliders.slider(currentInterval, (LabeledPage) onValueChange, null, false, new FloatRange(0.5F, 5.0F), 8, null, null, composer, 196656, 460);
                        Spacers.spacer(composer, SizeModifiers.height(companion, 12.0F));
                        composer.startReplaceGroup(442915999);
                        // Options are laid out two per row.
                        ArrayList rows = ListUtils.chunked(ListUtils.toList(ModeEntry.ENTRIES), 2);
                        // For example, 5 entries chunk into rows of 2, 2 and 1. The size is read
                        // once before the indexed loop.
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < rowCount) {
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List rowEntries = (List) rowItem;
                            UiModifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            RowPolicy rowPolicy = RowLayout.policy(start, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            UiModifier rowMaterialized = UiHelpers.materialize(composer, rowModifier);
                            UiNode.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(verticalCenterAlignmentProvider);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setPolicy, rowPolicy);
                            NodeUpdater.set(composer, setLocals, rowLocalMap);
                            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(composer, setModifier, rowMaterialized);
                            composer.startReplaceGroup(-1788587523);
                            for (ModeEntry entry : (List<ModeEntry>) rowEntries) {
                                boolean contains = ((List) selection.getValue()).contains(entry);
                                int indexOf = ((List) selection.getValue()).indexOf(entry);
                                // An unselected entry gets no suffix. Position 0 in the selection
                                // gets one suffix and any later position the other. For example, a
                                // selection of [B, A] marks B with the first suffix and A with the
                                // second.
                                String sideLabel = indexOf < 0 ? ""
                                        : indexOf == 0 ? "\uff08\u53f3\u8fb9\uff09" : "\uff08\u5de6\u8fb9\uff09";
                                // Each cell takes an equal weight of 1 within its row, padded by 0
                                // and 2.
                                UiModifier cellModifier = CommonUi.paddingSymmetric(WeightElements.weight(1.0F), 0.0F, 2.0F, 1);
                                RowPolicy cellPolicy = RowLayout.policy(start, centerVertically, composer, 48);
                                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap cellLocalMap = composer.currentLocalMap();
                                UiModifier cellMaterialized = UiHelpers.materialize(composer, cellModifier);
                                UiNode.COMPANION.getClass();
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(verticalCenterAlignmentProvider);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, setPolicy, cellPolicy);
                                NodeUpdater.set(composer, setLocals, cellLocalMap);
                                ComposeHelpers.setCompositeKeyHash(cellKeyHash, composer, setKeyHash, composer);
                                NodeUpdater.set(composer, setModifier, cellMaterialized);
                                // Rebuilt when the entry's ordinal or the context instance
                                // changes. Otherwise the selection captured at creation is kept.
                                boolean changed = composer.changedInt(entry.ordinal()) | composer.changedInstance(context);
                                Object onCheckedChange = composer.rememberedValue();
                                ReadableState currentSelection;
                                if (!changed && onCheckedChange != buildScreenWrapper) {
                                    currentSelection = selection;
                                } else {
                                    onCheckedChange = new TripleCallback(entry, context, currentSelection = selection, 23);
                                    composer.updateRememberedValue(onCheckedChange);
                                }
                                UiHelpers.checkbox(contains, (LabeledPage) onCheckedChange, null, false, null, composer, 0, 60);
                                TextViews.text(entry.label.concat(sideLabel), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                        0, null, composer, 0, 0, 262142);
                                composer.end(true);
                                selection = currentSelection;
                            }
                            composer.end(false);
                            // A short last row gets a weight-1 spacer, so its single cell keeps
                            // half the width instead of stretching. Full rows open an empty group
                            // under a different key so the structure stays balanced.
                            if (rowEntries.size() < 2) {
                                composer.startReplaceGroup(390943813);
                                Spacers.spacer(composer, WeightElements.weight(1.0F));
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(391041835);
                                composer.end(false);
                            }
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    SharedPreferences preferences = (SharedPreferences) firstValue;
                    CounterState counter = (CounterState) secondValue;
                    WritableState state = (WritableState) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    int changedFlags = (Integer) secondary;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : defaultFlag;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        boolean changed = composer.changedInstance(preferences);
                        Object onClick = composer.rememberedValue();
                        // Rebuilt only when preferences changes. New counter or state instances
                        // keep the earlier runnable.
                        if (changed || onClick == buildScreenWrapper) {
                            onClick = new TripleRunnable((Object) preferences, (Object) counter, state, 12);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((Supplier) onClick, null, false, null, null, null, LabelContents.INTERVAL_BUTTON_LABEL, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    WritableState expanded = (WritableState) firstValue;
                    List options = (List) secondValue;
                    CounterState counter = (CounterState) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    int changedFlags = (Integer) secondary;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, LayoutDefaults.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        UiModifier materialized = UiHelpers.materialize(composer, modifierCompanion);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(verticalCenterAlignmentProvider);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutDefaults.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, LayoutDefaults.SET_LOCALS, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, LayoutDefaults.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(composer, LayoutDefaults.SET_MODIFIER, materialized);
                        long fontSize = TextUnits.sp(13);
                        long color = ((Palette) composer.consume(ColorLocals.COLORS)).onSurfaceVariant;
                        // Section heading drawn in onSurfaceVariant at 13sp.
                        TextViews.text("\u9009\u62e9\u6570\u636e\u5237\u65b0\u95f4\u9694", CommonUi.paddingEdges(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                                color, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onExpandedChange = composer.rememberedValue();
                        // The toggle is created once and stays bound to the first expanded state.
                        if (onExpandedChange == buildScreenWrapper) {
                            onExpandedChange = new StateToggle(5, expanded);
                            composer.updateRememberedValue(onExpandedChange);
                        }
                        // Menu content is memoized under a fixed key and captures options, counter
                        // and expanded.
                        Buttons.menu(isExpanded, (LabeledPage) onExpandedChange, null, LambdaMemo.remember(-1734430470, new MenuContent(options, counter, expanded, 2), composer), composer, 3120,
                                4);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    EditorModel editor = (EditorModel) firstValue;
                    EditorStyle style = (EditorStyle) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    EditorViews.editor(editor, style, content, rawComposer, FlagUtils.updateChangedFlags(391));
                    return unit;
                }
            case 24:
                {
                    String label = (String) firstValue;
                    List options = (List) secondValue;
                    Supplier action = (Supplier) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    OptionViews.options(label, options, action, rawComposer, FlagUtils.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    Context context = (Context) firstValue;
                    ShareTarget target = (ShareTarget) secondValue;
                    WritableState state = (WritableState) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    int changedFlags = (Integer) secondary;
                    boolean shouldRun = (changedFlags & 3) != 2 ? true : defaultFlag;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // A row with spacing 8 between the two buttons, aligned to the top.
                        RowPolicy rowPolicy = RowLayout.policy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), LayoutDefaults.TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = UiHelpers.materialize(composer, companion);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(verticalCenterAlignmentProvider);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutDefaults.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, LayoutDefaults.SET_LOCALS, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, LayoutDefaults.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.finishKeyHash(composer);
                        NodeUpdater.set(composer, LayoutDefaults.SET_MODIFIER, materialized);
                        // Both actions depend on the same two inputs, so they are rebuilt
                        // together. They share state and differ only in the final argument, 1 or
                        // 2.
                        boolean firstChanged = composer.changedInstance(context) | composer.changed(target);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == buildScreenWrapper) {
                            firstAction = new ContextAction(context, target, state, 1);
                            composer.updateRememberedValue(firstAction);
                        }
                        Buttons.button((Supplier) firstAction, null, false, null, null, null, LabelContents.FIRST_ACTION_LABEL, composer, 805306368, 510);
                        boolean secondChanged = composer.changedInstance(context) | composer.changed(target);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == buildScreenWrapper) {
                            secondAction = new ContextAction(context, target, state, 2);
                            composer.updateRememberedValue(secondAction);
                        }
                        Buttons.button((Supplier) secondAction, null, false, null, null, null, LabelContents.SECOND_ACTION_LABEL, composer, 805306368, 510);
                        // Closes the row node opened for the two buttons.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Supplier thirdAction = (Supplier) thirdValue;
                    LabeledPage callback = (LabeledPage) secondValue;
                    Supplier firstAction = (Supplier) firstValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    // thirdValue is passed first, matching the constructor that takes third as its
                    // first parameter.
                    ActionViews.actions(thirdAction, callback, firstAction, rawComposer, FlagUtils.updateChangedFlags(7));
                    return unit;
                }
            case 27:
                {
                    String label = (String) firstValue;
                    FieldStyle style = (FieldStyle) secondValue;
                    ComposableLambda content = (ComposableLambda) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    ((Integer) secondary).getClass();
                    LabelContents.labeledField(label, style, content, rawComposer, FlagUtils.updateChangedFlags(391));
                    return unit;
                }
            case 28:
                {
                    FloatBox previous = (FloatBox) firstValue;
                    ScrollLogic logic = (ScrollLogic) secondValue;
                    ScrollSession session = (ScrollSession) thirdValue;
                    // secondary is type-checked as a Float but not otherwise used.
                    float value = (Float) primary;
                    ((Float) secondary).getClass();
                    // Scroll by the change since the last value and remember how much was consumed.
                    long delta = logic.toOffset(logic.reverseIfNeeded(value - previous.value));
                    ScrollLogic sessionLogic = session.logic;
                    // Only the amount the session actually consumed is added to previous, so any
                    // unconsumed part is included again in the next delta. For example, previous
                    // 10 and value 25 give a delta of 15. If 12 is consumed, previous becomes 22,
                    // and a next value of 30 yields a delta of 8.
                    float consumed = logic.reverseIfNeeded(logic.toFloat(sessionLogic.dispatchScroll(sessionLogic.scrollScope, delta, 1)));
                    previous.value += consumed;
                    return unit;
                }
            default:
                {
                    Iterable labels = (List) firstValue;
                    IntStateRef selectedIndex = (IntStateRef) secondValue;
                    List details = (List) thirdValue;
                    UiComposer rawComposer = (UiComposer) primary;
                    int changedFlags = (Integer) secondary;
                    boolean shouldRun = (changedFlags & 3) != 2;
                    int skipBit = changedFlags & 1;
                    UiComposerImpl composer = (UiComposerImpl) rawComposer;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        int index = 0;
                        for (Object item : labels) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                SharedUi.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) item;
                            boolean selected = selectedIndex.getIntValue() == index;
                            // Rebuilt only when index changes. The selectedIndex captured on the
                            // first pass for that slot is kept.
                            boolean changed = composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == buildScreenWrapper) {
                                onClick = new IndexSelect(index, selectedIndex, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // Label content is memoized under a fixed key and captures label,
                            // details, index and selectedIndex.
                            TabViews.tab(selected, (Supplier) onClick, null, false, LambdaMemo.remember(-222877492, new OptionLabel(label, details, index, selectedIndex), composer), null, 0L,
                                    0L, composer, 24576, 492);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * kind is always 2, and the tag is ignored.
     */
    public LambdaDispatcher(LabeledPage second, UiModifier first, LabeledPage third, int tag) {
        kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Parameter order is first, third, second. The tag is ignored and kind comes from the last
     * argument.
     */
    public LambdaDispatcher(Object first, Supplier third, Object second, int tag, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * kind comes from the last argument.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument form; the tag is ignored.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int tag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

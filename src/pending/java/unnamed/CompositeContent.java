/*
 * Draws one of six screen bodies, chosen by the caseIndex that each constructor fixes, as a
 * three-argument function taking a layout argument, a composer and a changed-bits int. Each
 * constructor packs its screen's values into the same eleven Object slots plus one MutableState
 * slot, and each switch branch casts them back by that constructor's layout. So a branch only
 * works with objects built by its matching constructor. Every branch first decides from the
 * changed bits whether to draw or skip, then builds layout nodes on the composer. Callback and
 * list-content objects are cached in the composer's remembered slots and rebuilt only when their
 * key inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no mutable fields of its own, so one instance is fixed for its lifetime; the composer's
 * slot table keeps all per-draw cache between calls to invoke.
 */
public final class CompositeContent implements TripleArgFunction {
    /**
     * Picks the switch branch in invoke. Values 0, 1, 4 and 5 come from the typed constructors;
     * any other value goes to the default branch, which reads the fields in the layout the
     * DeviceInfo constructor sets.
     */
    public final int caseIndex;
    /**
     * Each Object field below is a shared slot whose real type depends on caseIndex. For example,
     * text is a String in case 0, an AnimationGate in case 1 and a DeviceInfo in the default
     * branch. Read the matching constructor before changing a cast in invoke.
     */
    public final Object text;
    public final Object contextOrItems;
    public final Object detail;
    public final Object scope;
    public final Object extra;
    public final Object option;
    /**
     * The only slot with a fixed type. Case 0 hands it on to both card lambdas, case 1 uses it as
     * the search-field text, cases 2 and 3 pass it into ItemListContent, case 4 reads it as the
     * loading flag and the default branch reads the title through it.
     */
    public final MutableState state;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;

    /**
     * Layout for case 0. The String fields hold the package name, activity name and two display
     * texts. firstState, secondState and thirdState are the three booleans behind the Shizuku
     * option row, and fourthState goes to the shortcut card.
     */
    public CompositeContent(Context context, String appPath, String activityName, CoroutineScope cs, String activityLabelName, String shellCommandPreview, MutableState statusText, MutableState shizukuRunning, MutableState showFailDialog, MutableState permissionErrorText, MutableState showPermissionErrorDialog) {
        this.caseIndex = 0;
        this.contextOrItems = context;
        this.text = appPath;
        this.detail = activityName;
        this.scope = cs;
        this.extra = activityLabelName;
        this.option = shellCommandPreview;
        this.state = statusText;
        this.firstState = shizukuRunning;
        this.secondState = showFailDialog;
        this.thirdState = permissionErrorText;
        this.fourthState = showPermissionErrorDialog;
    }

    /**
     * Layout for case 4. Here state is the loading flag, firstState the error string and
     * secondState the map that decides between the empty view and the list. The remaining states
     * and the FloatHolder in extra go unchanged into AudioListContent.
     */
    public CompositeContent(CoroutineScope coroutineScope, Context context, MutableState statusText, MutableState shizukuRunning, MutableState showFailDialog, MutableState permissionErrorText, MutableState showPermissionErrorDialog, MutableState statusMessage, MutableState revokeStatus, FloatHolder backgroundAlpha, MutableState selectedIndex) {
        this.caseIndex = 4;
        this.scope = coroutineScope;
        this.contextOrItems = context;
        this.state = statusText;
        this.firstState = shizukuRunning;
        this.secondState = showFailDialog;
        this.thirdState = permissionErrorText;
        this.fourthState = showPermissionErrorDialog;
        this.text = statusMessage;
        this.detail = revokeStatus;
        this.extra = backgroundAlpha;
        this.option = selectedIndex;
    }

    /**
     * Layout for case 1. scope receives a SelectionState rather than a coroutine scope. Case 1
     * reads secondState as the loading flag, thirdState as the error text and fourthState as the
     * items passed to the list content.
     */
    public CompositeContent(MutableState statusText, AnimationGate progressHolder, Set bottomPadding, ConcurrentHashMap scrollState, MutableState showAudioCard, Context context, ContentRenderer snapshot, MutableState loadingAudio, SelectionState progressIndex, MutableState audioError, ReadableValue startAnimation) {
        this.caseIndex = 1;
        this.state = statusText;
        this.text = progressHolder;
        this.detail = bottomPadding;
        this.extra = scrollState;
        this.firstState = showAudioCard;
        this.contextOrItems = context;
        this.option = snapshot;
        this.secondState = loadingAudio;
        this.scope = progressIndex;
        this.thirdState = audioError;
        this.fourthState = startAnimation;
    }

    /**
     * Layout for the default branch. Every slot except text and contextOrItems holds a
     * MutableState. Five of them are read as Strings, extra and option are read as Booleans, and
     * scope is paired with extra in the toggle callback.
     */
    public CompositeContent(DeviceInfo enabledSwitchCount, Context context, MutableState shizukuRunning, MutableState shouldAutoStart, MutableState notificationsEnabled, MutableState backgroundRestricted, MutableState ignoreBatteryOptimizations, MutableState excludedFromRecent, MutableState cs, MutableState overviewCountLabel, MutableState readyCountLabel) {
        this.caseIndex = 5;
        this.text = enabledSwitchCount;
        this.contextOrItems = context;
        this.state = shizukuRunning;
        this.firstState = shouldAutoStart;
        this.secondState = notificationsEnabled;
        this.thirdState = backgroundRestricted;
        this.fourthState = ignoreBatteryOptimizations;
        this.detail = excludedFromRecent;
        this.extra = cs;
        this.option = overviewCountLabel;
        this.scope = readyCountLabel;
    }

    /**
     * Unlike the other constructors, this one takes caseIndex from its last argument. Cases 2 and
     * 3 are the branches that read contextOrItems as a List and the Supplier slots in this layout.
     */
    public CompositeContent(List contextReference, ReceiverRef errorLoadingText, Supplier showLoadingIndicatorSupplier, Supplier selectedFilePathSupplier, Supplier loadingIndicatorSupplier, Supplier noteSupplier, Supplier audioListSupplier, Supplier cancelRequestedSupplier, Object showLoadingIndicator, ReceiverRef errorLoadingIndicator, MutableState isVisible, int i) {
        // The value is stored unchecked. A number outside 0 to 4 makes invoke take the default
        // branch.
        this.caseIndex = i;
        this.contextOrItems = contextReference;
        this.text = errorLoadingText;
        this.detail = showLoadingIndicatorSupplier;
        this.extra = selectedFilePathSupplier;
        this.option = loadingIndicatorSupplier;
        this.scope = noteSupplier;
        this.firstState = audioListSupplier;
        this.secondState = cancelRequestedSupplier;
        this.thirdState = showLoadingIndicator;
        this.fourthState = errorLoadingIndicator;
        this.state = isVisible;
    }

    /**
     * Called by the composer with the layout argument, the composer and the changed-bits int.
     * Every branch returns the shared UnitResult, so its visible output is only the nodes it
     * emits.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // All fields are copied into locals once, and each branch then casts only the ones its
        // constructor filled.
        int caseIndex = this.caseIndex;
        EmptyModifier base = EmptyModifier.INSTANCE;
        MutableState state = this.state;
        UnitResult unit = UnitResult.INSTANCE;
        // The sentinel that rememberedValue returns when nothing has been stored yet. Comparing
        // against it is how every branch detects the first draw and builds its cached callback.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object scope = this.scope;
        Object option = this.option;
        Object extra = this.extra;
        Object detail = this.detail;
        Object fourthState = this.fourthState;
        Object thirdState = this.thirdState;
        Object secondState = this.secondState;
        Object firstState = this.firstState;
        Object contextOrItems = this.contextOrItems;
        Object text = this.text;
        // Cases 0 to 4 receive scaffold padding as their first argument; the default branch
        // receives an item scope instead.
        switch (caseIndex) {
            case 0:
                {
                    // Launch options for a single activity: normal start, Shizuku start and desktop shortcut
                    Context context = (Context) contextOrItems;
                    // Casts follow the first constructor. Building case 0 with any other
                    // constructor fails here with ClassCastException.
                    String packageName = (String) text;
                    String activityName = (String) detail;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    String titleText = (String) extra;
                    String subtitleText = (String) option;
                    MutableState shizukuLaunching = (MutableState) firstState;
                    MutableState shizukuRunning = (MutableState) secondState;
                    MutableState shizukuAuthorized = (MutableState) thirdState;
                    MutableState shortcutState = (MutableState) fourthState;
                    ScaffoldPadding padding = (ScaffoldPadding) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() dereferences padding, so a null padding throws a
                    // NullPointerException before anything is drawn.
                    padding.getClass();
                    // Bits 1 and 2 describe the padding argument. When both are 0 the caller gave
                    // no answer, so padding is compared here: 4 means changed and 2 means same.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    // 0x13 masks bit 0, bit 1 and bit 4. For example, changed 16 with the same
                    // padding becomes 18, and 18 & 0x13 equals 18, so shouldRun is false. With
                    // different padding the value is 20, 20 & 0x13 is 16, and the branch runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // When shouldExecute declines, the else path calls skipToGroupEnd and the
                    // previously emitted nodes stay as they were.
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        UiModifier paddedModifier = PaddingModifiers.withPadding(SizeModifiers.FILL_MAX_SIZE, padding);
                        ColorSchemeLocal colorLocal = ThemeLocals.COLOR_SCHEME;
                        UiModifier contentModifier = PaddingModifiers.paddingAll(ScrollModifiers.verticalScroll(BackgroundModifiers.background(paddedModifier, ((ColorPalette) impl.consume(colorLocal)).background, Shapes.RECTANGLE), ScrollModifiers.rememberScrollState(impl), true, true), 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, LayoutDefaults.START, impl, 0);
                        // The node-building sequence below runs in a fixed order. It starts a
                        // reusable node, creates it on first insert or reuses it otherwise, and
                        // then sets the measure policy, locals, key hash and materialized
                        // modifier. Every node in this file follows the same order.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, contentModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(NodeFactories.CONSTRUCTOR);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, LayoutDefaults.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(impl, LayoutDefaults.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(impl, LayoutDefaults.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.finishKeyHash(impl);
                        NodeUpdater.set(impl, LayoutDefaults.SET_MODIFIER, materialized);
                        // The first card gets its content through a keyed composable lambda.
                        // CardContent receives the display texts, activity name, package name and
                        // the shared state slot.
                        Cards.card(SizeModifiers.fillMaxWidth(base, 1.0F), null, CardDefaults.colors(((ColorPalette) impl.consume(colorLocal)).cardContainer, impl, 24576), CardDefaults.elevation(62, 2.0F), null,
                                ComposableLambdas.composableLambda(-2130474729, new CardContent(titleText, activityName, subtitleText, this.state, packageName, 4), impl), impl, 196614,
                                18);
                        long sectionTextSize = LayoutHelpers.spaceAndTextSize(base, 16.0F, impl, 16);
                        TextWeight sectionWeight = TextWeight.SECTION;
                        long sectionColor = ((ColorPalette) impl.consume(colorLocal)).primary;
                        Texts.text("\u542f\u52a8\u65b9\u5f0f", PaddingModifiers.paddingEach(base, 4.0F, 0.0F, 0.0F, 8.0F, 6), sectionColor, null, sectionTextSize, null, sectionWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597494, 0, 262056);
                        VectorIcon launchIcon = AppIcons.launchIcon();
                        // Uses | instead of || so that all three changed calls run on every draw.
                        // Each call compares against its own stored value, and short-circuiting
                        // would skip later comparisons. The launch action is rebuilt when the
                        // context instance, package or activity changes.
                        boolean launchChanged = impl.changedInstance(context) | impl.changed(packageName) | impl.changed(activityName);
                        Object launchAction = impl.rememberedValue();
                        // Also builds the action on the very first draw, when the slot still holds
                        // the empty sentinel.
                        if (launchChanged || launchAction == empty) {
                            launchAction = new LaunchAction(1, context, packageName, activityName);
                            impl.updateRememberedValue(launchAction);
                        }
                        OptionRows.optionRow(launchIcon, "\u666e\u901a\u65b9\u5f0f\u6253\u5f00",
                                "\u901a\u8fc7\u7cfb\u7edf startActivity \u542f\u52a8\uff0c\u9700\u8981 Activity \u662f exported \u624d\u80fd\u6b63\u5e38\u6253\u5f00",
                                false, (Supplier) launchAction, impl, 432, 8);
                        CommonUi.spacer(impl, SizeModifiers.height(base, 8.0F));
                        VectorIcon commandIcon = CommandIcons.commandIcon();
                        // firstState true swaps the row title for the in-progress text.
                        String shizukuTitle = ((Boolean) shizukuLaunching.getValue()).booleanValue() ? "Shizuku \u542f\u52a8\u4e2d..."
                                : "Shizuku \u65b9\u5f0f\u6253\u5f00";
                        // The hint is chosen in three steps. If secondState is false, the first
                        // text is used. If secondState is true but thirdState is false, the second
                        // text is used. If both are true, the third text is used.
                        String shizukuHint = !((Boolean) shizukuRunning.getValue()).booleanValue()
                                ? "\u672a\u68c0\u6d4b\u5230 Shizuku \u670d\u52a1\uff0c\u8bf7\u5148\u542f\u52a8 Shizuku"
                                : !((Boolean) shizukuAuthorized.getValue()).booleanValue()
                                ? "Shizuku \u672a\u6388\u6743\uff0c\u70b9\u51fb\u5c06\u5148\u8bf7\u6c42\u6743\u9650"
                                : "\u901a\u8fc7 am start \u547d\u4ee4\u542f\u52a8\uff0c\u53ef\u6253\u5f00\u975e exported \u7684 Activity";
                        // Keeps the row disabled while firstState is true, so a second tap cannot
                        // start another launch during the first.
                        boolean shizukuEnabled = !(Boolean) shizukuLaunching.getValue();
                        // The coroutine scope is one of the keys because ShizukuLaunchAction
                        // captures it. A new scope instance rebuilds the action so it does not
                        // hold the old one.
                        boolean shizukuChanged = impl.changedInstance(context) | impl.changedInstance(coroutineScope) | impl.changed(packageName) | impl.changed(activityName);
                        Object shizukuAction = impl.rememberedValue();
                        if (shizukuChanged || shizukuAction == empty) {
                            shizukuAction = new ShizukuLaunchAction(context, coroutineScope, shizukuRunning, shizukuAuthorized, packageName, activityName, shizukuLaunching);
                            impl.updateRememberedValue(shizukuAction);
                        }
                        // The Shizuku action is handed over as a Supplier for the row to invoke on
                        // tap.
                        OptionRows.optionRow(commandIcon, shizukuTitle, shizukuHint, shizukuEnabled, (Supplier) shizukuAction, impl, 0, 0);
                        long shortcutTextSize = LayoutHelpers.spaceAndTextSize(base, 16.0F, impl, 16);
                        long shortcutColor = ((ColorPalette) impl.consume(colorLocal)).primary;
                        Texts.text("\u684c\u9762\u5feb\u6377\u65b9\u5f0f", PaddingModifiers.paddingEach(base, 4.0F, 0.0F, 0.0F, 8.0F, 6), shortcutColor, null, shortcutTextSize,
                                null, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597494, 0, 262056);
                        // The shortcut card gets fourthState together with the shared state slot.
                        // The same cardContainer colour lookup as the first card keeps both cards
                        // alike.
                        Cards.card(SizeModifiers.fillMaxWidth(base, 1.0F), null, CardDefaults.colors(((ColorPalette) impl.consume(colorLocal)).cardContainer, impl, 24576), CardDefaults.elevation(62, 2.0F), null,
                                ComposableLambdas.composableLambda(1098534464, new ShortcutCardContent(titleText, subtitleText, context, packageName, activityName, shortcutState, this.state, 5), impl), impl, 196614, 18);
                        LayoutHelpers.spaceAndEnd(base, 24.0F, impl, true);
                    } else {
                        // Skipping leaves every node and remembered action from the last draw in
                        // place.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // App list with search field, loading and error states
                    AnimationGate listState = (AnimationGate) text;
                    Set selectedSet = (Set) detail;
                    ConcurrentHashMap cache = (ConcurrentHashMap) extra;
                    MutableState filterState = (MutableState) firstState;
                    Context context = (Context) contextOrItems;
                    ContentRenderer renderer = (ContentRenderer) option;
                    ReadableValue loading = (MutableState) secondState;
                    SelectionState selection = (SelectionState) scope;
                    ReadableValue error = (MutableState) thirdState;
                    ReadableValue items = (ReadableValue) fourthState;
                    ScaffoldPadding padding = (ScaffoldPadding) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The same centre alignment is reused by both the loading box and the error
                    // box below.
                    BoxAlignment center = LayoutDefaults.CENTER;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        // Only the top inset from the scaffold padding is applied; the other edges
                        // are passed as 0.
                        UiModifier topPadded = PaddingModifiers.paddingEach(fillSize, 0.0F, padding.topPadding(), 0.0F, 0.0F, 13);
                        ColorSchemeLocal colorLocal = ThemeLocals.COLOR_SCHEME;
                        UiModifier backgroundModifier = BackgroundModifiers.background(topPadded, ((ColorPalette) impl.consume(colorLocal)).background, Shapes.RECTANGLE);
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, LayoutDefaults.START, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, backgroundModifier);
                        impl.startReusableNode();
                        boolean inserting = impl.inserting;
                        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                        if (inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
                        NodeUpdater.set(impl, setKeyHash, keyHashValue);
                        NodeUpdater.finishKeyHash(impl);
                        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, materialized);
                        // The header and search field appear only when the loading flag is false.
                        // While loading, an empty replace group with its own key is emitted
                        // instead, so the group structure stays stable across the switch.
                        if (!(Boolean) loading.getValue()) {
                            impl.startReplaceGroup(193678265);
                            SectionHeaders.header(selection.current(), SizeModifiers.fillMaxWidth(base, 1.0F), ((ColorPalette) impl.consume(colorLocal)).cardContainer, ((ColorPalette) impl.consume(colorLocal)).primary, null, null,
                                    ComposableLambdas.composableLambda(-1377816912, new HeaderContent(selection, 4), impl), impl, 1572912);
                            String query = (String) state.getValue();
                            // The query-change callback is keyed on the state object itself. It is
                            // rebuilt only when a different MutableState instance arrives, not
                            // when the text inside it changes.
                            boolean stateChanged = impl.changed(state);
                            Object onQueryChange = impl.rememberedValue();
                            if (stateChanged || onQueryChange == empty) {
                                onQueryChange = new StateUpdater(4, state);
                                impl.updateRememberedValue(onQueryChange);
                            }
                            // The field shows the current query and writes edits back through the
                            // remembered callback. A keyed composable lambda supplies the
                            // decoration, which also reads the same state.
                            Widgets.textField(query, (SingleArgFunction) onQueryChange, PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(base, 1.0F), 16.0F), false, false, null, null, KeyboardConfigs.OPTIONS, KeyboardConfigs.ACTIONS,
                                    ComposableLambdas.composableLambda(63342287, new FieldDecoration(7, state), impl), null, false, null, null, null, true, 0, 0,
                                    null, FieldColors.colors(((ColorPalette) impl.consume(colorLocal)).primary, ((ColorPalette) impl.consume(colorLocal)).accent, 0L, impl, 2147477503), impl,
                                    918552960, 12582912, 4062328);
                            impl.end(false);
                        } else {
                            // The key differs from the visible branch's key, so the composer
                            // treats switching into and out of loading as replacing a group rather
                            // than updating it.
                            impl.startReplaceGroup(196330625);
                            impl.end(false);
                        }
                        // The three bodies are exclusive and checked in order: loading first, then
                        // a non-null error, then the list. An error set while loading stays hidden
                        // until loading turns false.
                        if ((Boolean) loading.getValue()) {
                            impl.startReplaceGroup(196397058);
                            // The loading view nests a centred column inside a full-size box.
                            // ComposeHelpers.endNodes then closes both nodes and the replace
                            // group.
                            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap boxLocals = impl.currentLocals();
                            UiModifier boxModifier = ModifierMaterializer.materialize(impl, fillSize);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(impl, setLocals, boxLocals);
                            ComposeHelpers.setKeyHash(boxKeyHash, impl, setKeyHash, impl);
                            NodeUpdater.set(impl, setModifier, boxModifier);
                            ColumnPolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(top, LayoutDefaults.CENTER_HORIZONTALLY, impl, 48);
                            int innerKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap innerLocals = impl.currentLocals();
                            UiModifier innerModifier = ModifierMaterializer.materialize(impl, base);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, innerPolicy);
                            NodeUpdater.set(impl, setLocals, innerLocals);
                            ComposeHelpers.setKeyHash(innerKeyHash, impl, setKeyHash, impl);
                            NodeUpdater.set(impl, setModifier, innerModifier);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                            CommonUi.spacer(impl, SizeModifiers.height(base, 16.0F));
                            Texts.text("\u52a0\u8f7d\u5e94\u7528\u4e2d...", null, ((ColorPalette) impl.consume(colorLocal)).secondaryText, null, 0L, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262138);
                            ComposeHelpers.endNodes(impl, true, true, false);
                        } else if ((String) error.getValue() != null) {
                            impl.startReplaceGroup(196973162);
                            UiModifier errorModifier = PaddingModifiers.paddingAll(fillSize, 16.0F);
                            BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                            int boxKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap boxLocals = impl.currentLocals();
                            UiModifier boxModifier = ModifierMaterializer.materialize(impl, errorModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(impl, setLocals, boxLocals);
                            ComposeHelpers.setKeyHash(boxKeyHash, impl, setKeyHash, impl);
                            NodeUpdater.set(impl, setModifier, boxModifier);
                            String message = (String) error.getValue();
                            // A null message falls back to a fixed literal rather than being
                            // passed to the text call.
                            Texts.text(message == null ? "\u672a\u77e5\u9519\u8bef" : message, null, ((ColorPalette) impl.consume(colorLocal)).error, null,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                            impl.end(true);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(197478772);
                            // The list content is 12 wide horizontally and 4 vertically, with 6
                            // between items.
                            EdgePadding listPadding = new EdgePadding(12.0F, 4.0F, 12.0F, 4.0F);
                            SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new SpacingAlignment(1));
                            // The items value is not one of the keys. The remembered
                            // AppListContent keeps the same ReadableValue object and is rebuilt
                            // only when the set, cache, filterState, context or renderer changes.
                            boolean listChanged = impl.changedInstance(selectedSet) | impl.changedInstance(cache) | impl.changed(filterState) | impl.changedInstance(context) | impl.changed(renderer);
                            Object listContent = impl.rememberedValue();
                            if (listChanged || listContent == empty) {
                                listContent = new AppListContent(items, selectedSet, cache, filterState, context, renderer, 0);
                                impl.updateRememberedValue(listContent);
                            }
                            // The AnimationGate from the text slot is passed to the lazy column as
                            // its state argument, next to the remembered content builder.
                            LazyLists.lazyColumn(24966, 488, null, spacing, impl, null, (SingleArgFunction) listContent, listState, fillSize, null, listPadding, false);
                            impl.end(false);
                        }
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Casts follow the fourth constructor. The ten casts here plus this.state make
                    // up the eleven values passed into ItemListContent.
                    List items = (List) contextOrItems;
                    Supplier firstAction = (Supplier) text;
                    Supplier secondAction = (Supplier) detail;
                    Supplier thirdAction = (Supplier) extra;
                    Supplier fourthAction = (Supplier) option;
                    Supplier fifthAction = (Supplier) scope;
                    Supplier sixthAction = (Supplier) firstState;
                    Supplier seventhAction = (Supplier) secondState;
                    ReadableValue itemState = (ReadableValue) thirdState;
                    Supplier eighthAction = (Supplier) fourthState;
                    ScaffoldPadding padding = (ScaffoldPadding) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        UiModifier listModifier = PaddingModifiers.withPadding(SizeModifiers.FILL_MAX_SIZE, padding);
                        EdgePadding listPadding = PaddingModifiers.paddingValues(0.0F, 8.0F, 1);
                        // Ten changed checks chained with | so that every comparison runs on each
                        // draw. this.state is not among them, so swapping it alone does not
                        // rebuild the content.
                        boolean contentChanged = impl.changedInstance(items) | impl.changed(firstAction) | impl.changed(secondAction) | impl.changed(thirdAction) | impl.changed(fourthAction) | impl.changed(fifthAction) | impl.changed(sixthAction)
                                | impl.changed(seventhAction) | impl.changed(itemState) | impl.changed(eighthAction);
                        Object listContent = impl.rememberedValue();
                        if (contentChanged || listContent == empty) {
                            // Here this.state is passed as the tenth constructor argument. Case 3
                            // passes it second, so the two calls select different ItemListContent
                            // argument orders.
                            ItemListContent content = new ItemListContent(items, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, itemState, this.state, eighthAction);
                            impl.updateRememberedValue(content);
                            listContent = content;
                        }
                        // Cases 2 and 3 use identical list setup: full size inside the scaffold
                        // padding, 8 of vertical content padding, and no external list state.
                        LazyLists.lazyColumn(384, 506, null, null, impl, null, (SingleArgFunction) listContent, null, listModifier, null, listPadding, false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Same field layout as case 2, but text and fourthState are cast to
                    // SingleArgFunction instead of Supplier.
                    List items = (List) contextOrItems;
                    SingleArgFunction firstHandler = (SingleArgFunction) text;
                    Supplier firstAction = (Supplier) detail;
                    Supplier secondAction = (Supplier) extra;
                    Supplier thirdAction = (Supplier) option;
                    Supplier fourthAction = (Supplier) scope;
                    Supplier fifthAction = (Supplier) firstState;
                    Supplier sixthAction = (Supplier) secondState;
                    Supplier seventhAction = (Supplier) thirdState;
                    SingleArgFunction lastHandler = (SingleArgFunction) fourthState;
                    ScaffoldPadding padding = (ScaffoldPadding) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        UiModifier listModifier = PaddingModifiers.withPadding(SizeModifiers.FILL_MAX_SIZE, padding);
                        EdgePadding listPadding = PaddingModifiers.paddingValues(0.0F, 8.0F, 1);
                        // Keys cover the items list and the nine callbacks; this.state is again
                        // left out.
                        boolean contentChanged = impl.changedInstance(items) | impl.changed(firstHandler) | impl.changed(firstAction) | impl.changed(secondAction) | impl.changed(thirdAction) | impl.changed(fourthAction) | impl.changed(fifthAction)
                                | impl.changed(sixthAction) | impl.changed(seventhAction) | impl.changed(lastHandler);
                        Object listContent = impl.rememberedValue();
                        if (contentChanged || listContent == empty) {
                            // The state slot goes second here, ahead of the handlers. This matches
                            // a different ItemListContent constructor from case 2's.
                            listContent = new ItemListContent(items, this.state, firstHandler, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, lastHandler);
                            impl.updateRememberedValue(listContent);
                        }
                        LazyLists.lazyColumn(384, 506, null, null, impl, null, (SingleArgFunction) listContent, null, listModifier, null, listPadding, false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Audio list with loading, error and empty states
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Context context = (Context) contextOrItems;
                    // Casts follow the second constructor. firstState is read as a nullable String
                    // error and secondState as a Map.
                    MutableState errorState = (MutableState) firstState;
                    MutableState audioMap = (MutableState) secondState;
                    MutableState third = (MutableState) thirdState;
                    MutableState fourth = (MutableState) fourthState;
                    MutableState textState = (MutableState) text;
                    MutableState detailState = (MutableState) detail;
                    FloatHolder extraHolder = (FloatHolder) extra;
                    MutableState optionState = (MutableState) option;
                    ScaffoldPadding padding = (ScaffoldPadding) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment centerHorizontally = LayoutDefaults.CENTER_HORIZONTALLY;
                    BoxAlignment center = LayoutDefaults.CENTER;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int executeFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // One top-start box fills the padded area. Exactly one of four bodies is
                    // placed inside it, each in its own replace group with a distinct key.
                    if (impl.shouldExecute(executeFlag, shouldRun)) {
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        UiModifier paddedModifier = PaddingModifiers.withPadding(fillSize, padding);
                        // TOP_START here applies only to children that don't align themselves. The
                        // spinner, error and empty bodies each align to the centre through
                        // boxScope.
                        BoxPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(LayoutDefaults.TOP_START, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap locals = impl.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, paddedModifier);
                        impl.startReusableNode();
                        boolean inserting = impl.inserting;
                        NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
                        if (inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutDefaults.SET_MEASURE_POLICY;
                        NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = LayoutDefaults.SET_LOCALS;
                        NodeUpdater.set(impl, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.SET_KEY_HASH;
                        NodeUpdater.set(impl, setKeyHash, keyHashValue);
                        NodeUpdater.finishKeyHash(impl);
                        NodeSetter setModifier = LayoutDefaults.SET_MODIFIER;
                        NodeUpdater.set(impl, setModifier, materialized);
                        boolean loading = (Boolean) state.getValue();
                        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                        // The checks run in order: loading, then a non-null error, then an empty
                        // map, then the list. Loading therefore hides any error, and an error
                        // hides an empty result.
                        if (loading) {
                            impl.startReplaceGroup(1360168421);
                            ProgressIndicators.circular(boxScope.align(base, center), 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 62);
                            impl.end(false);
                        } else if ((String) errorState.getValue() != null) {
                            impl.startReplaceGroup(1360388056);
                            UiModifier errorModifier = PaddingModifiers.paddingAll(boxScope.align(base, center), 32.0F);
                            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally, impl, 48);
                            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap columnLocals = impl.currentLocals();
                            UiModifier columnModifier = ModifierMaterializer.materialize(impl, errorModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(impl, setLocals, columnLocals);
                            ComposeHelpers.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
                            NodeUpdater.set(impl, setModifier, columnModifier);
                            VectorIcon errorIcon = CommonUi.errorIcon();
                            UiModifier iconModifier = SizeModifiers.size(base, 48.0F);
                            ColorSchemeLocal colorLocal = ThemeLocals.COLOR_SCHEME;
                            IconViews.icon(errorIcon, null, iconModifier, ((ColorPalette) impl.consume(colorLocal)).error, impl, 432, 0);
                            // The message comes from the spacerThenValue helper with a gap of 16,
                            // and a null result is shown as an empty string.
                            String message = (String) ComposeHelpers.spacerThenValue(base, 16.0F, impl, errorState);
                            Texts.text(message == null ? "" : message, null, ((ColorPalette) impl.consume(colorLocal)).error, null, TextUnits.sp(14), null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                            impl.end(true);
                            impl.end(false);
                        } else if (((Map) audioMap.getValue()).isEmpty()) {
                            impl.startReplaceGroup(1361329154);
                            UiModifier emptyModifier = PaddingModifiers.paddingAll(boxScope.align(base, center), 32.0F);
                            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally, impl, 48);
                            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                            LocalsMap columnLocals = impl.currentLocals();
                            UiModifier columnModifier = ModifierMaterializer.materialize(impl, emptyModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(constructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(impl, setLocals, columnLocals);
                            ComposeHelpers.setKeyHash(columnKeyHash, impl, setKeyHash, impl);
                            NodeUpdater.set(impl, setModifier, columnModifier);
                            // The "music off" icon is built once and cached
                            VectorIcon musicOff = Widgets.musicOff;
                            // The icon is held in the static field Widgets.musicOff and is built
                            // only when that field is still null. Later draws, including those
                            // from other instances, reuse the built vector.
                            if (musicOff == null) {
                                // The vector uses a 24 by 24 size and viewport, and the path
                                // coordinates below are in that space. One black solid-brush path
                                // forms the whole icon, and the tint applied at draw time
                                // recolours it.
                                VectorBuilder builder = new VectorBuilder("Filled.MusicOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = PathDefaults.FILL_TYPE;
                                SolidBrush brush = new SolidBrush(Colors.BLACK);
                                PathBuilder path = LayoutHelpers.startPath(4.27F, 3.0F, 3.0F, 4.27F);
                                path.lineToRelative(9.0F, 9.0F);
                                path.verticalLineToRelative(0.28F);
                                path.curveToRelative(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
                                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                                path.verticalLineToRelative(-1.73F);
                                path.lineTo(19.73F, 21.0F);
                                ComposeHelpers.appendLines(path, 21.0F, 19.73F, 4.27F, 3.0F);
                                path.moveTo(14.0F, 7.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.verticalLineTo(3.0F);
                                path.horizontalLineToRelative(-6.0F);
                                path.verticalLineToRelative(5.18F);
                                path.lineToRelative(2.0F, 2.0F);
                                path.close();
                                VectorBuilder.addPath(builder, path.nodes, 0, brush);
                                musicOff = builder.build();
                                // The result is stored before first use, so the construction code
                                // runs again only if the field is reset to null.
                                Widgets.musicOff = musicOff;
                            }
                            UiModifier iconModifier = SizeModifiers.size(base, 48.0F);
                            ColorSchemeLocal colorLocal = ThemeLocals.COLOR_SCHEME;
                            IconViews.icon(musicOff, null, iconModifier, ((ColorPalette) impl.consume(colorLocal)).secondaryText, impl, 432, 0);
                            CommonUi.spacer(impl, SizeModifiers.height(base, 16.0F));
                            Texts.text("\u672a\u627e\u5230\u97f3\u9891\u6587\u4ef6\u6216\u672a\u9002\u914d\u5f53\u524d\u8bbe\u5907",
                                    null, ((ColorPalette) impl.consume(colorLocal)).secondaryText, null, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, impl, 24582, 0, 262122);
                            impl.end(true);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1362415084);
                            EdgePadding listPadding = new EdgePadding(16.0F, 8.0F, 16.0F, 8.0F);
                            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new SpacingAlignment(1));
                            // Only the coroutine scope and context are keys. The seven states and
                            // the FloatHolder passed below stay as they were at the last rebuild
                            // until one of those two keys changes.
                            boolean listChanged = impl.changedInstance(coroutineScope) | impl.changedInstance(context);
                            Object listContent = impl.rememberedValue();
                            if (listChanged || listContent == empty) {
                                // The map state itself is passed, not its current value, so the
                                // content keeps the same state object between rebuilds.
                                listContent = new AudioListContent(audioMap, third, fourth, textState, coroutineScope, context, detailState, extraHolder, optionState);
                                impl.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(24966, 490, null, spacing, impl, null, (SingleArgFunction) listContent, null, fillSize, null, listPadding, false);
                            impl.end(false);
                        }
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Device status item
                    DeviceInfo device = (DeviceInfo) text;
                    Context context = (Context) contextOrItems;
                    ReadableValue firstValueState = (MutableState) firstState;
                    ReadableValue secondValueState = (MutableState) secondState;
                    ReadableValue thirdValueState = (MutableState) thirdState;
                    ReadableValue fourthValueState = (MutableState) fourthState;
                    ReadableValue fifthValueState = (MutableState) detail;
                    MutableState toggleState = (MutableState) extra;
                    ReadableValue flagState = (MutableState) option;
                    MutableState pairedState = (MutableState) scope;
                    // The item scope is dereferenced by getClass below, so a null scope throws
                    // before drawing. Its value is never compared for changes.
                    ItemScope itemScope = (ItemScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    // 0x11 masks bit 0 and bit 4. For example, changed 16 gives 16 and skips,
                    // while 17 gives 17 and runs. The item-scope bits play no part.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int executeFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(executeFlag, shouldRun)) {
                        // The title is read through the spacerThenValue helper with a gap of 4,
                        // passing the shared state slot. The value reads below then feed the panel
                        // on every executed draw.
                        String title = (String) ComposeHelpers.spacerThenValue(base, 4.0F, impl, state);
                        String firstValue = (String) firstValueState.getValue();
                        String secondValue = (String) secondValueState.getValue();
                        String thirdValue = (String) thirdValueState.getValue();
                        String fourthValue = (String) fourthValueState.getValue();
                        String fifthValue = (String) fifthValueState.getValue();
                        boolean toggled = (Boolean) toggleState.getValue();
                        boolean flag = (Boolean) flagState.getValue();
                        // The context callback is rebuilt whenever a different Context instance
                        // arrives, and is built on the first draw otherwise.
                        boolean contextChanged = impl.changedInstance(context);
                        Object contextAction = impl.rememberedValue();
                        if (contextChanged || contextAction == empty) {
                            contextAction = new ContextCallback(context, 13);
                            impl.updateRememberedValue(contextAction);
                        }
                        Supplier onContextAction = (Supplier) contextAction;
                        // The toggle callback has no keys. It is built once per position in the
                        // composition and keeps the first toggleState and pairedState objects for
                        // as long as that remembered slot lives.
                        Object toggleAction = impl.rememberedValue();
                        if (toggleAction == empty) {
                            toggleAction = new StatePairCallback(23, toggleState, pairedState);
                            impl.updateRememberedValue(toggleAction);
                        }
                        // All values are read before this call, so the panel receives plain
                        // Strings and Booleans plus the two cached Supplier callbacks.
                        DeviceStatusPanel.render(device, title, firstValue, secondValue, thirdValue, fourthValue, fifthValue, toggled, flag, onContextAction, (Supplier) toggleAction,
                                impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

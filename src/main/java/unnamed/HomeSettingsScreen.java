/*
 * Builds several composable screen bodies from one class: each constructor stores its nine
 * arguments in shared fields and fixes caseIndex, and g(composer, changed) casts the fields back
 * and emits the body for that index. Index 0 lays out a top bar whose slots and colors come from
 * stored states and the theme. Index 2 lays out a settings column with a show_dialog switch, a
 * confirmation dialog and a tab row that shows either a selection list or a drag-reorderable list.
 * Index 3 is one button that runs ThemeSettingsTask, and any other index runs a top bar with fixed
 * colors. Throughout g, an object handed to the composer is reused from composer.P unless P
 * returns the EMPTY sentinel or a listed input check is true, in which case it is rebuilt and
 * passed to composer.n0.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One class serves four composable bodies. The constructor used fixes caseIndex, and g switches on
 * it. Fields are typed Object or nh2, so each case casts them back to the types its constructor
 * received. Any constructor must keep caseIndex and its field layout in step with the matching
 * case, or the casts in g throw ClassCastException.
 */
public final class HomeSettingsScreen implements je1 {
    /**
     * Fixed per constructor from 0 to 5; g has explicit cases for 0, 2 and 3, so 1, 4 and 5 all
     * run its default branch, which casts fields to the types the index-5 constructor stores.
     */
    public final int caseIndex;
    /**
     * Holds a different type per index: an nh2 for 0, a js2 for 1, SharedPreferences for 2 and 3,
     * a Context for 4 and a StringBuilder for 5; in case 2 it is the preferences read for the
     * show_dialog key.
     */
    public final Object extra;
    public final nh2 stateOne;
    public final nh2 stateTwo;
    public final Object stateThree;
    /**
     * Holds an is2 for indices 0, 1, 2 and 4, an hs2 for 3 and a Context for 5; cases 0 and 2 cast
     * it to is2 as the tab state whose g() picks the shown tab.
     */
    public final Object scrollState;
    public final Object stateFour;
    /**
     * Holds an nh2 for 0 and 3, an sl0 for 1, a my3 for 2, a yl4 for 4 and an AtomicReference for
     * 5.
     */
    public final Object model;
    /**
     * Holds a ud1 for 0, 1 and 5, a my3 for 2, an hs2 for 3 and an is2 for 4; in case 2 it is the
     * my3 handed to the reorder, reset and list lambdas.
     */
    public final Object content;
    /**
     * Holds an nh2 for 0 and 3, a Context for 1, SharedPreferences for 2, an sl0 for 4 and an
     * AtomicInteger for 5.
     */
    public final Object context;

    /**
     * Index 0: every argument except scrollState (is2) and content (ud1) is an nh2; case 0 passes
     * stateOne and stateTwo to both the title and the action lambdas.
     */
    public HomeSettingsScreen(
        final nh2 stateOne,
        final nh2 stateTwo,
        final nh2 stateThree,
        final is2 scrollState,
        final nh2 stateFour,
        final ud1 content,
        final nh2 model,
        final nh2 context,
        final nh2 extra
    ) {
        super();
        this.caseIndex = 0;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.scrollState = scrollState;
        this.stateFour = stateFour;
        this.content = content;
        this.model = model;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Index 1 has no case of its own in g.
     */
    public HomeSettingsScreen(
        final ud1 content,
        final sl0 model,
        final Context context,
        final nh2 stateOne,
        final nh2 stateTwo,
        final nh2 stateThree,
        final nh2 stateFour,
        final js2 extra,
        final is2 scrollState
    ) {
        super();
        this.caseIndex = 1;
        this.content = content;
        this.model = model;
        this.context = context;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.extra = extra;
        this.scrollState = scrollState;
    }

    /**
     * Index 2: featureList and featureOrder arrive as stateThree and stateFour, the two my3 values
     * as model and content, and the two SharedPreferences as context (read by the selection list)
     * and extra (read and written for show_dialog).
     */
    public HomeSettingsScreen(
        final List stateThree,
        final List stateFour,
        final my3 model,
        final SharedPreferences context,
        final nh2 stateOne,
        final nh2 stateTwo,
        final SharedPreferences extra,
        final is2 scrollState,
        final my3 content
    ) {
        super();
        this.caseIndex = 2;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.model = model;
        this.context = context;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.extra = extra;
        this.scrollState = scrollState;
        this.content = content;
    }

    /**
     * Index 3: case 3 hands every field except caseIndex to ThemeSettingsTask, with the two hs2
     * values stored in scrollState and content.
     */
    public HomeSettingsScreen(
        final SharedPreferences extra,
        final nh2 stateOne,
        final nh2 stateTwo,
        final nh2 stateThree,
        final hs2 scrollState,
        final nh2 stateFour,
        final nh2 model,
        final hs2 content,
        final nh2 context
    ) {
        super();
        this.caseIndex = 3;
        this.extra = extra;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.scrollState = scrollState;
        this.stateFour = stateFour;
        this.model = model;
        this.content = content;
        this.context = context;
    }

    /**
     * Index 4 stores a Context in extra and an sl0 in context; g reads index 4 in its default
     * branch.
     */
    public HomeSettingsScreen(
        final yl4 model,
        final sl0 context,
        final Context extra,
        final is2 scrollState,
        final nh2 stateOne,
        final nh2 stateTwo,
        final nh2 stateThree,
        final nh2 stateFour,
        final is2 content
    ) {
        super();
        this.caseIndex = 4;
        this.model = model;
        this.context = context;
        this.extra = extra;
        this.scrollState = scrollState;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.content = content;
    }

    /**
     * Index 5: argument order differs from field names, so the counters, AtomicReference,
     * StringBuilder and Context land in exactly the fields the default branch casts them from, for
     * example the Context in scrollState.
     */
    public HomeSettingsScreen(
        final nh2 stateOne,
        final StringBuilder extra,
        final Context scrollState,
        final AtomicInteger stateFour,
        final AtomicReference model,
        final AtomicInteger context,
        final ud1 content,
        final nh2 stateTwo,
        final nh2 stateThree
    ) {
        super();
        this.caseIndex = 5;
        this.stateFour = stateFour;
        this.model = model;
        this.context = context;
        this.content = content;
        this.stateOne = stateOne;
        this.extra = extra;
        this.scrollState = scrollState;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    /**
     * Casts composerArg to cf1 and changedArg to Integer. Each case calls composer.U with bit 0 of
     * changed and whether its low two bits differ from 2: changed = 2 gives U(0, false), changed =
     * 3 gives U(1, true). When U is false the case calls composer.X and emits nothing; every case
     * returns dm4.a except the null return in the drag-axis check.
     */
    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        // Every composer.P() result below is compared with this sentinel; on a match, or when the
        // input check in front of it is true, a new object is built and passed to composer.n0,
        // otherwise P's result is used as is.
        final Object empty = ComposerEmpty.EMPTY;
        switch (this.caseIndex) {
            case 0: {
                final nh2 third = (nh2)this.stateThree;
                final is2 tabState = (is2)this.scrollState;
                final nh2 fourth = (nh2)this.stateFour;
                final ud1 onBack = (ud1)this.content;
                final nh2 modelState = (nh2)this.model;
                final nh2 contextState = (nh2)this.context;
                final nh2 extraState = (nh2)this.extra;
                final int changed = (Integer)changedArg;
                final cf1 composer = (cf1)composerArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Each n24.q0 call pairs a fixed integer key with a lambda and the composer;
                    // the title lambda gets selector 1 and the first five states.
                    final xd0 title = n24.q0(-327062527, new DispatchLambda2(this.stateOne, this.stateTwo, third, tabState, fourth, 1), composer);
                    final xd0 navigation = n24.q0(17765635, new ScreenContentLambda(3, onBack), composer);
                    final xd0 actions = n24.q0(954931500, new HardwareCheckupScreen(this.stateOne, this.stateTwo, modelState, contextState, fourth, extraState), composer);
                    final k14 colorsLocal = LocalTheme.INSTANCE;
                    // ThemeColors is fetched through composer.j(LocalTheme.INSTANCE) for each
                    // color: field a becomes the first am3.H color and field b fills the second,
                    // third and fourth.
                    final long containerColor = ((ThemeColors)composer.j(colorsLocal)).a;
                    final long titleColor = ((ThemeColors)composer.j(colorsLocal)).b;
                    ij.a(title, null, navigation, actions, 0.0F, null,
                            am3.H(containerColor, ((ThemeColors)composer.j(colorsLocal)).b, titleColor, ((ThemeColors)composer.j(colorsLocal)).b, composer, 34), composer, 3462, 178);
                } else {
                    composer.X();
                }
                return dm4.a;
            }
            case 2: {
                final List featureList = (List)this.stateThree;
                final List featureOrder = (List)this.stateFour;
                final my3 enabledFeatures = (my3)this.model;
                // The selection list reads this preferences object, while dialogPreferences from
                // extra is the one used with show_dialog, so the two may be different
                // SharedPreferences.
                final SharedPreferences homePreferences = (SharedPreferences)this.context;
                final SharedPreferences dialogPreferences = (SharedPreferences)this.extra;
                final is2 tabState = (is2)this.scrollState;
                final my3 orderedFeatures = (my3)this.content;
                final int changed = (Integer)changedArg;
                final cf1 composer = (cf1)composerArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Outer column
                    final Modifier2 columnModifier = ew3.i(ew3.e(modifier, 1.0F), 0.0F, 560.0F, 1);
                    final ic0 columnPolicy = ImageLoader.a(FillSizeAlignments.d, ComposeKeys.s, composer, 0);
                    // The key hash is taken from composer.T before composer.l() and
                    // LayoutModifier.U run; the row and hint row blocks repeat this order.
                    final int columnKeyHash = Long.hashCode(composer.T);
                    final bu2 columnLocals = composer.l();
                    final Modifier2 columnMaterialized = LayoutModifier.U(composer, columnModifier);
                    composer.h0();
                    final boolean inserting = composer.S;
                    final bq0 nodeFactory = LayoutOwner.X;
                    // composer.S chooses between composer.k with the LayoutOwner.X factory and
                    // composer.q0; both rows below repeat the same check with the same
                    // nodeFactory.
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The setters run in a fixed order: policy, locals, key hash,
                    // ComposerSetter.C, then the materialized modifier; the rows pass the hash
                    // through ComposeLayoutUtil.s in place of the F and C calls.
                    final ComposeKey setMeasurePolicy = ComposeKeys.H;
                    ComposerSetter.F(composer, setMeasurePolicy, columnPolicy);
                    final ComposeKey setLocals = ComposeKeys.G;
                    ComposerSetter.F(composer, setLocals, columnLocals);
                    final Integer columnHash = columnKeyHash;
                    final ComposeKey setKeyHash = ComposeKeys.I;
                    ComposerSetter.F(composer, setKeyHash, columnHash);
                    ComposerSetter.C(composer);
                    final ComposeKey setModifier = ComposeKeys.F;
                    ComposerSetter.F(composer, setModifier, columnMaterialized);
                    // Row with the dialog reminder switch
                    final Modifier2 rowModifier = SizeModifiers.H(ew3.e(modifier, 1.0F), 0.0F, 6.0F, 1);
                    final Alignment3 centerVertically = ComposeKeys.q;
                    final en startArrangement = FillSizeAlignments.b;
                    final n93 rowPolicy = BoxHelper.a(startArrangement, centerVertically, composer, 48);
                    final int rowKeyHash = Long.hashCode(composer.T);
                    final bu2 rowLocals = composer.l();
                    final Modifier2 rowMaterialized = LayoutModifier.U(composer, rowModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    ComposerSetter.F(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetter.F(composer, setLocals, rowLocals);
                    ComposeLayoutUtil.s(rowKeyHash, composer, setKeyHash, composer);
                    ComposerSetter.F(composer, setModifier, rowMaterialized);
                    // Label size comes from am3.y(14); the two hint texts later use am3.y(12).
                    DialogKt.b("\u542f\u7528\u5404\u9875\u9762\u63d0\u9192\u5bf9\u8bdd\u6846", o93.a(1.0F), 0L, null,
                            am3.y(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
                    // Only a sentinel from P triggers ComposeLayoutUtil.h with dialogPreferences,
                    // the show_dialog key and true; a change of the preferences object alone does
                    // not rebuild this setting.
                    Object dialogSettingValue = composer.P();
                    if (dialogSettingValue == empty) {
                        dialogSettingValue = ComposeLayoutUtil.h(dialogPreferences, "show_dialog", true, composer);
                    }
                    final nh2 showDialogSetting = (nh2)dialogSettingValue;
                    // The confirmation flag is created from Boolean.FALSE, so on the first pass
                    // the dialog branch below is skipped; PreferenceUpdater and the dialog lambdas
                    // all receive this same flag.
                    Object confirmValue = composer.P();
                    if (confirmValue == empty) {
                        confirmValue = AppHelpers.K(Boolean.FALSE);
                        composer.n0(confirmValue);
                    }
                    final nh2 confirmVisible = (nh2)confirmValue;
                    final boolean dialogEnabled = (Boolean)showDialogSetting.getValue();
                    // The toggle handler is rebuilt when composer.h(dialogPreferences) is true or
                    // the slot is empty, bundling the setting, the preferences and the
                    // confirmation flag with selector 1.
                    final boolean preferencesChanged = composer.h(dialogPreferences);
                    Object onToggle = composer.P();
                    if (preferencesChanged || onToggle == empty) {
                        onToggle = new PreferenceUpdater(showDialogSetting, dialogPreferences, confirmVisible, 1);
                        composer.n0(onToggle);
                    }
                    SwitchHost.a(dialogEnabled, (FileOpenAction)onToggle, null, false, null, composer, 0, 124);
                    // Both branches open a group with their own d0 key and close it with q(false),
                    // so the group count is the same whether or not the dialog is shown.
                    if ((Boolean)confirmVisible.getValue()) {
                        composer.d0(-318340092);
                        // The dismiss lambda (selector 6) depends only on confirmVisible and is
                        // built only on the sentinel.
                        Object onDismiss = composer.P();
                        if (onDismiss == empty) {
                            onDismiss = new DialogDismissLambda(6, confirmVisible);
                            composer.n0(onDismiss);
                        }
                        // The LambdaDispatcher slot (selector 19) gets the preferences, the
                        // setting and the flag, while the HeaderLambda slot (selector 11) gets
                        // only the flag.
                        w04.a((ud1)onDismiss, n24.q0(-670198181, new LambdaDispatcher(dialogPreferences, showDialogSetting, confirmVisible, 19), composer), null,
                                n24.q0(1932582365, new HeaderLambda(11, confirmVisible), composer), null, Icons2.Z, Icons2.a0, null, 0L, 0L, 0L, 0L,
                                null, composer, 1772598, 0, 16276);
                        composer.q(false);
                    } else {
                        composer.d0(-316910124);
                        composer.q(false);
                    }
                    // Matches the row's h0 call; the column's h0 is matched by the q(true) after
                    // the tab content.
                    composer.q(true);
                    MiuiAdSettingsUtils.g(SizeModifiers.H(modifier, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                    ComposeUtils.a(composer, ew3.g(modifier, 8.0F));
                    // TabContentLambda receives tabState, both list states, the feature lists and
                    // both my3 values; tabState.g() is read again after the tab row to pick the
                    // body.
                    final int selectedTab = tabState.g();
                    hm3.i(selectedTab, null, 0L, 0L, null, null,
                            n24.q0(-1187533478, new TabContentLambda(tabState, this.stateTwo, featureList, enabledFeatures, featureOrder, this.stateOne, orderedFeatures), composer), composer, 1572864);
                    ComposeUtils.a(composer, ew3.g(modifier, 8.0F));
                    final int currentTab = tabState.g();
                    // Tab 0 shows the selection list, tab 1 the reorderable list, and any other
                    // index only opens and closes the empty group 1070209520.
                    if (currentTab != 0) {
                        if (currentTab != 1) {
                            composer.d0(1070209520);
                            composer.q(false);
                        } else {
                            // Reorderable list of the home page features
                            composer.d0(1064245709);
                            // listState is the one object passed to both ProgressFractionProvider
                            // instances, the scroller, the LazyStateHolder inside DragState and
                            // the ua1.a list.
                            final AnimationGate listState = t12.a(composer);
                            // Checks are joined with | rather than ||, so every composer.f call
                            // runs on each pass even after one returns true; the same holds for
                            // every combined input check below.
                            final boolean moveInputsChanged = composer.f(this.stateOne) | composer.f(featureList) | composer.f(this.stateTwo);
                            Object onMoveValue = composer.P();
                            if (moveInputsChanged || onMoveValue == empty) {
                                final ReorderMoveLambda moveLambda = new ReorderMoveLambda(orderedFeatures, this.stateOne, featureList, this.stateTwo, null);
                                composer.n0(moveLambda);
                                onMoveValue = moveLambda;
                            }
                            final FileListItem onMove = (FileListItem)onMoveValue;
                            // Group -645045624 wraps the drag setup and is closed by the second
                            // q(false) after DragState; inside it 1347434050, 996643712 (holding
                            // 1852585201), 1347465600 and 1347468268 each open and close in turn.
                            composer.d0(-645045624);
                            // All four padding values are 0.0F; start and end still pass through
                            // SizeModifiers.w and v with the layout direction before density.D.
                            final pq2 thresholdPadding = new pq2(0.0F, 0.0F, 0.0F, 0.0F);
                            composer.d0(1347434050);
                            final boolean listStateChanged = composer.f(listState);
                            Object firstProviderValue = composer.P();
                            if (listStateChanged || firstProviderValue == empty) {
                                firstProviderValue = new ProgressFractionProvider(listState, 0);
                                composer.n0(firstProviderValue);
                            }
                            final ud1 firstProvider = (ud1)firstProviderValue;
                            composer.q(false);
                            composer.d0(996643712);
                            Object scrollScopeHolder = composer.P();
                            // The scroll scope holder is created only on the sentinel, from
                            // Icons2.F with l11.f, and wrapped in ch0; the sl0 is then read from
                            // its f field.
                            final l11 emptyContext = l11.f;
                            if (scrollScopeHolder == empty) {
                                final sl0 createdScope = Icons2.F(emptyContext, composer);
                                final ch0 holder = new ch0(createdScope);
                                composer.n0(holder);
                                scrollScopeHolder = holder;
                            }
                            final sl0 scrollScope = ((ch0)scrollScopeHolder).f;
                            final nh2 providerState = AppHelpers.O(firstProvider, composer);
                            // The interval 100L is used here and again in composer.e(100L) below;
                            // both must change together to keep the scroller check in step with
                            // the interval it reads.
                            final nh2 intervalState = AppHelpers.O(100L, composer);
                            composer.d0(1852585201);
                            final boolean scrollerChanged = composer.f(listState) | composer.f(scrollScope);
                            final boolean scrollerInputsChanged = composer.e(100L) | scrollerChanged;
                            Object scrollerValue = composer.P();
                            if (scrollerInputsChanged || scrollerValue == empty) {
                                // ValueProvider selector 2 combines the provider state and the
                                // interval state, and the scroller receives it with listState and
                                // the scroll scope.
                                final ValueProvider scrollDelay = new ValueProvider(2, providerState, intervalState);
                                scrollerValue = new AnimationDispatcher(listState, scrollScope, scrollDelay);
                                composer.n0(scrollerValue);
                            }
                            final AnimationDispatcher scroller = (AnimationDispatcher)scrollerValue;
                            composer.q(false);
                            composer.q(false);
                            final dr0 density = (dr0)composer.j(LocalsRegistry.h);
                            // The drag check below passes the same 48.0F to composer.c, so the
                            // threshold and that check must change together.
                            final float scrollThreshold = density.D(48.0F);
                            // A second ch0 holder in its own slot gives the drag scope from a
                            // separate Icons2.F call rather than reusing the scroll scope.
                            Object dragScopeHolder = composer.P();
                            if (dragScopeHolder == empty) {
                                final sl0 createdScope = Icons2.F(emptyContext, composer);
                                dragScopeHolder = new ch0(createdScope);
                                composer.n0(dragScopeHolder);
                            }
                            final sl0 dragScope = ((ch0)dragScopeHolder).f;
                            // DragState receives onMoveState rather than onMove, and onMove is not
                            // among the drag inputs checked below.
                            final nh2 onMoveState = AppHelpers.O(onMove, composer);
                            final ax1 layoutDirection = (ax1)composer.j(LocalsRegistry.n);
                            final float startPadding = density.D(SizeModifiers.w(thresholdPadding, layoutDirection));
                            final float endPadding = density.D(SizeModifiers.v(thresholdPadding, layoutDirection));
                            final float topPadding = density.D(0.0F);
                            final float bottomPadding = density.D(0.0F);
                            // n takes start, end, top and bottom in that order; top and bottom are
                            // density.D(0.0F).
                            final n paddingPx = new n(startPadding, endPadding, topPadding, bottomPadding);
                            composer.d0(1347465600);
                            final boolean listStateChangedAgain = composer.f(listState);
                            Object orientationProviderValue = composer.P();
                            if (listStateChangedAgain || orientationProviderValue == empty) {
                                // The same ProgressFractionProvider class with selector 1 instead
                                // of 0 yields the orientation source, rebuilt whenever
                                // composer.f(listState) is true.
                                orientationProviderValue = new ProgressFractionProvider(listState, 1);
                                composer.n0(orientationProviderValue);
                            }
                            final ud1 orientationProvider = (ud1)orientationProviderValue;
                            composer.q(false);
                            // orientation is read once for composer.f(orientation) and read again
                            // for its ordinal inside the rebuild branch.
                            final or0 orientationState = AppHelpers.w(orientationProvider);
                            final ep2 orientation = (ep2)orientationState.getValue();
                            composer.d0(1347468268);
                            // DragState is rebuilt when the drag scope, listState, the 48.0F
                            // threshold, the padding object, the scroller or the orientation
                            // checks true.
                            final boolean scopeInputsChanged = composer.f(dragScope) | composer.f(listState) | composer.c(48.0F);
                            final boolean dragInputsChanged = composer.f(thresholdPadding) | scopeInputsChanged | composer.f(scroller) | composer.f(orientation);
                            Object dragStateValue = composer.P();
                            if (dragInputsChanged || dragStateValue == empty) {
                                // Ordinal 0 selects RangeFilterLambda.Mode2 and 1 selects Mode3;
                                // any other ordinal calls Preconditions.d() and g returns null
                                // from inside the open groups.
                                final int ordinal = ((ep2)orientationState.getValue()).ordinal();
                                final RangeFilterLambda axisMode;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        Preconditions.d();
                                        return null;
                                    }
                                    axisMode = RangeFilterLambda.Mode3;
                                } else {
                                    axisMode = RangeFilterLambda.Mode2;
                                }
                                final LazyStateHolder stateHolder = new LazyStateHolder(listState);
                                // DragState wraps listState in a LazyStateHolder and receives the
                                // drag scope, onMoveState, the threshold, the padding, the
                                // scroller, the layout direction and the axis mode.
                                dragStateValue = new DragState(stateHolder, dragScope, onMoveState, scrollThreshold, paddingPx, scroller, layoutDirection, axisMode);
                                composer.n0(dragStateValue);
                            }
                            final DragState dragState = (DragState)dragStateValue;
                            composer.q(false);
                            composer.q(false);
                            // Hint row with the reset button
                            final Modifier2 hintRowModifier = ew3.e(modifier, 1.0F);
                            final n93 hintRowPolicy = BoxHelper.a(startArrangement, centerVertically, composer, 48);
                            final int hintRowKeyHash = Long.hashCode(composer.T);
                            final bu2 hintRowLocals = composer.l();
                            final Modifier2 hintRowMaterialized = LayoutModifier.U(composer, hintRowModifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            ComposerSetter.F(composer, setMeasurePolicy, hintRowPolicy);
                            ComposerSetter.F(composer, setLocals, hintRowLocals);
                            ComposeLayoutUtil.s(hintRowKeyHash, composer, setKeyHash, composer);
                            ComposerSetter.F(composer, setModifier, hintRowMaterialized);
                            final Modifier2 weightModifier = o93.a(1.0F);
                            final long hintSize = am3.y(12);
                            // Hint text takes color field s of ThemeColors and size am3.y(12).
                            DialogKt.b("\u62d6\u52a8\u5de6\u4fa7\u628a\u624b\u8c03\u6574\u9996\u9875\u987a\u5e8f\uff1a",
                                    weightModifier, ((ThemeColors)composer.j(LocalTheme.INSTANCE)).s, null, hintSize, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24582, 0, 262120);
                            // The reset handler (SettingsToolkit selector 3) checks featureOrder
                            // with composer.h and the other inputs with composer.f, and also
                            // receives orderedFeatures, which is not checked.
                            final boolean resetInputsChanged = composer.f(this.stateTwo) | composer.f(this.stateOne) | composer.f(featureList) | composer.f(enabledFeatures) | composer.h(featureOrder);
                            Object onReset = composer.P();
                            if (resetInputsChanged || onReset == empty) {
                                onReset = new SettingsToolkit(orderedFeatures, this.stateTwo, this.stateOne, featureList, enabledFeatures, featureOrder, 3);
                                composer.n0(onReset);
                            }
                            ny3.l((ud1)onReset, null, false, null, null, null, Icons2.d0, composer, 805306368, 510);
                            ComposeLayoutUtil.v(composer, true, modifier, 8.0F, composer);
                            // Both lists are bounded by ew3.i(modifier, 0.0F, 360.0F, 1), inside
                            // the column bounded the same way by 560.0F.
                            final Modifier2 listModifier = ew3.i(modifier, 0.0F, 360.0F, 1);
                            final boolean dragStateChanged = composer.f(dragState);
                            Object listContent = composer.P();
                            // The list content (LambdaAdapter selector 28) captures
                            // orderedFeatures and dragState but is rebuilt only when dragState
                            // checks true.
                            if (dragStateChanged || listContent == empty) {
                                listContent = new LambdaAdapter(28, orderedFeatures, dragState);
                                composer.n0(listContent);
                            }
                            // This list passes listState, the object DragState holds; the
                            // selection list passes null there and 510 instead of 508.
                            ua1.a(6, 508, null, null, composer, null, (FileOpenAction)listContent, listState, listModifier, null, null, false);
                            composer.q(false);
                        }
                    } else {
                        // Checkbox list of the features shown on the home page
                        composer.d0(1061690937);
                        final long hintSize = am3.y(12);
                        // This hint has no modifier, unlike the reorder hint which takes
                        // o93.a(1.0F).
                        DialogKt.b("\u9009\u62e9\u9700\u8981\u5728\u9996\u9875\u5c55\u793a\u7684\u529f\u80fd\uff1a",
                                null, ((ThemeColors)composer.j(LocalTheme.INSTANCE)).s, null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 24582, 0, 262122);
                        ComposeUtils.a(composer, ew3.g(modifier, 8.0F));
                        final Modifier2 listModifier = ew3.i(modifier, 0.0F, 360.0F, 1);
                        // featureOrder and homePreferences are checked with composer.h,
                        // featureList and enabledFeatures with composer.f; DispatchFunction
                        // selector 4 receives all four.
                        final boolean selectionInputsChanged = composer.f(featureList) | composer.h(featureOrder) | composer.f(enabledFeatures) | composer.h(homePreferences);
                        Object listContent = composer.P();
                        if (selectionInputsChanged || listContent == empty) {
                            final DispatchFunction selectionContent = new DispatchFunction(featureList, featureOrder, enabledFeatures, homePreferences, 4);
                            composer.n0(selectionContent);
                            listContent = selectionContent;
                        }
                        ua1.a(6, 510, null, null, composer, null, (FileOpenAction)listContent, null, listModifier, null, null, false);
                        composer.q(false);
                    }
                    // Matches the column's h0 call.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return dm4.a;
            }
            case 3: {
                final SharedPreferences preferences = (SharedPreferences)this.extra;
                final nh2 third = (nh2)this.stateThree;
                final hs2 firstValue = (hs2)this.scrollState;
                final nh2 fourth = (nh2)this.stateFour;
                final nh2 modelState = (nh2)this.model;
                final hs2 secondValue = (hs2)this.content;
                final nh2 contextState = (nh2)this.context;
                final int changed = (Integer)changedArg;
                final cf1 composer = (cf1)composerArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The click task is rebuilt only when composer.h(preferences) is true or the
                    // slot is empty; the nh2 and hs2 fields are passed in but not checked, so
                    // changes to them alone do not rebuild it.
                    final boolean preferencesChanged = composer.h(preferences);
                    Object onClick = composer.P();
                    if (preferencesChanged || onClick == empty) {
                        final ThemeSettingsTask task = new ThemeSettingsTask(preferences, this.stateOne, this.stateTwo, third, firstValue, fourth, modelState, secondValue, contextState);
                        composer.n0(task);
                        onClick = task;
                    }
                    // ny3.l receives the task with icon SizeModifiers.M0 and the same 805306368
                    // and 510 flags as the reset button.
                    ny3.l((ud1)onClick, null, false, null, null, null, SizeModifiers.M0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return dm4.a;
            }
            default: {
                // Casts match the index-5 constructor: counters in stateFour and context, the
                // AtomicReference in model, the StringBuilder in extra and the Context in
                // scrollState.
                final AtomicInteger firstCounter = (AtomicInteger)this.stateFour;
                final AtomicReference currentValue = (AtomicReference)this.model;
                final AtomicInteger secondCounter = (AtomicInteger)this.context;
                final ud1 onBack = (ud1)this.content;
                final StringBuilder output = (StringBuilder)this.extra;
                final Context appContext = (Context)this.scrollState;
                final nh2 third = (nh2)this.stateThree;
                final int changed = (Integer)changedArg;
                final cf1 composer = (cf1)composerArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The title is the fixed ComposeContentsKt.c0; navigation (CacheSettingsLambda
                    // selector 18) gets the counters, the reference and content, and
                    // OverlayContent gets those plus stateOne, stateTwo, stateThree, the
                    // StringBuilder and the Context.
                    final xd0 title = ComposeContentsKt.c0;
                    final xd0 navigation = n24.q0(-1231977432, new CacheSettingsLambda(firstCounter, currentValue, secondCounter, onBack, 18), composer);
                    final xd0 actions = n24.q0(1307475871,
                            new OverlayContent(this.stateOne, output, appContext, firstCounter, currentValue, secondCounter, onBack, this.stateTwo, third), composer);
                    // Colors come from fixed constants through n24.J instead of ThemeColors: the
                    // first from 4279046423L, the second and third from 4293324275L, and the
                    // fourth is 0L.
                    final long containerColor = n24.J(4279046423L);
                    final long titleColor = n24.J(4293324275L);
                    // ij.c is used here where case 0 uses ij.a, with the same 3462 and 178 flags.
                    ij.c(title, null, navigation, actions, 0.0F, null, am3.H(containerColor, n24.J(4293324275L), titleColor, 0L, composer, 50), composer, 3462,
                            178);
                } else {
                    composer.X();
                }
                return dm4.a;
            }
        }
    }
}

/*
 * Holds the bodies of several settings, cache, wallpaper and tool screens behind one Function2,
 * with caseIndex selecting the body. Every constructor fixes caseIndex to one of 0 through 7 and
 * stores its arguments in the same eight Object slots, each in a different order. invoke casts
 * those slots back to the types that constructor took, so the meaning of a slot depends entirely
 * on caseIndex. All cases except 5 test the change flags through U and otherwise call X. Callbacks
 * are kept through P/n0 and rebuilt only when h reports a changed input or P returns the ig0.a
 * value. Cases 3 and 4 build column and row nodes step by step and rely on strict pairing of those
 * steps.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewParent;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable content lambdas; caseIndex selects which body invoke renders.
public final class CacheSettingsContent implements Function2 {
    /**
     * Set only by the constructors. Values 0–6 have their own case, and 7, set by the Gson
     * constructor, runs the default body.
     */
    public final int caseIndex;
    /**
     * Together with the next seven slots, holds differently typed values per case. A slot read
     * with the wrong cast in invoke throws ClassCastException.
     */
    public final Object dataArg;
    public final Object contextArg;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;
    public final Object sixthState;

    /**
     * caseIndex 0: the list goes to dataArg, the context to contextArg, and the six states go to
     * the state slots in order.
     */
    public CacheSettingsContent(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, Context context, ArrayList items) {
        caseIndex = 0;
        dataArg = items;
        contextArg = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /**
     * caseIndex 5: the first callback goes to dataArg and the list to contextArg, the text sits in
     * firstState, and the remaining callbacks fill the later slots.
     */
    public CacheSettingsContent(Function0 dataCallback, List items, String text, Function0 secondCallback, Function0 thirdCallback, Function0 fourthCallback, Function0 fifthCallback, Function0 sixthCallback, int unused) {
        caseIndex = 5;
        dataArg = dataCallback;
        contextArg = items;
        firstState = text;
        secondState = secondCallback;
        thirdState = thirdCallback;
        fourthState = fourthCallback;
        fifthState = fifthCallback;
        sixthState = sixthCallback;
    }

    /**
     * caseIndex 6: the action goes to dataArg, the scope to sixthState and the context to
     * contextArg; the five states go to the first five state slots.
     */
    public CacheSettingsContent(MutableState firstState, MutableState secondState, Function0 action, sl0 scope, Context context, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        caseIndex = 6;
        this.firstState = firstState;
        this.secondState = secondState;
        dataArg = action;
        sixthState = scope;
        contextArg = context;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * caseIndex 1: the scope goes to fifthState and the image source to sixthState, leaving four
     * states in the first four slots.
     */
    public CacheSettingsContent(Function0 action, sl0 scope, ImageSource2 imageSource, Context context, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        caseIndex = 1;
        dataArg = action;
        fifthState = scope;
        sixthState = imageSource;
        contextArg = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * caseIndex 7, which reaches the default branch: gson goes to dataArg, preferences to
     * fifthState and the action list to sixthState.
     */
    public CacheSettingsContent(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, ActionList actionList, Context context, SharedPreferences preferences, Gson gson) {
        caseIndex = 7;
        dataArg = gson;
        fifthState = preferences;
        contextArg = context;
        sixthState = actionList;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * caseIndex 2: contextArg and fourthState hold is2 values rather than a context or state, and
     * the two actions go to fifthState and sixthState.
     */
    public CacheSettingsContent(List items, MutableState firstState, is2 intStateArg, MutableState secondState, is2 fourthState, MutableState thirdState, Function0 fifthAction, Function0 sixthAction) {
        caseIndex = 2;
        dataArg = items;
        this.firstState = firstState;
        contextArg = intStateArg;
        this.secondState = secondState;
        this.fourthState = fourthState;
        this.thirdState = thirdState;
        fifthState = fifthAction;
        sixthState = sixthAction;
    }

    /**
     * caseIndex 3: the preferences go to dataArg and the context to contextArg, with six states in
     * order.
     */
    public CacheSettingsContent(Context context, SharedPreferences preferences, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState) {
        caseIndex = 3;
        contextArg = context;
        dataArg = preferences;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /**
     * caseIndex 4: the launcher goes to dataArg and the scope to sixthState, with five states in
     * the first five slots.
     */
    public CacheSettingsContent(w82 launcher, sl0 scope, Context context, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        caseIndex = 4;
        dataArg = launcher;
        sixthState = scope;
        contextArg = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The holder names below match only some cases; each case recasts them. For example,
        // contextArg is a Context in cases 0, 1, 3, 4, 6 and 7, a List in case 5 and an is2 in
        // case 2.
        int flagBits = caseIndex;
        Unit unit = Unit.INSTANCE;
        // Every remembered-callback check compares the P result with this value; a match forces a
        // new callback to be built and passed to n0.
        hr4 emptyComposerMarker = ig0.a;
        bq0 companion = rx1.X;
        ae2 modifierCompanion = ae2.a;
        Object selectedFlagHolder = fourthState;
        Object trailingActionHolder = thirdState;
        Object titleHolder = secondState;
        Object enabledFlagHolder = firstState;
        Object contentHolder = sixthState;
        Object actionHolder = contextArg;
        Object trailingActionHolder2 = fifthState;
        Object sizeHolder = dataArg;
        switch (flagBits) {
            case 0:
                {
                    ArrayList arrayList = (ArrayList) sizeHolder;
                    Context ctx = (Context) actionHolder;
                    MutableState clearXhsState = (MutableState) enabledFlagHolder;
                    MutableState clearBottomState = (MutableState) titleHolder;
                    MutableState clearGalleryState = (MutableState) trailingActionHolder;
                    MutableState clearSystemState = (MutableState) selectedFlagHolder;
                    MutableState clearCompressState = (MutableState) trailingActionHolder2;
                    MutableState reindexSteppedState = (MutableState) contentHolder;
                    Composer composerValue = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked values: changed = 2 gives false; changed = 3 gives 3 & 3 = 3, and
                    // changed = 0 gives 0, so both give true.
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerValue;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // A plain | instead of || makes both h calls run on every pass, even when
                        // the first already reports a change.
                        boolean inputsChanged = composer.h(arrayList)
                                | composer.h(ctx);
                        Object rememberedActionsAndReset = composer.P();
                        // Only the list and the context are checked, so the six states are the
                        // ones captured at the first build until one of those two inputs changes.
                        if (inputsChanged || rememberedActionsAndReset == emptyComposerMarker) {
                            ActionHandlerLambda lambda = new ActionHandlerLambda(clearXhsState, clearBottomState, clearGalleryState, clearSystemState, clearCompressState, reindexSteppedState, ctx, arrayList);
                            composer.n0(lambda);
                            rememberedActionsAndReset = lambda;
                        }
                        // The remembered action and ListScreenContents.actionButtonContent are
                        // passed together to ny3.l.
                        ny3.l((Function0) rememberedActionsAndReset, null, false, null, null, null, ListScreenContents.actionButtonContent, composer, 805306368, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    Function0 actionState = (Function0) sizeHolder;
                    sl0 coroutineScopeState = (sl0) trailingActionHolder2;
                    ImageSource2 imageSourceState = (ImageSource2) contentHolder;
                    Context contextState = (Context) actionHolder;
                    MutableState clearXhsState = (MutableState) enabledFlagHolder;
                    MutableState clearBottomState = (MutableState) titleHolder;
                    MutableState clearGalleryState = (MutableState) trailingActionHolder;
                    MutableState clearSystemState = (MutableState) selectedFlagHolder;
                    Composer composerValue = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerValue;
                    if (composer.U(changed & 1, shouldCompose)) {
                        xd0 titleContent = TopBarContents.titleContent;
                        // Two wrappers are made with n24.q0: one around ActionCallback code 9 with
                        // the action, and one around DebugPanelContent holding the scope, image
                        // source, context and four states.
                        xd0 composableLambda = n24.q0(-72159856, new ActionCallback(9, actionState), composer);
                        xd0 composableLambda2 = n24.q0(248662855, new DebugPanelContent(coroutineScopeState, imageSourceState, contextState, clearXhsState, clearBottomState, clearGalleryState, clearSystemState, 7), composer);
                        k14 colorSchemeLocal = jb0.a;
                        // ij.a takes the fixed title content, both wrappers and an am3.H value
                        // built from fields a and b of the gb0 read through composer.j(jb0.a).
                        ij.a(
                                titleContent,
                                null,
                                composableLambda,
                                composableLambda2,
                                0.0F,
                                null,
                                am3.H(((gb0) composer.j(colorSchemeLocal)).a, 0L,
                                        ((gb0) composer.j(colorSchemeLocal)).b, 0L, composer, 54),
                                composer, 3462, 178);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    List sectionItemsState = (List) sizeHolder;
                    MutableState enabledFlagState = (MutableState) enabledFlagHolder;
                    is2 itemPaddingState = (is2) actionHolder;
                    MutableState firstState1 = (MutableState) titleHolder;
                    is2 shapeHandleState = (is2) selectedFlagHolder;
                    MutableState stateState = (MutableState) trailingActionHolder;
                    Function0 fileAccessAction = (Function0) trailingActionHolder2;
                    Function0 systemFileAction = (Function0) contentHolder;
                    Composer composerValue = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerValue;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // The View read through composer.j(za.f) supplies the parent; any parent
                        // that is not a vs0 becomes null, and that null still flows into h, the
                        // remembered lambda and ya.e.
                        ViewParent viewParent = ((View) composer.j(za.f)).getParent();
                        vs0 viewGroupHolder = viewParent instanceof vs0 ? (vs0) viewParent : null;

                        boolean holderChanged = composer.h(viewGroupHolder);
                        Object rememberedAction = composer.P();
                        // Only the holder is checked, so the list and the states captured by
                        // DeviceInfoSuspendLambda stay those of its first build until the holder
                        // changes.
                        if (holderChanged || rememberedAction == emptyComposerMarker) {
                            rememberedAction = new DeviceInfoSuspendLambda(viewGroupHolder, sectionItemsState, enabledFlagState, itemPaddingState, firstState1, shapeHandleState, stateState);
                            composer.n0(rememberedAction);
                        }

                        // The remembered callback is applied via ya.e before the dialog surface
                        // below is emitted.
                        ya.e(viewGroupHolder, (Function1) rememberedAction, composer);
                        f93 toolDialogCornerShape = g93.a(24.0F);
                        s10 toolDialogColors = qz3.D(((gb0) composer.j(jb0.a)).p, composer, 24576);
                        // The two file actions reach only the inner DebugPanelContent wrapper,
                        // which also gets the list, the states and the is2 value. The outer lambda
                        // above never sees them.
                        wz3.d(
                                ew3.e(modifierCompanion, 1.0F),
                                toolDialogCornerShape,
                                toolDialogColors,
                                null,
                                null,
                                n24.q0(127307063, new DebugPanelContent(sectionItemsState, enabledFlagState, fileAccessAction, systemFileAction, itemPaddingState, firstState1, stateState), composer),
                                composer, 196614, 24);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    Context context = (Context) actionHolder;
                    SharedPreferences prefs = (SharedPreferences) sizeHolder;
                    MutableState xhsClearedState = (MutableState) enabledFlagHolder;
                    MutableState bottomClearedState = (MutableState) titleHolder;
                    MutableState galleryClearedState = (MutableState) trailingActionHolder;
                    MutableState systemCleanCompressState = (MutableState) selectedFlagHolder;
                    MutableState systemCompleteCompressState = (MutableState) trailingActionHolder2;
                    MutableState lastRunState = (MutableState) contentHolder;
                    Composer composerValue = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean skippable = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerValue;
                    if (composer.U(changed & 1, skippable)) {
                        // Outer column node
                        ic0 columnPolicy = gc0.a(new hn(12.0F, true, new h(1)), xz0.s, composer, 6);
                        // Node sequence used by every column and row in this case: key hash from
                        // composer.T, locals from l(), and modifier from ty3.U. Then h0 runs, then
                        // k(companion) when S is true or q0 otherwise, then the policy, locals,
                        // key hash and modifier setters.
                        int columnKeyHash = Long.hashCode(composer.T);
                        bu2 columnLocals = composer.l();
                        de2 columnModifier = ty3.U(composer, modifierCompanion);
                        composer.h0();
                        if (composer.S) {
                            composer.k(companion);
                        } else {
                            composer.q0();
                        }
                        jf0 setPolicy = xz0.H;
                        wm3.F(composer, setPolicy, columnPolicy);
                        jf0 setLocals = xz0.G;
                        wm3.F(composer, setLocals, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        jf0 setKeyHash = xz0.I;
                        wm3.F(composer, setKeyHash, columnKeyHashValue);
                        // Here the column applies its key hash with wm3.F followed by wm3.C. The
                        // inner rows pass theirs through mi0.s with setKeyHash instead.
                        wm3.C(composer);
                        jf0 setModifier = xz0.F;
                        wm3.F(composer, setModifier, columnModifier);

                        // Switch row
                        de2 switchRowBase = ew3.e(modifierCompanion, 1.0F);
                        zu rowAlignment = xz0.q;
                        n93 switchRowPolicy = m93.a(fa2.g, rowAlignment, composer, 54);
                        int switchRowKeyHash = Long.hashCode(composer.T);
                        bu2 switchRowLocals = composer.l();
                        de2 switchRowModifier = ty3.U(composer, switchRowBase);
                        composer.h0();
                        if (composer.S) {
                            composer.k(companion);
                        } else {
                            composer.q0();
                        }
                        wm3.F(composer, setPolicy, switchRowPolicy);
                        wm3.F(composer, setLocals, switchRowLocals);
                        mi0.s(switchRowKeyHash, composer, setKeyHash, composer);
                        wm3.F(composer, setModifier, switchRowModifier);
                        md4.b("\u81ea\u52a8\u6e05\u7406\u7f13\u5b58", null, 0L, null, am3.y(14), null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                        // The switch shows xhsClearedState as a Boolean; a null value would throw
                        // NullPointerException when unboxed.
                        boolean autoCleanEnabled = (Boolean) xhsClearedState.getValue();
                        boolean prefsChanged = composer.h(prefs);
                        Object rememberedHandler = composer.P();
                        // PrefChangeHandler code 9 is rebuilt only when the preferences object
                        // changes, and it captures xhsClearedState together with it.
                        if (prefsChanged || rememberedHandler == emptyComposerMarker) {
                            rememberedHandler = new PrefChangeHandler(prefs, xhsClearedState, 9);
                            composer.n0(rememberedHandler);
                        }
                        // Toggling the switch runs the remembered handler; the threshold row below
                        // appears only while the same state reads true.
                        e44.a(autoCleanEnabled, (Function1) rememberedHandler, null, false, null, composer, 0, 124);
                        composer.q(true);
                        // Each branch opens its own d0 key and ends with q(false), and the true
                        // branch also closes its row with q(true) first, so both branches keep the
                        // group count even.
                        if ((Boolean) xhsClearedState.getValue()) {
                            composer.d0(-1444555487);
                            n93 thresholdRowPolicy = m93.a(new hn(8.0F, true, new h(1)), rowAlignment, composer, 54);
                            int thresholdRowKeyHash = Long.hashCode(composer.T);
                            bu2 thresholdRowLocals = composer.l();
                            de2 thresholdRowModifier = ty3.U(composer, modifierCompanion);
                            composer.h0();
                            if (composer.S) {
                                composer.k(companion);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setPolicy, thresholdRowPolicy);
                            wm3.F(composer, setLocals, thresholdRowLocals);
                            mi0.s(thresholdRowKeyHash, composer, setKeyHash, composer);
                            wm3.F(composer, setModifier, thresholdRowModifier);
                            md4.b("\u5927\u4e8e", null, 0L, null, am3.y(14), null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 24582, 0, 262126);
                            // The threshold field edits bottomClearedState as a String; a
                            // non-String value throws ClassCastException here.
                            String thresholdText = (String) bottomClearedState.getValue();
                            de2 thresholdFieldModifier = ew3.q(modifierCompanion, 80.0F);
                            ew1 keyboardOptions = new ew1(0, 123);
                            he4 thresholdTextStyle = he4.a((he4) composer.j(md4.a), 0L, am3.y(13), null, null, 0L, 0L, null, null, 16777213);
                            // No input is checked, so TextValueSetter code 0 is built once and
                            // stays bound to the first bottomClearedState.
                            Object rememberedTextHandler = composer.P();
                            if (rememberedTextHandler == emptyComposerMarker) {
                                rememberedTextHandler = new TextValueSetter(0, bottomClearedState);
                                composer.n0(rememberedTextHandler);
                            }
                            w91.n(thresholdText, (Function1) rememberedTextHandler, thresholdFieldModifier, false, false, thresholdTextStyle, null, null, null, null, null, false, null, keyboardOptions,
                                    null, true, 0, 0, null, null, composer, 432, 12779520, 8224728);
                            md4.b("MB \u7684\u6587\u4ef6\u81ea\u52a8\u6e05\u7406", null, 0L, null, am3.y(14), null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(-1443698554);
                            composer.q(false);
                        }
                        LibraryAdapters.f(null, 0.0F, 0L, composer, 0, 7);
                        boolean contextChanged = composer.h(context);
                        Object rememberedContextAction = composer.P();
                        // ContextStateAction code 6 is rebuilt on context change and captures the
                        // gallery state and both compress states.
                        if (contextChanged || rememberedContextAction == emptyComposerMarker) {
                            ContextStateAction contextStateAction = new ContextStateAction(context, galleryClearedState, systemCleanCompressState, systemCompleteCompressState, 6);
                            composer.n0(contextStateAction);
                            rememberedContextAction = contextStateAction;
                        }
                        ny3.l((Function0) rememberedContextAction, ew3.e(modifierCompanion, 1.0F), false, null, null, null, SettingsContents.contextButtonContent, composer, 805306416, 508);
                        // StatePairAction code 25 is created once with no inputs checked, so it
                        // keeps the first systemCleanCompressState and lastRunState.
                        Object rememberedStateAction = composer.P();
                        if (rememberedStateAction == emptyComposerMarker) {
                            rememberedStateAction = new StatePairAction(25, systemCleanCompressState, lastRunState);
                            composer.n0(rememberedStateAction);
                        }
                        ny3.l((Function0) rememberedStateAction, ew3.e(modifierCompanion, 1.0F), false, null, null, null, SettingsContents.stateButtonContent, composer, 805306422, 508);
                        // This is the third q(true) of the case, matching its three h0 calls:
                        // column, switch row and threshold row.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    w82 pickFolderLauncher = (w82) sizeHolder;
                    sl0 scope = (sl0) contentHolder;
                    Context ctx = (Context) actionHolder;
                    MutableState wallpaperEnabledState = (MutableState) enabledFlagHolder;
                    MutableState wallpaperLogsState = (MutableState) titleHolder;
                    MutableState enableCustomWallpaperState = (MutableState) trailingActionHolder;
                    MutableState pickFolderRefreshState = (MutableState) selectedFlagHolder;
                    MutableState refreshCustomWallpaperState = (MutableState) trailingActionHolder2;
                    Composer composerValue = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerValue;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // Outer column node
                        ic0 columnPolicy = gc0.a(new hn(12.0F, true, new h(1)), xz0.s, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        bu2 columnLocals = composer.l();
                        de2 columnModifier = ty3.U(composer, modifierCompanion);
                        composer.h0();
                        if (composer.S) {
                            composer.k(companion);
                        } else {
                            composer.q0();
                        }
                        jf0 setPolicy = xz0.H;
                        wm3.F(composer, setPolicy, columnPolicy);
                        jf0 setLocals = xz0.G;
                        wm3.F(composer, setLocals, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        jf0 setKeyHash = xz0.I;
                        wm3.F(composer, setKeyHash, columnKeyHashValue);
                        wm3.C(composer);
                        jf0 setModifier = xz0.F;
                        wm3.F(composer, setModifier, columnModifier);
                        // The launcher button comes first in the column, before the switch row.
                        // LauncherAction code 12 captures the launcher and wallpaperEnabledState
                        // and is rebuilt when the launcher changes.
                        boolean launcherChanged = composer.h(pickFolderLauncher);
                        Object rememberedLauncherAction = composer.P();
                        if (launcherChanged || rememberedLauncherAction == emptyComposerMarker) {
                            rememberedLauncherAction = new LauncherAction(12, pickFolderLauncher, wallpaperEnabledState);
                            composer.n0(rememberedLauncherAction);
                        }
                        ny3.l((Function0) rememberedLauncherAction, null, false, null, null, null, WallpaperContents.launcherButtonContent, composer, 805306368, 510);

                        // Switch row
                        de2 switchRowBase = ew3.e(modifierCompanion, 1.0F);
                        n93 switchRowPolicy = m93.a(fa2.g, xz0.q, composer, 54);
                        int switchRowKeyHash = Long.hashCode(composer.T);
                        bu2 switchRowLocals = composer.l();
                        de2 switchRowModifier = ty3.U(composer, switchRowBase);
                        composer.h0();
                        if (composer.S) {
                            composer.k(companion);
                        } else {
                            composer.q0();
                        }
                        wm3.F(composer, setPolicy, switchRowPolicy);
                        wm3.F(composer, setLocals, switchRowLocals);
                        mi0.s(switchRowKeyHash, composer, setKeyHash, composer);
                        wm3.F(composer, setModifier, switchRowModifier);
                        md4.b("\u662f\u5426\u5f00\u542f\u6bcf\u65e5\u66f4\u6362\u58c1\u7eb8", null, 0L, null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // The switch shows wallpaperLogsState, and the hint below is gated on that
                        // same state, not on wallpaperEnabledState.
                        boolean dailyWallpaperEnabled = (Boolean) wallpaperLogsState.getValue();
                        // WallpaperToggle code 1 is rebuilt when either the context or the scope
                        // changes, and it captures wallpaperLogsState and
                        // enableCustomWallpaperState.
                        boolean toggleInputsChanged = composer.h(ctx) | composer.h(scope);
                        Object rememberedToggle = composer.P();
                        if (toggleInputsChanged || rememberedToggle == emptyComposerMarker) {
                            rememberedToggle = new WallpaperToggle(1, scope, wallpaperLogsState, enableCustomWallpaperState, ctx);
                            composer.n0(rememberedToggle);
                        }
                        e44.a(dailyWallpaperEnabled, (Function1) rememberedToggle, null, false, null, composer, 0, 124);
                        // This q(true) matches the switch row's h0, and the one at the end of the
                        // case matches the column's.
                        composer.q(true);
                        if ((Boolean) wallpaperLogsState.getValue()) {
                            composer.d0(-800269391);
                            he4 hintStyle = ((vk4) composer.j(xk4.a)).l;
                            // The hint takes its style from field l of the value read through
                            // xk4.a, and its color from field w of the gb0.
                            md4.b("\u5f00\u542f\u540e\u4e0d\u4f7f\u7528\u81ea\u5b9a\u4e49\u58c1\u7eb8\uff0c\u6bcf\u65e5\u4f7f\u7528Bing\u6bcf\u65e5\u58c1\u7eb8",
                                    null, ((gb0) composer.j(jb0.a)).w, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, hintStyle, composer, 6, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.d0(-800022693);
                            composer.q(false);
                        }
                        boolean flowInputsChanged = composer.h(scope) | composer.h(ctx);
                        Object rememberedFlowAction = composer.P();
                        if (flowInputsChanged || rememberedFlowAction == emptyComposerMarker) {
                            // LaunchFlowAction captures the scope, the context and four states. It
                            // is rebuilt when the scope or the context changes, and both h calls
                            // run each pass.
                            rememberedFlowAction = new LaunchFlowAction(scope, wallpaperEnabledState, ctx, enableCustomWallpaperState, pickFolderRefreshState, refreshCustomWallpaperState);
                            composer.n0(rememberedFlowAction);
                        }
                        ny3.l((Function0) rememberedFlowAction, null, false, null, null, null, WallpaperContents.flowButtonContent, composer, 805306368, 510);
                        boolean effectInputsChanged = composer.h(scope) | composer.h(ctx);
                        Object rememberedEffectAction = composer.P();
                        if (effectInputsChanged || rememberedEffectAction == emptyComposerMarker) {
                            // LaunchEffectTasks code 4 is keyed the same way but captures only
                            // wallpaperLogsState and enableCustomWallpaperState.
                            rememberedEffectAction = new LaunchEffectTasks(4, scope, wallpaperLogsState, enableCustomWallpaperState, ctx);
                            composer.n0(rememberedEffectAction);
                        }
                        ny3.l((Function0) rememberedEffectAction, null, false, null, null, null, WallpaperContents.effectButtonContent, composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    Function0 dataCallback = (Function0) sizeHolder;
                    List items = (List) actionHolder;
                    String text = (String) enabledFlagHolder;
                    Function0 secondCallback = (Function0) titleHolder;
                    Function0 thirdCallback = (Function0) trailingActionHolder;
                    Function0 fourthCallback = (Function0) selectedFlagHolder;
                    Function0 fifthCallback = (Function0) trailingActionHolder2;
                    Function0 sixthCallback = (Function0) contentHolder;
                    Composer composerValue = (Composer) composerArg;
                    // Case 5 skips the U check and never reads changedArg; it forwards all eight
                    // stored values in constructor order and passes r91.W(1) as the flags.
                    ya.n(dataCallback, items, text, secondCallback, thirdCallback, fourthCallback, fifthCallback, sixthCallback, composerValue, r91.W(1));
                    return unit;
                }
            case 6:
                {
                    MutableState enabledFlagState2 = (MutableState) enabledFlagHolder;
                    MutableState titleState = (MutableState) titleHolder;
                    Function0 clearXhsAction = (Function0) sizeHolder;
                    sl0 scope = (sl0) contentHolder;
                    Context ctx = (Context) actionHolder;
                    MutableState clearXhsState2 = (MutableState) trailingActionHolder;
                    MutableState clearBottomState2 = (MutableState) selectedFlagHolder;
                    MutableState clearGalleryState2 = (MutableState) trailingActionHolder2;
                    Composer composerValue = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerValue;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // The Boolean in enabledFlagState2 selects the bar: true builds ij.c from
                        // three wrappers over titleState, and false builds ij.a with navigation
                        // and actions.
                        if ((Boolean) enabledFlagState2.getValue()) {
                            composer.d0(1166209661);
                            ij.c(n24.q0(1849489131, new TitleLambda(19, titleState), composer), null,
                                    n24.q0(-1958404439, new SelectionPanelLambda(9, enabledFlagState2, titleState), composer),
                                    n24.q0(15376864, new DescriptionLambda(11, titleState), composer),
                                    0.0F, null,
                                    am3.H(((gb0) composer.j(jb0.a)).a, 0L, 0L, 0L, composer, 62), composer,
                                    3462, 178);
                            composer.q(false);
                        } else {
                            composer.d0(1168791434);
                            xd0 titleContent = SettingsContents.titleContent;
                            // LoaderLambda code 2 wraps clearXhsAction as the navigation content.
                            xd0 navigationContent = n24.q0(-2081939169, new LoaderLambda(2, clearXhsAction), composer);
                            // TopBarActionsLambda receives the scope, the context, the enabled
                            // state and three clear states, so its actions can change that same
                            // state that picks the branch above.
                            xd0 actionsContent = n24.q0(334316936, new TopBarActionsLambda(scope, ctx, enabledFlagState2, clearXhsState2, clearBottomState2, clearGalleryState2, 0), composer);
                            k14 colorSchemeLocal = jb0.a;
                            long containerColor = ((gb0) composer.j(colorSchemeLocal)).a;
                            long titleColor = ((gb0) composer.j(colorSchemeLocal)).b;
                            // Field b of the gb0 is read three times and fills three of the four
                            // am3.H color arguments, while field a fills the first.
                            ij.a(titleContent, null, navigationContent, actionsContent,
                                    0.0F, null,
                                    am3.H(containerColor, ((gb0) composer.j(colorSchemeLocal)).b, titleColor, ((gb0) composer.j(colorSchemeLocal)).b, composer, 34), composer,
                                    3462, 178);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Reached by the caseIndex 7 constructor and by any value outside 0–6.
            default:
                {
                    Gson gson = (Gson) sizeHolder;
                    SharedPreferences sharedPreferences = (SharedPreferences) trailingActionHolder2;
                    Context ctx = (Context) actionHolder;
                    ActionList actionListState = (ActionList) contentHolder;
                    MutableState xhsClearedState2 = (MutableState) enabledFlagHolder;
                    MutableState bottomClearedState2 = (MutableState) titleHolder;
                    MutableState galleryClearedState2 = (MutableState) trailingActionHolder;
                    MutableState lastRunState = (MutableState) selectedFlagHolder;
                    Composer composerValue = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    ComposerImpl composer = (ComposerImpl) composerValue;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // All three h calls run on every pass. The action list is not among the
                        // checked inputs, so the lambda keeps the first one it captured until
                        // gson, the preferences or the context changes.
                        boolean inputsChanged = composer.h(gson) | composer.h(sharedPreferences) | composer.h(ctx);
                        Object rememberedAction = composer.P();
                        if (inputsChanged || rememberedAction == emptyComposerMarker) {
                            // This ActionHandlerLambda takes four states, the action list, the
                            // context, the preferences and gson. Case 0 builds the same class from
                            // six states, a context and a list.
                            ActionHandlerLambda lambda = new ActionHandlerLambda(xhsClearedState2, bottomClearedState2, galleryClearedState2, lastRunState, actionListState, ctx, sharedPreferences, gson);
                            composer.n0(lambda);
                            rememberedAction = lambda;
                        }
                        // Unlike the other button cases, this body calls ny3.d, passing
                        // TopBarContents.buttonContent.
                        ny3.d((Function0) rememberedAction, null, false, null, null, null, null, null, TopBarContents.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}

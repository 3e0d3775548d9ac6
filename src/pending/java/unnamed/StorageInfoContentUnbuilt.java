package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Parked: moved unchanged from StorageInfoContent (its variants 0 and 2 and their constructors).
 * Nothing constructs them (the pages that did are not in the first commit): variant 0, the file
 * transfer page's body that FileTransferRouteScreen stands for, needs DefaultParams.selectionContent,
 * resultContent, errorContent and confirmDialog, StorageRefreshLambda, StorageInfoLoader,
 * StorageAnalysisCallback, StorageClickLambda and the parked ActionHandlerLambda; variant 2, a
 * two-tab list page, needs TabBar.tabRow with TabContentLambda kind 9 (its tab texts ToolsUtilKt.F0-I0
 * are lost), Modifiers.settingsGroup, Modifiers.logList and FilterLambda. The locals they read
 * (idx, unit, nodeFactory, empty) are the ones StorageInfoContent.invoke sets up.
 */
final class StorageInfoContentUnbuilt {
    /**
     * Variant 0: a three-way switch on a LoadState held in stateG, plus an optional confirm
     * dialog. first to third are launchers, fourth is the Context, fifth is the server and sixth
     * is the sink.
     */
    public StorageInfoContent(
            LauncherBridge firstLauncher, LauncherBridge secondLauncher, LauncherBridge thirdLauncher,
            Context ctx, FileTransferServer server, ClipboardSink sink,
            MutableState stateG, MutableState stateH, MutableState stateI,
            MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM
    ) {
        this.caseIndex = 0;
        this.first = firstLauncher; this.second = secondLauncher; this.third = thirdLauncher;
        this.fourth = ctx; this.fifth = server; this.sixth = sink;
        this.stateG = stateG; this.stateH = stateH; this.stateI = stateI;
        this.stateJ = stateJ; this.stateK = stateK; this.stateL = stateL; this.stateM = stateM;
    }

    /**
     * Variant 2: a tab row over two lists. first is the items, second is the logs, third is the
     * coroutine scope and fourth is the tab index. fifth and sixth are the filter and clear
     * states.
     */
    public StorageInfoContent(
            List items, List logs, CoroutineScope scope, MutableIntState tabIndex,
            MutableState stateG, MutableState stateH, MutableState stateI,
            MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM,
            MutableState filterState, MutableState clearState
    ) {
        this.caseIndex = 2;
        this.first = items; this.second = logs; this.third = scope; this.fourth = tabIndex;
        this.stateG = stateG; this.stateH = stateH; this.stateI = stateI; this.stateJ = stateJ;
        this.stateK = stateK; this.stateL = stateL; this.stateM = stateM;
        this.fifth = filterState; this.sixth = clearState;
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (idx) {
            case 0: {
                LauncherBridge firstLauncher = (LauncherBridge) this.first;
                LauncherBridge secondLauncher = (LauncherBridge) this.second;
                LauncherBridge thirdLauncher = (LauncherBridge) this.third;
                Context ctx = (Context) this.fourth;
                FileTransferServer server = (FileTransferServer) this.fifth;
                ClipboardSink sink = (ClipboardSink) this.sixth;
                ColumnScope cScope = (ColumnScope) p1;
                ComposeScope scope = (ComposeScope) p2;
                int changed = (Integer) p3;
                // getClass() on a null receiver throws, so a null p1 fails here before anything is
                // emitted.
                cScope.getClass();

                // Bits 1 and 2 both clear mean the caller did not say whether the receiver
                // changed. The receiver is then compared here: 4 if it changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) scope).changedReceiver(cScope) ? 4 : 2;
                }
                // The body is skipped only when changed & 19 equals 18. For example, changed 18
                // skips and changed 19 runs. Bit 0 is passed separately.
                if (((Composer) scope).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier mod = Modifiers.padding(Modifiers.fillColumn(FillSize.FILL, cScope), 16.0f);
                    MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.CENTER, LayoutKeys.ICON_SHAPE, (Composer) scope, 0);
                    int hash = Long.hashCode(((Composer) scope).compoundKeyHash);
                    CompositionContext ctxRef = ((Composer) scope).compositionContext();
                    Modifier rModifier = ComposableSlot.resolveModifier((Composer) scope, mod);
                    ComposeHelpers.INSTANCE.getClass();
                    ((Composer) scope).startReusableNode();
                    // The first composition creates the layout node. Later passes reuse the node
                    // already in that position.
                    if (((Composer) scope).inserting) {
                        ((Composer) scope).createNode(nodeFactory);
                    } else {
                        ((Composer) scope).useNode();
                    }
                    // The measure policy, context, key hash and modifier are applied to the node
                    // just created or reused. The key hash is applied right after it is set.
                    ComposerSetter.set((Composer) scope, LayoutKeys.SET_MEASURE_POLICY, policy);
                    ComposerSetter.set((Composer) scope, LayoutKeys.SET_CONTEXT, ctxRef);
                    ComposerSetter.set((Composer) scope, LayoutKeys.SET_KEY_HASH, Integer.valueOf(hash));
                    ComposerSetter.applyKeyHash((Composer) scope);
                    ComposerSetter.set((Composer) scope, LayoutKeys.SET_MODIFIER, rModifier);

                    // Only ordinals 0, 1 and 2 get a branch, and each has its own group key.
                    // stateG must hold a non-null LoadState, or ordinal() throws.
                    int stateIdx = ((LoadState) this.stateG.getValue()).ordinal();

                    if (stateIdx == 0) {
                        ((Composer) scope).startReplaceableGroup(-1165748516);
                        // The four changed() calls are joined with the non-short-circuit | so
                        // every one of them runs. Each call records its argument in the next slot.
                        // With || a true result would skip the later calls, and the slot positions
                        // would then differ between passes.
                        boolean changed2 = ((Composer) scope).changed(firstLauncher) | ((Composer) scope).changed(secondLauncher) | ((Composer) scope).changed(thirdLauncher) | ((Composer) scope).changed(ctx);
                        // rememberedValue() reads the next slot in call order. The sequence of
                        // remember reads in each branch must stay the same between passes, or one
                        // branch would pick up another callback's object.
                        Object val0 = ((Composer) scope).rememberedValue();
                        if (changed2 || val0 == empty) {
                            ActionLambda lambda = new ActionLambda(firstLauncher, secondLauncher, thirdLauncher, ctx, this.stateH, this.stateI, this.stateG, this.stateJ, 1);
                            ((Composer) scope).updateRememberedValue(lambda);
                            val0 = lambda;
                        }
                        DefaultParams.selectionContent((LocalReader) val0, (Composer) scope, 0);
                        ((Composer) scope).endGroup(false);
                    } else if (stateIdx == 1) {
                        ((Composer) scope).startReplaceableGroup(-1163036140);
                        // getClass() makes a null file-picker source fail here rather than inside
                        // resultContent.
                        FilePickerSource fpSource = (FilePickerSource) this.stateH.getValue();
                        fpSource.getClass();
                        List list0 = (List) this.stateI.getValue();
                        String fValue = (String) this.stateK.getValue();
                        // Joined with | rather than || for the same reason: both changed() calls
                        // must run on every pass so the slot positions stay fixed.
                        boolean changed3 = ((Composer) scope).changed(server) | ((Composer) scope).changed(ctx);
                        Object val1 = ((Composer) scope).rememberedValue();
                        if (changed3 || val1 == empty) {
                            ActionHandlerLambda handler = new ActionHandlerLambda(server, ctx, this.stateH, this.stateK, this.stateI, this.stateL, this.stateM, this.stateG);
                            ((Composer) scope).updateRememberedValue(handler);
                            val1 = handler;
                        }
                        // This slot is keyed only on the sentinel. The refresh lambda is built
                        // once, with the state holders this instance held at that time, and is not
                        // rebuilt when server or ctx change.
                        Object val2 = ((Composer) scope).rememberedValue();
                        if (val2 == empty) {
                            StorageRefreshLambda refresh = new StorageRefreshLambda(this.stateG, this.stateI, this.stateK, 3);
                            ((Composer) scope).updateRememberedValue(refresh);
                            val2 = refresh;
                        }
                        DefaultParams.resultContent(24576, (Composer) scope, fpSource, (Supplier) val1, (Supplier) val2, fValue, list0);
                        ((Composer) scope).endGroup(false);
                    } else if (stateIdx == 2) {
                        ((Composer) scope).startReplaceableGroup(-1161780299);
                        String errMsg = (String) this.stateM.getValue();
                        FilePickerSource fpSrc2 = (FilePickerSource) this.stateH.getValue();
                        fpSrc2.getClass();
                        List items2 = (List) this.stateI.getValue();
                        // Joined with | so the sink and ctx comparisons both run and record their
                        // slots on every pass.
                        boolean changed4 = ((Composer) scope).changed(sink) | ((Composer) scope).changed(ctx);
                        Object val3 = ((Composer) scope).rememberedValue();
                        if (changed4 || val3 == empty) {
                            StorageInfoLoader loader = new StorageInfoLoader(sink, ctx, this.stateM, 0);
                            ((Composer) scope).updateRememberedValue(loader);
                            val3 = loader;
                        }
                        Object val4 = ((Composer) scope).rememberedValue();
                        // changed(server) is evaluated before the sentinel test, so its slot is
                        // recorded on every pass. Swapping the operands would skip it whenever the
                        // slot is still empty.
                        if (((Composer) scope).changed(server) || val4 == empty) {
                            StorageAnalysisCallback analysisCb = new StorageAnalysisCallback(server, this.stateL, this.stateG, this.stateI, this.stateK, 0);
                            ((Composer) scope).updateRememberedValue(analysisCb);
                            val4 = analysisCb;
                        }
                        DefaultParams.errorContent(0, (Composer) scope, fpSrc2, (Supplier) val3, (Supplier) val4, errMsg, items2);
                        ((Composer) scope).endGroup(false);
                    } else {
                        ((Composer) scope).startReplaceableGroup(932226711);
                        ((Composer) scope).endGroup(false);
                        Logger2.noWhenBranchMatched();
                        return null;
                    }
                    ((Composer) scope).endGroup(true);
                    // The confirm dialog depends only on stateJ, so it can show on top of any of
                    // the three LoadState branches.
                    if (((Boolean) this.stateJ.getValue()).booleanValue()) {
                        ((Composer) scope).startReplaceableGroup(1988266643);
                        Object dismissCb = ((Composer) scope).rememberedValue();
                        // The dismiss and click callbacks use two consecutive slots. Each is built
                        // once and never rebuilt.
                        if (dismissCb == empty) {
                            StorageDismissLambda dismiss = new StorageDismissLambda(12, this.stateJ);
                            ((Composer) scope).updateRememberedValue(dismiss);
                            dismissCb = dismiss;
                        }
                        Object clickCb = ((Composer) scope).rememberedValue();
                        if (clickCb == empty) {
                            StorageClickLambda click = new StorageClickLambda(this.stateK, this.stateJ, this.stateG, 0);
                            ((Composer) scope).updateRememberedValue(click);
                            clickCb = click;
                        }
                        DefaultParams.confirmDialog(54, (Composer) scope, (Supplier) dismissCb, (LocalReader) clickCb);
                        ((Composer) scope).endGroup(false);
                    } else {
                        ((Composer) scope).startReplaceableGroup(1988573202);
                        ((Composer) scope).endGroup(false);
                    }
                } else {
                    ((Composer) scope).skipCurrentGroup();
                }
                return unit;
            }
            default: {
                ColumnScope cScope3 = (ColumnScope) p1;
                ComposeScope scope3 = (ComposeScope) p2;
                int changed6 = (Integer) p3;
                cScope3.getClass();

                // Same receiver-change check as in the other variants.
                if ((changed6 & 6) == 0) {
                    changed6 |= ((Composer) scope3).changedReceiver(cScope3) ? 4 : 2;
                }
                if (((Composer) scope3).shouldExecute(changed6 & 1, (changed6 & 19) != 18)) {
                    List logs3 = (List) this.second;
                    List items3 = (List) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.third;
                    MutableIntState tabIndex = (MutableIntState) this.fourth;
                    MutableState filterState = (MutableState) this.fifth;
                    MutableState clearState = (MutableState) this.sixth;

                    // Only the top inset is applied here. Unlike variant 1, there is no extra 16
                    // and no scrolling.
                    Modifier mod13 = Modifiers.paddingEdges(FillSize.FILL, 0.0f, cScope3.topInset(), 0.0f, 0.0f, 13);
                    MeasurePolicy policy7 = BoxLayouts.measurePolicy(Alignments.CENTER, LayoutKeys.ICON_SHAPE, (Composer) scope3, 0);
                    int hash7 = Long.hashCode(((Composer) scope3).compoundKeyHash);
                    CompositionContext ctxRef7 = ((Composer) scope3).compositionContext();
                    Modifier rMod3 = ComposableSlot.resolveModifier((Composer) scope3, mod13);
                    ComposeHelpers.INSTANCE.getClass();
                    ((Composer) scope3).startReusableNode();
                    if (((Composer) scope3).inserting) {
                        ((Composer) scope3).createNode(nodeFactory);
                    } else {
                        ((Composer) scope3).useNode();
                    }
                    ComposerSetter.set((Composer) scope3, LayoutKeys.SET_MEASURE_POLICY, policy7);
                    ComposerSetter.set((Composer) scope3, LayoutKeys.SET_CONTEXT, ctxRef7);
                    ComposerSetter.set((Composer) scope3, LayoutKeys.SET_KEY_HASH, Integer.valueOf(hash7));
                    ComposerSetter.applyKeyHash((Composer) scope3);
                    ComposerSetter.set((Composer) scope3, LayoutKeys.SET_MODIFIER, rMod3);

                    // The tab row gets the current index, and its content lambda gets tabIndex
                    // itself so it can change the selection.
                    TabBar.tabRow(tabIndex.getIntValue(), null, 0L, 0L, null, null, ComposableLambdas.composableLambda(-2020297415, new TabContentLambda(tabIndex, 9), (Composer) scope3), (Composer) scope3, 1572864);

                    // Read again after the tab row. Any value other than 0 or 1 renders only the
                    // tab row and an empty group.
                    int tabPos = tabIndex.getIntValue();
                    if (tabPos == 0) {
                        ((Composer) scope3).startReplaceableGroup(-1523703589);
                        boolean loading2 = ((Boolean) this.stateG.getValue()).booleanValue();
                        String query2 = (String) this.stateH.getValue();
                        boolean showHidden2 = ((Boolean) this.stateI.getValue()).booleanValue();
                        SortOrder sortOpt = (SortOrder) this.stateJ.getValue();
                        // The four tab-0 callbacks use four consecutive slots, in this order, and
                        // each is built once. Only the first remember read sees its own slot.
                        Object querySup = ((Composer) scope3).rememberedValue();
                        if (querySup == empty) {
                            StateLambda qLambda = new StateLambda(22, this.stateH);
                            ((Composer) scope3).updateRememberedValue(qLambda);
                            querySup = qLambda;
                        }
                        Object sortSup = ((Composer) scope3).rememberedValue();
                        if (sortSup == empty) {
                            StateLambda sortLambda = new StateLambda(23, this.stateJ);
                            ((Composer) scope3).updateRememberedValue(sortLambda);
                            sortSup = sortLambda;
                        }
                        Object clearSup = ((Composer) scope3).rememberedValue();
                        if (clearSup == empty) {
                            ResetLambda clearLambda = new ResetLambda(27, this.stateH);
                            ((Composer) scope3).updateRememberedValue(clearLambda);
                            clearSup = clearLambda;
                        }
                        Object filterSup = ((Composer) scope3).rememberedValue();
                        if (filterSup == empty) {
                            StateLambda filterLambda = new StateLambda(24, this.stateK);
                            ((Composer) scope3).updateRememberedValue(filterLambda);
                            filterSup = filterLambda;
                        }
                        // stateK is not read here; it is passed only through the filter callback.
                        Modifiers.settingsGroup(items3, loading2, query2, showHidden2, sortOpt, (LocalReader) querySup, (LocalReader) sortSup, (Supplier) clearSup, (LocalReader) filterSup, (Composer) scope3, 115015680);
                        ((Composer) scope3).endGroup(false);
                    } else if (tabPos == 1) {
                        ((Composer) scope3).startReplaceableGroup(-1523687318);
                        // stateL and stateM carry the log tab's boolean and query. Changes to them
                        // go through the remembered callbacks below.
                        boolean showHidden3 = ((Boolean) this.stateL.getValue()).booleanValue();
                        String query3 = (String) this.stateM.getValue();

                        Object querySup2 = ((Composer) scope3).rememberedValue();
                        if (querySup2 == empty) {
                            StateLambda qLambda2 = new StateLambda(25, this.stateM);
                            ((Composer) scope3).updateRememberedValue(qLambda2);
                            querySup2 = qLambda2;
                        }
                        Object scopeSup = ((Composer) scope3).rememberedValue();
                        // changed(coroutineScope) comes first so it always records its slot. The
                        // filter lambda is rebuilt whenever a different scope is passed in.
                        if (((Composer) scope3).changed(coroutineScope) || scopeSup == empty) {
                            FilterLambda filterLambda2 = new FilterLambda(coroutineScope, this.stateL, filterState, 0);
                            ((Composer) scope3).updateRememberedValue(filterLambda2);
                            scopeSup = filterLambda2;
                        }
                        Object clearSup2 = ((Composer) scope3).rememberedValue();
                        if (clearSup2 == empty) {
                            StateLambda clearLambda2 = new StateLambda(26, clearState);
                            ((Composer) scope3).updateRememberedValue(clearLambda2);
                            clearSup2 = clearLambda2;
                        }
                        Modifiers.logList(logs3, showHidden3, query3, (LocalReader) querySup2, (Supplier) scopeSup, (LocalReader) clearSup2, (Composer) scope3, 199680);
                        ((Composer) scope3).endGroup(false);
                    } else {
                        ((Composer) scope3).startReplaceableGroup(10709585);
                        ((Composer) scope3).endGroup(false);
                    }
                    ((Composer) scope3).endGroup(true);
                } else {
                    ((Composer) scope3).skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}

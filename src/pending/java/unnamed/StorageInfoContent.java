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
 * One composable body with three variants, fixed by which constructor built the instance. The
 * fields first to sixth hold different types in each variant; the casts in invoke must match the
 * constructor that set them. The value type of stateG also differs: LoadState in variant 0,
 * Boolean in variants 1 and 2.
 */
public final class StorageInfoContent implements TripleArgFunction {
    // Selects which of the three composable bodies invoke renders.
    public final int caseIndex;

    public final Object third;
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final MutableState stateK;
    public final MutableState stateH;
    public final MutableState stateL;
    public final MutableState stateG;
    public final MutableState stateI;
    public final MutableState stateM;
    public final MutableState stateJ;
    public final Object fourth;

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
     * Variant 1: the storage report screen. first is the path, second is the boolean state for the
     * extra-info dialog, third is the preferences, fourth is the selection state and fifth is an
     * int state. stateG, stateH, stateL and stateM must hold Booleans here, stateI a nullable
     * String and stateK a String.
     */
    public StorageInfoContent(
            String path, MutableState stateG, MutableState stateH, MutableState stateI,
            MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM,
            ClipboardSink sink, MutableState panelOpen, SharedPreferences prefs,
            MutableState selected, MutableIntState nIndex
    ) {
        this.caseIndex = 1;
        this.first = path;
        this.stateG = stateG; this.stateH = stateH; this.stateI = stateI;
        this.stateJ = stateJ; this.stateK = stateK; this.stateL = stateL; this.stateM = stateM;
        this.sixth = sink; this.second = panelOpen; this.third = prefs;
        this.fourth = selected; this.fifth = nIndex;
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

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int idx = this.caseIndex;
        Object unit = Unit.INSTANCE;
        NodeFactory nodeFactory = ChargeListener.NODE_FACTORY;
        // rememberedValue() returns this sentinel for a slot that has never been written. Every
        // "== empty" test below means "first composition of this slot".
        SentinelObject empty = ComposerDefaults.EMPTY;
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
            case 1: {
                ObservableState memoryState = this.stateJ;
                String path = (String) this.first;
                ClipboardSink sink = (ClipboardSink) this.sixth;
                MutableState panelOpen = (MutableState) this.second;
                SharedPreferences prefs = (SharedPreferences) this.third;
                MutableState selected = (MutableState) this.fourth;
                MutableIntState nIndex = (MutableIntState) this.fifth;
                ColumnScope cScope2 = (ColumnScope) p1;
                ComposeScope scope2 = (ComposeScope) p2;
                int changed5 = (Integer) p3;
                SentinelObject centerStart = Alignments.CENTER_START;
                VerticalAlignment centerVertical = LayoutKeys.ALIGNMENT_VERTICAL;
                BoxAlignment topStart = LayoutKeys.TOP_START;
                cScope2.getClass();
                ObservableState analyzingState = this.stateH;

                // Same receiver-change check as in variant 0.
                if ((changed5 & 6) == 0) {
                    changed5 |= ((Composer) scope2).changedReceiver(cScope2) ? 4 : 2;
                }
                if (((Composer) scope2).shouldExecute(changed5 & 1, (changed5 & 19) != 18)) {
                    FillModifier fill = FillSize.FILL;
                    // The top padding is the column's top inset plus 16; for example, an inset of
                    // 24 gives 40. The horizontal padding of 16 is applied inside the scroll
                    // modifier.
                    Modifier mod2 = ShizukuShell.scrollable(
                            Modifiers.paddingHorizontal(
                                    Modifiers.paddingEdges(fill, 0.0f, cScope2.topInset() + 16.0f, 0.0f, 0.0f, 13),
                                    16.0f, 0.0f, 2),
                            ShizukuShell.rememberScroll((Composer) scope2), true, true
                    );

                    MeasurePolicy policy2 = BoxLayouts.measurePolicy(Alignments.CENTER, LayoutKeys.ICON_SHAPE, (Composer) scope2, 0);
                    int hash2 = Long.hashCode(((Composer) scope2).compoundKeyHash);
                    CompositionContext ctxRef2 = ((Composer) scope2).compositionContext();
                    Modifier rMod2 = ComposableSlot.resolveModifier((Composer) scope2, mod2);
                    ComposeHelpers.INSTANCE.getClass();
                    ((Composer) scope2).startReusableNode();
                    if (((Composer) scope2).inserting) {
                        ((Composer) scope2).createNode(nodeFactory);
                    } else {
                        ((Composer) scope2).useNode();
                    }
                    NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                    ComposerSetter.set((Composer) scope2, setPolicy, policy2);
                    NodeSetter setContext = LayoutKeys.SET_CONTEXT;
                    ComposerSetter.set((Composer) scope2, setContext, ctxRef2);
                    NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                    ComposerSetter.set((Composer) scope2, setKeyHash, Integer.valueOf(hash2));
                    ComposerSetter.applyKeyHash((Composer) scope2);
                    NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                    ComposerSetter.set((Composer) scope2, setModifier, rMod2);
                    EmptyModifier base = EmptyModifier.INSTANCE;

                    // The precedence inside the box is: stateG true shows only the reminder text;
                    // otherwise analyzing shows progress; otherwise a non-null stateI is shown;
                    // otherwise the memory info; otherwise the not-found text.
                    if (((Boolean) this.stateG.getValue()).booleanValue()) {
                        ((Composer) scope2).startReplaceableGroup(1114983591);
                        ImageProvider icon0 = ItemLayoutFactory.boxMeasurePolicy(topStart, false);
                        int hash3 = Long.hashCode(((Composer) scope2).compoundKeyHash);
                        CompositionContext ctxRef3 = ((Composer) scope2).compositionContext();
                        Modifier mod3 = ComposableSlot.resolveModifier((Composer) scope2, fill);
                        ((Composer) scope2).startReusableNode();
                        if (((Composer) scope2).inserting) {
                            ((Composer) scope2).createNode(nodeFactory);
                        } else {
                            ((Composer) scope2).useNode();
                        }
                        ComposerSetter.set((Composer) scope2, setPolicy, icon0);
                        ComposerSetter.set((Composer) scope2, setContext, ctxRef3);
                        StringFormatter.setKeyHash(hash3, (Composer) scope2, setKeyHash, (Composer) scope2);
                        ComposerSetter.set((Composer) scope2, setModifier, mod3);

                        MeasurePolicy policy3 = BoxLayouts.measurePolicy(centerStart, centerVertical, (Composer) scope2, 54);
                        int hash4 = Long.hashCode(((Composer) scope2).compoundKeyHash);
                        CompositionContext ctxRef4 = ((Composer) scope2).compositionContext();
                        Modifier mod4 = ComposableSlot.resolveModifier((Composer) scope2, fill);
                        ((Composer) scope2).startReusableNode();
                        if (((Composer) scope2).inserting) {
                            ((Composer) scope2).createNode(nodeFactory);
                        } else {
                            ((Composer) scope2).useNode();
                        }
                        ComposerSetter.set((Composer) scope2, setPolicy, policy3);
                        ComposerSetter.set((Composer) scope2, setContext, ctxRef4);
                        StringFormatter.setKeyHash(hash4, (Composer) scope2, setKeyHash, (Composer) scope2);
                        ComposerSetter.set((Composer) scope2, setModifier, mod4);

                        Text.render("请先阅读重要提醒", null, ((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).textColor, null, Sizes.textSize(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) scope2, 24582, 0, 262122);
                        // This must close the two nodes and the replaceable group opened in this
                        // branch, because nothing else here ends them.
                        StringFormatter.finishRow((Composer) scope2, true, true, false);
                    } else if (!((Boolean) analyzingState.getValue()).booleanValue()) {
                        // A non-null stateI wins over loaded memory info, even when memoryState
                        // holds a value.
                        if ((String) this.stateI.getValue() != null) {
                            ((Composer) scope2).startReplaceableGroup(1116786458);
                            CardGrid2.card(FillSize.fillWidth(base, 1.0f), null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).cardColor, (Composer) scope2, 24576), Arrangement2.cardElevation(62, 0.0f), null, ComposableLambdas.composableLambda(795690682, new LogFileInfoContent(path, this.stateI, 4), (Composer) scope2), (Composer) scope2, 196614, 18);
                            ((Composer) scope2).endGroup(false);
                        } else if ((MemoryInfo) memoryState.getValue() != null) {
                            ((Composer) scope2).startReplaceableGroup(1118777960);
                            MemoryInfo memInfo2 = (MemoryInfo) memoryState.getValue();
                            // After the null test above, this only enforces that a second read of
                            // the state is still non-null.
                            memInfo2.getClass();

                            String deviceBrand = ComposableSlot.currentBrand();

                            // The notice appears only when stateK is non-empty, differs from the
                            // current brand, and the brand is not the literal compared here.
                            // ListEquality.safeEquals is used for the stateK-to-brand comparison.
                            // stateK must not hold null, or length() throws.
                            if (((String) this.stateK.getValue()).length() > 0 && !ListEquality.safeEquals((String) this.stateK.getValue(), deviceBrand) && !deviceBrand.equals("澎湃")) {
                                ((Composer) scope2).startReplaceableGroup(1118397993);
                                Modifier mod7 = FillSize.fillWidth(base, 1.0f);
                                Shape shp = Arrangement2.cardElevation(62, 0.0f);
                                CardGrid2.card(mod7, null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).noticeCardColor, (Composer) scope2, 24576), shp, null, ComposableLambdas.composableLambda(1117904180, new LogFileInfoContent(deviceBrand, this.stateK, 5), (Composer) scope2), (Composer) scope2, 196614, 18);
                                // This also has to end the group started for the notice, because
                                // this branch has no other endGroup.
                                LabelFormatter.spacerAndEnd(base, 8.0f, (Composer) scope2, false);
                            } else {
                                ((Composer) scope2).startReplaceableGroup(1119767418);
                                ((Composer) scope2).endGroup(false);
                            }

                            CardGrid2.card(FillSize.fillWidth(base, 1.0f), null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).noticeCardColor, (Composer) scope2, 24576), Arrangement2.cardElevation(62, 0.0f), null, Modifiers.vendorCardContent, (Composer) scope2, 196614, 18);
                            NodeInvalidator2.spacer((Composer) scope2, FillSize.fixedHeight(base, 8.0f));

                            // The unknown-vendor card appears when either the flash vendor or the
                            // controller vendor contains the marker text.
                            boolean hasWarning = NumberParser2.contains(memInfo2.flashVendor, "未识别厂商", false) || NumberParser2.contains(memInfo2.controllerVendor, "未识别厂商", false);
                            if (hasWarning) {
                                ((Composer) scope2).startReplaceableGroup(1120947402);
                                Modifier mod8 = FillSize.fillWidth(base, 1.0f);
                                Shape shp2 = Arrangement2.cardElevation(62, 0.0f);
                                CardGrid2.card(mod8, null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).noticeCardColor, (Composer) scope2, 24576), shp2, null, Modifiers.unknownVendorCardContent, (Composer) scope2, 196614, 18);
                                // Ends the unknown-vendor group together with adding the spacer.
                                LabelFormatter.spacerAndEnd(base, 8.0f, (Composer) scope2, false);
                            } else {
                                ((Composer) scope2).startReplaceableGroup(1122039098);
                                ((Composer) scope2).endGroup(false);
                            }

                            CardGrid2.card(FillSize.fillWidth(base, 1.0f), null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).storageCardColor, (Composer) scope2, 24576), Arrangement2.cardElevation(62, 0.0f), null, ComposableLambdas.composableLambda(-2023399152, new StorageInfoContent2(memInfo2, this.stateL, 2), (Composer) scope2), (Composer) scope2, 196614, 18);
                            CardGrid2.card(StringFormatter.sized(base, 8.0f, (Composer) scope2, base, 1.0f), null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).deviceCardColor, (Composer) scope2, 24576), Arrangement2.cardElevation(62, 0.0f), null, ComposableLambdas.composableLambda(1713584081, new DeviceInfoLambda(memInfo2, this.stateM, sink, 12), (Composer) scope2), (Composer) scope2, 196614, 18);
                            NodeInvalidator2.spacer((Composer) scope2, FillSize.fixedHeight(base, 8.0f));

                            // The extra card shows if any one of the three extra fields is
                            // non-null.
                            if (memInfo2.extraInfo != null || memInfo2.extraStatus != null || memInfo2.extraNote != null) {
                                ((Composer) scope2).startReplaceableGroup(1130272698);
                                CardGrid2.card(FillSize.fillWidth(base, 1.0f), null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).noticeCardColor, (Composer) scope2, 24576), Arrangement2.cardElevation(62, 0.0f), null, ComposableLambdas.composableLambda(-836483220, new StorageInfoContent2(memInfo2, panelOpen, 1), (Composer) scope2), (Composer) scope2, 196614, 18);
                                // Ends the extra-card group after a 16 spacer, twice the gap used
                                // elsewhere.
                                LabelFormatter.spacerAndEnd(base, 16.0f, (Composer) scope2, false);
                            } else {
                                ((Composer) scope2).startReplaceableGroup(1136576858);
                                ((Composer) scope2).endGroup(false);
                            }

                            CardGrid2.card(FillSize.fillWidth(base, 1.0f), null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).actionCardColor, (Composer) scope2, 24576), Arrangement2.cardElevation(62, 0.0f), null, ComposableLambdas.composableLambda(1155600018, new CardContentLambda(19, memInfo2, sink), (Composer) scope2), (Composer) scope2, 196614, 18);
                            ((Composer) scope2).endGroup(false);
                        } else {
                            ((Composer) scope2).startReplaceableGroup(1138679495);
                            // Plain string concatenation, so a null path is shown as "null" rather
                            // than throwing.
                            Text.render("未找到内存存储信息，文件路径：" + path, null, ((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).textColor, null, Sizes.textSize(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) scope2, 24576, 0, 262122);
                            ((Composer) scope2).endGroup(false);
                        }
                    } else {
                        ((Composer) scope2).startReplaceableGroup(1115784879);
                        ImageProvider icon1 = ItemLayoutFactory.boxMeasurePolicy(topStart, false);
                        int hash5 = Long.hashCode(((Composer) scope2).compoundKeyHash);
                        CompositionContext ctxRef5 = ((Composer) scope2).compositionContext();
                        Modifier mod5 = ComposableSlot.resolveModifier((Composer) scope2, fill);
                        ((Composer) scope2).startReusableNode();
                        if (((Composer) scope2).inserting) {
                            ((Composer) scope2).createNode(nodeFactory);
                        } else {
                            ((Composer) scope2).useNode();
                        }
                        ComposerSetter.set((Composer) scope2, setPolicy, icon1);
                        ComposerSetter.set((Composer) scope2, setContext, ctxRef5);
                        StringFormatter.setKeyHash(hash5, (Composer) scope2, setKeyHash, (Composer) scope2);
                        ComposerSetter.set((Composer) scope2, setModifier, mod5);

                        MeasurePolicy policy6 = BoxLayouts.measurePolicy(centerStart, centerVertical, (Composer) scope2, 54);
                        int hash6 = Long.hashCode(((Composer) scope2).compoundKeyHash);
                        CompositionContext ctxRef6 = ((Composer) scope2).compositionContext();
                        Modifier mod6 = ComposableSlot.resolveModifier((Composer) scope2, fill);
                        ((Composer) scope2).startReusableNode();
                        if (((Composer) scope2).inserting) {
                            ((Composer) scope2).createNode(nodeFactory);
                        } else {
                            ((Composer) scope2).useNode();
                        }
                        ComposerSetter.set((Composer) scope2, setPolicy, policy6);
                        ComposerSetter.set((Composer) scope2, setContext, ctxRef6);
                        StringFormatter.setKeyHash(hash6, (Composer) scope2, setKeyHash, (Composer) scope2);
                        ComposerSetter.set((Composer) scope2, setModifier, mod6);

                        ProgressLinear.show(null, ((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).progressColor, 0.0f, 0L, 0, 0.0f, (Composer) scope2, 0, 61);
                        NodeInvalidator2.spacer((Composer) scope2, FillSize.fixedHeight(base, 16.0f));
                        Text.render("正在分析内存存储信息...", null, ((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) scope2, 6, 0, 262138);
                        // This closes the progress branch's two nodes and its group, as at the
                        // reminder branch.
                        StringFormatter.finishRow((Composer) scope2, true, true, false);
                    }
                    ((Composer) scope2).endGroup(true);
                    // The three boolean dialogs and the reminder dialog are tested independently.
                    // Several of them can be composed in the same pass, always in this order. Each
                    // empty else group keeps its own key so the following groups stay aligned.
                    if (((Boolean) this.stateL.getValue()).booleanValue()) {
                        ((Composer) scope2).startReplaceableGroup(329570200);
                        long panelBg = ((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).dialogColor;
                        Modifier mod9 = Modifiers.padding(base, 16.0f);
                        Object panelDismiss = ((Composer) scope2).rememberedValue();
                        // Dismiss callbacks are remembered once per slot and each one is tied to
                        // the state it closes.
                        if (panelDismiss == empty) {
                            ToggleAction toggle = new ToggleAction(29, this.stateL);
                            ((Composer) scope2).updateRememberedValue(toggle);
                            panelDismiss = toggle;
                        }
                        InfoDialog.show((Supplier) panelDismiss, ComposableLambdas.composableLambda(-669258011, new HeaderLambda(27, this.stateL), (Composer) scope2), mod9, null, null, Modifiers.storageDialogTitle, Modifiers.storageDialogText, null, panelBg, 0L, 0L, 0L, null, (Composer) scope2, 1769910, 0, 16024);
                        ((Composer) scope2).endGroup(false);
                    } else {
                        ((Composer) scope2).startReplaceableGroup(331509808);
                        ((Composer) scope2).endGroup(false);
                    }

                    if (((Boolean) this.stateM.getValue()).booleanValue()) {
                        ((Composer) scope2).startReplaceableGroup(331654299);
                        long panelBg2 = ((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).dialogColor;
                        Modifier mod10 = Modifiers.padding(base, 16.0f);
                        Object panelDismiss2 = ((Composer) scope2).rememberedValue();
                        if (panelDismiss2 == empty) {
                            DismissAction toggle2 = new DismissAction(0, this.stateM);
                            ((Composer) scope2).updateRememberedValue(toggle2);
                            panelDismiss2 = toggle2;
                        }
                        InfoDialog.show((Supplier) panelDismiss2, ComposableLambdas.composableLambda(-5279076, new HeaderLambda(28, this.stateM), (Composer) scope2), mod10, null, null, Modifiers.deviceDialogTitle, Modifiers.deviceDialogText, null, panelBg2, 0L, 0L, 0L, null, (Composer) scope2, 1769910, 0, 16024);
                        ((Composer) scope2).endGroup(false);
                    } else {
                        ((Composer) scope2).startReplaceableGroup(333683280);
                        ((Composer) scope2).endGroup(false);
                    }

                    if (((Boolean) panelOpen.getValue()).booleanValue()) {
                        ((Composer) scope2).startReplaceableGroup(333853532);
                        long panelBg3 = ((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).dialogColor;
                        Modifier mod11 = Modifiers.padding(base, 16.0f);
                        Object panelDismiss3 = ((Composer) scope2).rememberedValue();
                        if (panelDismiss3 == empty) {
                            DismissAction toggle3 = new DismissAction(7, panelOpen);
                            ((Composer) scope2).updateRememberedValue(toggle3);
                            panelDismiss3 = toggle3;
                        }
                        InfoDialog.show((Supplier) panelDismiss3, ComposableLambdas.composableLambda(-2107732579, new HeaderLambda(29, panelOpen), (Composer) scope2), mod11, null, null, Modifiers.extraDialogTitle, Modifiers.extraDialogText, null, panelBg3, 0L, 0L, 0L, null, (Composer) scope2, 1769910, 0, 16024);
                        ((Composer) scope2).endGroup(false);
                    } else {
                        ((Composer) scope2).startReplaceableGroup(336711856);
                        ((Composer) scope2).endGroup(false);
                    }

                    // The same stateG that replaces the box content with the reminder text also
                    // opens the reminder dialog.
                    if (((Boolean) this.stateG.getValue()).booleanValue()) {
                        ((Composer) scope2).startReplaceableGroup(336895779);
                        long panelBg4 = ((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).dialogColor;
                        Modifier mod12 = Modifiers.padding(base, 16.0f);
                        Object panelDismiss4 = ((Composer) scope2).rememberedValue();
                        if (panelDismiss4 == empty) {
                            ClickLambda click2 = new ClickLambda(2);
                            ((Composer) scope2).updateRememberedValue(click2);
                            panelDismiss4 = click2;
                        }
                        // The dialog content receives the preferences, the selection, stateG and
                        // the int state, so it can update stateG from inside the dialog.
                        InfoDialog.show((Supplier) panelDismiss4, ComposableLambdas.composableLambda(84781214, new PreferenceLambda(prefs, selected, this.stateG, nIndex, 3), (Composer) scope2), mod12, null, null, Modifiers.reminderDialogTitle, Modifiers.reminderDialogText, null, panelBg4, 0L, 0L, 0L, null, (Composer) scope2, 1769910, 0, 16024);
                        ((Composer) scope2).endGroup(false);
                    } else {
                        ((Composer) scope2).startReplaceableGroup(339839632);
                        ((Composer) scope2).endGroup(false);
                    }
                } else {
                    ((Composer) scope2).skipCurrentGroup();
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

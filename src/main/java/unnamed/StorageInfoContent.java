/*
 * Renders a storage-information screen as a Compose content lambda: a scrolling box whose body
 * depends on shared MutableState values, followed by up to four dialogs. The constructor captures
 * a file path, seven states, a clipboard sink, preferences and selection state. invoke reads them
 * on every composition. Inside the box, the reminder flag takes priority over the analyzing flag.
 * After that come a non-null string state, then a non-null MemoryInfo, and finally a not-found
 * message. Several of the same states are passed into child card lambdas and also decide which
 * dialogs are emitted after the box.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import unnamed.StateAliases.MutableState;
import unnamed.LayoutAliases.Shape;
import unnamed.LayoutAliases.VerticalAlignment;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.PaddingAliases.ColumnScope;

/**
 * Implements the three-argument function that the composition calls with the column scope, the
 * composer and the changed-flags integer; it always returns Unit.
 */
public final class StorageInfoContent implements TripleArgFunction {
    // Selects which of the three composable bodies invoke renders.
    public final int caseIndex;

    /**
     * Holds the SharedPreferences from the constructor; invoke casts it back and passes it to the
     * reminder dialog's content.
     */
    public final Object third;
    /**
     * Holds the MutableIntState index, which invoke hands only to the reminder dialog's content
     * lambda.
     */
    public final Object fifth;
    /**
     * Holds the file path, which invoke shows in the not-found text and passes to the string-state
     * card.
     */
    public final Object first;
    /**
     * Holds the panelOpen state, which decides whether the extra-info dialog is shown and is
     * passed to the extra-info card content.
     */
    public final Object second;
    /**
     * Holds the ClipboardSink, which invoke passes to the device card and action card content.
     */
    public final Object sixth;
    /**
     * String state. When it is non-empty and differs from the current brand, the brand notice card
     * is shown.
     */
    public final MutableState stateK;
    /**
     * Boolean state. When it is true and the reminder flag is false, the progress indicator and
     * analyzing text are shown.
     */
    public final MutableState stateH;
    /**
     * Boolean state that gates the storage dialog; it is also handed to the storage card content.
     */
    public final MutableState stateL;
    /**
     * Boolean state that is checked twice. It first replaces the body with the reminder prompt and
     * later adds the reminder dialog.
     */
    public final MutableState stateG;
    /**
     * Nullable String state. When it is non-null it wins over the MemoryInfo, and a single card is
     * rendered from it.
     */
    public final MutableState stateI;
    /**
     * Boolean state that gates the device dialog; it is also handed to the device card content.
     */
    public final MutableState stateM;
    /**
     * Nullable MemoryInfo state. A non-null value produces the full card stack.
     */
    public final MutableState stateJ;
    /**
     * Holds the selection state, which invoke passes only to the reminder dialog's content lambda.
     */
    public final Object fourth;

    /**
     * Stores the arguments positionally into the generic fields: path to first, panelOpen to
     * second, prefs to third, selected to fourth, nIndex to fifth and sink to sixth. invoke relies
     * on this mapping when it casts the fields back.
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


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // idx is always 1 from the constructor, and the switch's default branch handles every
        // value.
        int idx = this.caseIndex;
        // The Unit singleton is returned whether the body runs or is skipped.
        Object unit = Unit.INSTANCE;
        // Factory used by createNode whenever a layout node is inserted during first composition.
        NodeFactory nodeFactory = ChargeListener.NODE_FACTORY;
        // Sentinel that rememberedValue returns for an empty slot; each dialog compares against it
        // to build its dismiss callback only once.
        Object empty = ComposerDefaults.EMPTY;
        switch (idx) {
            default: {
                ObservableState memoryState = this.stateJ;
                String path = (String) this.first;
                ClipboardSink sink = (ClipboardSink) this.sixth;
                MutableState panelOpen = (MutableState) this.second;
                SharedPreferences prefs = (SharedPreferences) this.third;
                MutableState selected = (MutableState) this.fourth;
                MutableIntState nIndex = (MutableIntState) this.fifth;
                // The three arguments arrive in a fixed order: the column scope, the composer
                // (which is cast to Composer at each use) and the changed bitmask.
                ColumnScope cScope2 = (ColumnScope) p1;
                ComposeScope scope2 = (ComposeScope) p2;
                int changed5 = (Integer) p3;
                Object centerStart = Alignments.CENTER_START;
                VerticalAlignment centerVertical = LayoutKeys.ALIGNMENT_VERTICAL;
                BoxAlignment topStart = LayoutKeys.TOP_START;
                // Dereferences the scope so a null scope fails here, before any group is opened.
                cScope2.getClass();
                ObservableState analyzingState = this.stateH;

                // If the caller left the scope's stability bits unset, they are computed here: 4
                // if the receiver changed, 2 if it is the same.
                if ((changed5 & 6) == 0) {
                    changed5 |= ((Composer) scope2).changedReceiver(cScope2) ? 4 : 2;
                }
                // Runs the body unless the bits say nothing changed. For example, changed5 = 18
                // gives (18 & 19) == 18, so the group is skipped; changed5 = 20 gives 16, so the
                // body runs.
                if (((Composer) scope2).shouldExecute(changed5 & 1, (changed5 & 19) != 18)) {
                    FillModifier fill = FillSize.FILL;
                    // Builds the outer modifier: fill, top padding of the scope's top inset plus
                    // 16 (an inset of 24 gives 40), horizontal padding of 16, then vertical
                    // scrolling with a remembered scroll state.
                    Modifier mod2 = ShizukuShell.scrollable(
                            Modifiers.paddingHorizontal(
                                    Modifiers.paddingEdges(fill, 0.0f, cScope2.topInset() + 16.0f, 0.0f, 0.0f, 13),
                                    16.0f, 0.0f, 2),
                            ShizukuShell.rememberScroll((Composer) scope2), true, true
                    );

                    MeasurePolicy policy2 = BoxLayouts.measurePolicy(Alignments.CENTER, LayoutKeys.ICON_SHAPE, (Composer) scope2, 0);
                    // The compound key hash is captured before the node starts, so the value
                    // stored on the node matches this position in the composition.
                    int hash2 = Long.hashCode(((Composer) scope2).compoundKeyHash);
                    CompositionContext ctxRef2 = ((Composer) scope2).compositionContext();
                    Modifier rMod2 = ComposableSlot.resolveModifier((Composer) scope2, mod2);
                    ComposeHelpers.INSTANCE.getClass();
                    ((Composer) scope2).startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused and the setters below only update changed values.
                    if (((Composer) scope2).inserting) {
                        ((Composer) scope2).createNode(nodeFactory);
                    } else {
                        ((Composer) scope2).useNode();
                    }
                    // The four setters run in a fixed order: measure policy, composition context,
                    // key hash, modifier. Every node in this method repeats that order.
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

                    // The reminder flag has priority. While it is true, only the prompt text is
                    // shown inside the box, whatever the analyzing or data states hold.
                    if (((Boolean) this.stateG.getValue()).booleanValue()) {
                        ((Composer) scope2).startReplaceableGroup(1114983591);
                        // Opens two nested full-size boxes, an outer top-start box and an inner
                        // centered row, to hold the prompt text.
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

                        // Shows a prompt asking the user to read the important reminder first,
                        // coloured from the theme palette and sized at 16.
                        Text.render("请先阅读重要提醒", null, ((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).textColor, null, Sizes.textSize(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) scope2, 24582, 0, 262122);
                        // Closes the nested nodes opened for the prompt.
                        StringFormatter.finishRow((Composer) scope2, true, true, false);
                    } else if (!((Boolean) analyzingState.getValue()).booleanValue()) {
                        // A non-null string state takes precedence over MemoryInfo, so stale
                        // memory data is hidden while this string is set.
                        if ((String) this.stateI.getValue() != null) {
                            ((Composer) scope2).startReplaceableGroup(1116786458);
                            // The card content is a LogFileInfoContent built from the path and the
                            // string state.
                            CardGrid2.card(FillSize.fillWidth(base, 1.0f), null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).cardColor, (Composer) scope2, 24576), Arrangement2.cardElevation(62, 0.0f), null, ComposableLambdas.composableLambda(795690682, new LogFileInfoContent(path, this.stateI, 4), (Composer) scope2), (Composer) scope2, 196614, 18);
                            ((Composer) scope2).endGroup(false);
                        } else if ((MemoryInfo) memoryState.getValue() != null) {
                            ((Composer) scope2).startReplaceableGroup(1118777960);
                            MemoryInfo memInfo2 = (MemoryInfo) memoryState.getValue();
                            // Forces a null check on the MemoryInfo read a second time from the
                            // state.
                            memInfo2.getClass();

                            // The current brand is compared with the stored brand string below.
                            String deviceBrand = ComposableSlot.currentBrand();

                            // The brand notice card appears only when the stored brand is
                            // non-empty, differs from the current brand, and the current brand is
                            // not the excluded literal. For example, stored "" gives no card, and
                            // stored equal to current also gives no card. Each else branch opens
                            // and closes an empty group with its own key, so the slot structure
                            // stays stable when a condition flips.
                            if (((String) this.stateK.getValue()).length() > 0 && !ListEquality.safeEquals((String) this.stateK.getValue(), deviceBrand) && !deviceBrand.equals("澎湃")) {
                                ((Composer) scope2).startReplaceableGroup(1118397993);
                                Modifier mod7 = FillSize.fillWidth(base, 1.0f);
                                Shape shp = Arrangement2.cardElevation(62, 0.0f);
                                CardGrid2.card(mod7, null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).noticeCardColor, (Composer) scope2, 24576), shp, null, ComposableLambdas.composableLambda(1117904180, new LogFileInfoContent(deviceBrand, this.stateK, 5), (Composer) scope2), (Composer) scope2, 196614, 18);
                                LabelFormatter.spacerAndEnd(base, 8.0f, (Composer) scope2, false);
                            } else {
                                ((Composer) scope2).startReplaceableGroup(1119767418);
                                ((Composer) scope2).endGroup(false);
                            }

                            // The vendor notice card is emitted unconditionally whenever
                            // MemoryInfo is present.
                            CardGrid2.card(FillSize.fillWidth(base, 1.0f), null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).noticeCardColor, (Composer) scope2, 24576), Arrangement2.cardElevation(62, 0.0f), null, Modifiers.vendorCardContent, (Composer) scope2, 196614, 18);
                            NodeInvalidator2.spacer((Composer) scope2, FillSize.fixedHeight(base, 8.0f));

                            // A warning is shown if either the flash vendor or the controller
                            // vendor contains the unrecognized-vendor marker.
                            boolean hasWarning = NumberParser2.contains(memInfo2.flashVendor, "未识别厂商", false) || NumberParser2.contains(memInfo2.controllerVendor, "未识别厂商", false);
                            if (hasWarning) {
                                ((Composer) scope2).startReplaceableGroup(1120947402);
                                Modifier mod8 = FillSize.fillWidth(base, 1.0f);
                                Shape shp2 = Arrangement2.cardElevation(62, 0.0f);
                                CardGrid2.card(mod8, null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).noticeCardColor, (Composer) scope2, 24576), shp2, null, Modifiers.unknownVendorCardContent, (Composer) scope2, 196614, 18);
                                LabelFormatter.spacerAndEnd(base, 8.0f, (Composer) scope2, false);
                            } else {
                                ((Composer) scope2).startReplaceableGroup(1122039098);
                                ((Composer) scope2).endGroup(false);
                            }

                            // The storage details card receives the MemoryInfo and the storage
                            // dialog state.
                            CardGrid2.card(FillSize.fillWidth(base, 1.0f), null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).storageCardColor, (Composer) scope2, 24576), Arrangement2.cardElevation(62, 0.0f), null, ComposableLambdas.composableLambda(-2023399152, new StorageInfoContent2(memInfo2, this.stateL, 2), (Composer) scope2), (Composer) scope2, 196614, 18);
                            // The device card receives the MemoryInfo, the device dialog state and
                            // the clipboard sink.
                            CardGrid2.card(StringFormatter.sized(base, 8.0f, (Composer) scope2, base, 1.0f), null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).deviceCardColor, (Composer) scope2, 24576), Arrangement2.cardElevation(62, 0.0f), null, ComposableLambdas.composableLambda(1713584081, new DeviceInfoLambda(memInfo2, this.stateM, sink, 12), (Composer) scope2), (Composer) scope2, 196614, 18);
                            NodeInvalidator2.spacer((Composer) scope2, FillSize.fixedHeight(base, 8.0f));

                            // The extra-info card appears if at least one of the three extra
                            // fields is non-null, followed by a 16-unit spacer instead of 8.
                            if (memInfo2.extraInfo != null || memInfo2.extraStatus != null || memInfo2.extraNote != null) {
                                ((Composer) scope2).startReplaceableGroup(1130272698);
                                CardGrid2.card(FillSize.fillWidth(base, 1.0f), null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).noticeCardColor, (Composer) scope2, 24576), Arrangement2.cardElevation(62, 0.0f), null, ComposableLambdas.composableLambda(-836483220, new StorageInfoContent2(memInfo2, panelOpen, 1), (Composer) scope2), (Composer) scope2, 196614, 18);
                                LabelFormatter.spacerAndEnd(base, 16.0f, (Composer) scope2, false);
                            } else {
                                ((Composer) scope2).startReplaceableGroup(1136576858);
                                ((Composer) scope2).endGroup(false);
                            }

                            // The action card is always last in the stack and receives the
                            // MemoryInfo and the sink.
                            CardGrid2.card(FillSize.fillWidth(base, 1.0f), null, Arrangement2.cardColors(((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).actionCardColor, (Composer) scope2, 24576), Arrangement2.cardElevation(62, 0.0f), null, ComposableLambdas.composableLambda(1155600018, new CardContentLambda(19, memInfo2, sink), (Composer) scope2), (Composer) scope2, 196614, 18);
                            ((Composer) scope2).endGroup(false);
                        } else {
                            ((Composer) scope2).startReplaceableGroup(1138679495);
                            // Shown when neither the string state nor MemoryInfo is set; the path
                            // is appended to the message text.
                            Text.render("未找到内存存储信息，文件路径：" + path, null, ((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).textColor, null, Sizes.textSize(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) scope2, 24576, 0, 262122);
                            ((Composer) scope2).endGroup(false);
                        }
                    } else {
                        ((Composer) scope2).startReplaceableGroup(1115784879);
                        // Builds the same two nested boxes as the prompt branch, this time holding
                        // the progress indicator and the analyzing message.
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

                        // Linear progress bar coloured from the palette, followed by a 16-unit
                        // spacer and the analyzing text.
                        ProgressLinear.show(null, ((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).progressColor, 0.0f, 0L, 0, 0.0f, (Composer) scope2, 0, 61);
                        NodeInvalidator2.spacer((Composer) scope2, FillSize.fixedHeight(base, 16.0f));
                        Text.render("正在分析内存存储信息...", null, ((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) scope2, 6, 0, 262138);
                        StringFormatter.finishRow((Composer) scope2, true, true, false);
                    }
                    ((Composer) scope2).endGroup(true);
                    // The dialogs are emitted after the outer box closes, so they are not inside
                    // the scrolling content. Each dialog appears only while its boolean state is
                    // true.
                    if (((Boolean) this.stateL.getValue()).booleanValue()) {
                        ((Composer) scope2).startReplaceableGroup(329570200);
                        long panelBg = ((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).dialogColor;
                        Modifier mod9 = Modifiers.padding(base, 16.0f);
                        // The dismiss callback is stored in the slot table on first show, so every
                        // recomposition reuses the same instance bound to the storage dialog
                        // state.
                        Object panelDismiss = ((Composer) scope2).rememberedValue();
                        if (panelDismiss == empty) {
                            ToggleAction toggle = new ToggleAction(29, this.stateL);
                            ((Composer) scope2).updateRememberedValue(toggle);
                            panelDismiss = toggle;
                        }
                        // Shows the storage dialog with a header lambda tied to the same state,
                        // plus fixed title and text slots, on the palette's dialog colour.
                        InfoDialog.show((Supplier) panelDismiss, ComposableLambdas.composableLambda(-669258011, new HeaderLambda(27, this.stateL), (Composer) scope2), mod9, null, null, Modifiers.storageDialogTitle, Modifiers.storageDialogText, null, panelBg, 0L, 0L, 0L, null, (Composer) scope2, 1769910, 0, 16024);
                        ((Composer) scope2).endGroup(false);
                    } else {
                        ((Composer) scope2).startReplaceableGroup(331509808);
                        ((Composer) scope2).endGroup(false);
                    }

                    // Same remembered-callback pattern as above, bound to the device dialog state.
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
                        // Device dialog: a header lambda on the device state, fixed device title
                        // and text slots.
                        InfoDialog.show((Supplier) panelDismiss2, ComposableLambdas.composableLambda(-5279076, new HeaderLambda(28, this.stateM), (Composer) scope2), mod10, null, null, Modifiers.deviceDialogTitle, Modifiers.deviceDialogText, null, panelBg2, 0L, 0L, 0L, null, (Composer) scope2, 1769910, 0, 16024);
                        ((Composer) scope2).endGroup(false);
                    } else {
                        ((Composer) scope2).startReplaceableGroup(333683280);
                        ((Composer) scope2).endGroup(false);
                    }

                    // Same pattern, bound to the extra-info dialog state that was captured from
                    // the constructor.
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
                        // Extra-info dialog: a header lambda on panelOpen, fixed extra title and
                        // text slots.
                        InfoDialog.show((Supplier) panelDismiss3, ComposableLambdas.composableLambda(-2107732579, new HeaderLambda(29, panelOpen), (Composer) scope2), mod11, null, null, Modifiers.extraDialogTitle, Modifiers.extraDialogText, null, panelBg3, 0L, 0L, 0L, null, (Composer) scope2, 1769910, 0, 16024);
                        ((Composer) scope2).endGroup(false);
                    } else {
                        ((Composer) scope2).startReplaceableGroup(336711856);
                        ((Composer) scope2).endGroup(false);
                    }

                    // The reminder flag is read again here, so while it is true both the in-box
                    // prompt and this dialog are shown.
                    if (((Boolean) this.stateG.getValue()).booleanValue()) {
                        ((Composer) scope2).startReplaceableGroup(336895779);
                        long panelBg4 = ((Palette) ((Composer) scope2).consume(BooleanLocals.LOCAL_THEME)).dialogColor;
                        Modifier mod12 = Modifiers.padding(base, 16.0f);
                        Object panelDismiss4 = ((Composer) scope2).rememberedValue();
                        if (panelDismiss4 == empty) {
                            // Unlike the other dialogs, this remembered callback captures no
                            // state.
                            ClickLambda click2 = new ClickLambda(2);
                            ((Composer) scope2).updateRememberedValue(click2);
                            panelDismiss4 = click2;
                        }
                        // The reminder dialog's content receives the preferences, selection,
                        // reminder flag and index together.
                        InfoDialog.show((Supplier) panelDismiss4, ComposableLambdas.composableLambda(84781214, new PreferenceLambda(prefs, selected, this.stateG, nIndex, 3), (Composer) scope2), mod12, null, null, Modifiers.reminderDialogTitle, Modifiers.reminderDialogText, null, panelBg4, 0L, 0L, 0L, null, (Composer) scope2, 1769910, 0, 16024);
                        ((Composer) scope2).endGroup(false);
                    } else {
                        ((Composer) scope2).startReplaceableGroup(339839632);
                        ((Composer) scope2).endGroup(false);
                    }
                } else {
                    ((Composer) scope2).skipCurrentGroup();
                }
                // The same Unit is returned whether the body was executed or skipped.
                return unit;
            }
        }
    }
}

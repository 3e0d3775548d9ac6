/*
 * Composable content for a bug report file screen, with one class serving four layouts picked by
 * variant. Variants 0, 2 and any other value build top app bars, while 1 builds a header row with
 * a title and buttons. All variants share the same Action and three state holders. hasReportFile
 * is read as a Boolean and reportFiles as a List, and their current values decide which bar, label
 * and buttons appear.
 */
package unnamed;

import java.util.List;

public final class BugReportContent implements ContentFunction {
    /**
     * Chooses the layout in invoke and is set only by the constructors: 1 by the Action-first
     * overload, 0 by the Action-last overload, or the passed value in the five-argument one.
     */
    public final int variant;
    public final Action onPick;
    public final StateHolder hasReportFile;
    public final StateHolder reportFiles;
    public final StateHolder selectedFile;

    public BugReportContent(Action onPick, StateHolder hasReportFile, StateHolder reportFiles, StateHolder selectedFile) {
        this.variant = 1;
        this.onPick = onPick;
        this.hasReportFile = hasReportFile;
        this.reportFiles = reportFiles;
        this.selectedFile = selectedFile;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean z = false;
        Action supplier = this.onPick;
        UnitValue unit = UnitValue.INSTANCE;
        StateHolder mutableState = this.selectedFile;
        StateHolder mutableState2 = this.reportFiles;
        StateHolder mutableState3 = this.hasReportFile;
        ComposeScope cs = (ComposeScope) p1;
        int i = (Integer) p2;
        switch (this.variant) {
            case 0: {
                if ((i & 3) != 2) {
                    z = true;
                }
                int i2 = i & 1;
                UiComposer composer = (UiComposer) cs;
                if (composer.shouldCompose(i2, z)) {
                    // A true hasReportFile gives the medium bar, whose title and actions come from
                    // reportFiles. A false value gives a small bar built from selectedFile, onPick
                    // and hasReportFile. The two branches use distinct group keys, so switching
                    // between them replaces the bar instead of reusing the other's slots.
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer.startGroup(-828801670);
                        ComposableFunction titleContent = ComposeUtils.composableLambda(1686111221, new ComposeLambdaDispatcher(9, mutableState2), composer);
                        ComposableFunction navigationIcon = ComposeUtils.composableLambda(317650611, new SelectionPanelLambda(2, mutableState3, mutableState2), composer);
                        ComposableFunction actionsContent = ComposeUtils.composableLambda(258407274, new StatusCardLambda(2, mutableState2), composer);
                        long containerColor = ((Palette) composer.consume(BooleanLocals.palette)).primary;
                        // Only the container color is set here; the other three color arguments
                        // are passed as 0.
                        TopBars.mediumTopBar(titleContent, null, navigationIcon, actionsContent, 0.0f, null, Sizes.topBarColors(containerColor, 0L, 0L, 0L, composer, 62), composer, 3462, 178);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-826177365);
                        final int i3 = 10;
                        ComposableFunction titleContent2 = ComposeUtils.composableLambda(-21445209, new ComposeLambdaDispatcher(i3, mutableState), composer);
                        ComposableFunction navigationIcon2 = ComposeUtils.composableLambda(1136087081, new ThemeContentLambda(supplier, mutableState, 0), composer);
                        ComposableFunction actionsContent2 = ComposeUtils.composableLambda(-1831730414, new StatusCardLambda(3, mutableState3), composer);
                        LocalHolder themeLocal2 = BooleanLocals.palette;
                        long containerColor2 = ((Palette) composer.consume(themeLocal2)).primary;
                        long contentColor2 = ((Palette) composer.consume(themeLocal2)).onPrimary;
                        long onPrimary2 = ((Palette) composer.consume(themeLocal2)).onPrimary;
                        // The small bar passes onPrimary for both the second and the third color
                        // arguments.
                        TopBars.smallTopBar(titleContent2, null, navigationIcon2, actionsContent2, 0.0f, null, Sizes.topBarColors(containerColor2, onPrimary2, contentColor2, 0L, composer, 50), composer, 3462, 178);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                if ((i & 3) != 2) {
                    z = true;
                }
                int i2 = i & 1;
                UiComposer composer = (UiComposer) cs;
                if (composer.shouldCompose(i2, z)) {
                    UiModifier fillMaxSize = FillSize.fillMax(Modifier2.EMPTY, 1.0f);
                    // A row using Alignments.spaceBetween and vertical centering holds the title
                    // and up to two buttons.
                    BoxHolder rememberBoxMeasurePolicy = ModifierCache.rememberRowPolicy(Alignments.spaceBetween, LayoutKeys.centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposableSlot.materialize(composer, fillMaxSize);
                    // As elsewhere, the node is created on insertion or reused otherwise. It must
                    // exist before the measure policy, locals, key hash and modifier are applied,
                    // and endGroup(true) closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ChargeListener.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeResources.update(composer, LayoutKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
                    ComposeResources.update(composer, LayoutKeys.setLocalMap, localMap);
                    Integer nodeHash = Integer.valueOf(keyHash);
                    ComposeResources.update(composer, LayoutKeys.setKeyHash, nodeHash);
                    ComposeResources.applyKeyHash(composer);
                    ComposeResources.update(composer, LayoutKeys.setModifier, materialized);
                    // The title switches on the Boolean state: true shows the first label, false
                    // the second.
                    String str = DeveloperOptionsLauncher.readBoolean(mutableState3) ? "删除Bug Report文件" : "选择Bug Report文件";
                    FontWeights bold = FontWeights.BOLD;
                    long textSize = Sizes.sp(18);
                    long textColor = ((Palette) composer.consume(BooleanLocals.palette)).primary;
                    Text.render(str, null, textColor, null, textSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The pick button, wired to onPick, appears only while the Boolean state is
                    // false. The true branch opens an empty group, so the group structure keeps
                    // the same shape in both cases.
                    if (!((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer.startGroup(-342545348);
                        Action supplier2 = supplier;
                        ComposableFunction iconContent = ToolsUtilKt.pickButtonContent;
                        AppUiHelpers.ComposeCard(supplier2, null, false, null, null, iconContent, composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-342150377);
                        composer.endGroup(false);
                    }
                    // The second button needs both a false Boolean state and a non-empty
                    // reportFiles list.
                    if (!((Boolean) mutableState3.getValue()).booleanValue() && !((List) mutableState2.getValue()).isEmpty()) {
                        composer.startGroup(-342050743);
                        // The Action is built only while the slot still holds the Defaults2.EMPTY
                        // sentinel. After that, the stored instance is reused on every later
                        // recomposition.
                        Object nextSlot = composer.rememberedValue();
                        Object obj = nextSlot;
                        if (nextSlot == Defaults2.EMPTY) {
                            Object newSupplier = new StatePairAction(7, mutableState3, mutableState);
                            composer.updateRememberedValue(newSupplier);
                            obj = newSupplier;
                        }
                        Action supplier22 = (Action) obj;
                        ComposableFunction iconContent2 = ToolsUtilKt.extraButtonContent;
                        AppUiHelpers.ComposeCard(supplier22, null, false, null, null, iconContent2, composer, 1572870, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-341545257);
                        composer.endGroup(false);
                    }
                    // Closes the row node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                boolean z2 = false;
                if ((i & 3) != 2) {
                    z2 = true;
                }
                int i2 = i & 1;
                UiComposer composer = (UiComposer) cs;
                if (composer.shouldCompose(i2, z2)) {
                    // Variant 2 and the default branch differ only in the order of selectedFile
                    // and reportFiles passed to TripleStateLambda, the numeric arguments given to
                    // the lambda classes, and the color helper used (topBarColors versus
                    // centeredTopBarColors).
                    ComposableFunction titleContent3 = ComposeUtils.composableLambda(1653779457, new SelectionPanelLambda(14, mutableState3, mutableState2), composer);
                    ComposableFunction navigationIcon3 = ComposeUtils.composableLambda(-2113793789, new StateActionLambda(supplier, mutableState3, mutableState2, 5), composer);
                    ComposableFunction actionsContent3 = ComposeUtils.composableLambda(344630060, new TripleStateLambda(mutableState3, mutableState, mutableState2, 6), composer);
                    LocalHolder themeLocal4 = BooleanLocals.palette;
                    long containerColor3 = ((Palette) composer.consume(themeLocal4)).primary;
                    long contentColor3 = ((Palette) composer.consume(themeLocal4)).onPrimary;
                    long onSurface = ((Palette) composer.consume(themeLocal4)).onPrimary;
                    TopBars.smallTopBar(titleContent3, null, navigationIcon3, actionsContent3, 0.0f, null, Sizes.topBarColors(containerColor3, contentColor3, onSurface, ((Palette) composer.consume(themeLocal4)).onPrimary, composer, 34), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any variant other than 0, 1 or 2 lands here.
            default: {
                boolean z3 = false;
                if ((i & 3) != 2) {
                    z3 = true;
                }
                int i2 = i & 1;
                UiComposer composer = (UiComposer) cs;
                if (composer.shouldCompose(i2, z3)) {
                    ComposableFunction titleContent4 = ComposeUtils.composableLambda(392573633, new SelectionPanelLambda(15, mutableState3, mutableState2), composer);
                    ComposableFunction navigationIcon4 = ComposeUtils.composableLambda(-1530676797, new StateActionLambda(supplier, mutableState3, mutableState2, 6), composer);
                    ComposableFunction actionsContent4 = ComposeUtils.composableLambda(290555116, new TripleStateLambda(mutableState3, mutableState2, mutableState, 7), composer);
                    LocalHolder themeLocal5 = BooleanLocals.palette;
                    long containerColor4 = ((Palette) composer.consume(themeLocal5)).primary;
                    long contentColor4 = ((Palette) composer.consume(themeLocal5)).onPrimary;
                    long onSurface2 = ((Palette) composer.consume(themeLocal5)).onPrimary;
                    TopBars.smallTopBar(titleContent4, null, navigationIcon4, actionsContent4, 0.0f, null, Sizes.centeredTopBarColors(containerColor4, contentColor4, onSurface2, ((Palette) composer.consume(themeLocal5)).onPrimary, composer, 2), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch returns the unit value.
        return unit;
    }

    /**
     * Five-argument form that takes the variant explicitly; the arguments arrive as hasReportFile,
     * reportFiles, onPick, selectedFile.
     */
    public BugReportContent(StateHolder state, StateHolder state2, Action supplier, StateHolder state3, int i) {
        this.variant = i;
        this.hasReportFile = state;
        this.reportFiles = state2;
        this.onPick = supplier;
        this.selectedFile = state3;
    }

    /**
     * This Action-last overload fixes variant 0 and the Action-first overload fixes variant 1, so
     * parameter order alone picks the variant.
     */
    public BugReportContent(StateHolder state, StateHolder state2, StateHolder state3, Action supplier) {
        this.variant = 0;
        this.hasReportFile = state;
        this.reportFiles = state2;
        this.selectedFile = state3;
        this.onPick = supplier;
    }
}

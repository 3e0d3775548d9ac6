package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

/**
 * Parked: moved unchanged from StatusCardLambda (cases 0, 4, 5, 8, 14 and 18 of invoke, and
 * buildSwitchItem, which only case 18 calls). Nothing constructs these kinds (StatusCardLambda is
 * built with kinds 2, 3, 10, 15, 22, 23, 24 and 25; kind 18 only inside case 17, itself unbuilt),
 * and the composables they call (ActionLambda 11's content with ResultHelper.list,
 * BatteryLogParser.iconContent, the TabAdapter/ListItemSource tab list, the ChargerProfile
 * battery-parameter card, ListStateHelper.showList, SupplierLambda 23 with
 * ToolsUtilKt.iconContent) are not in the first commit. The locals the cases read (unit, empty,
 * base, nodeFactory, mutableState, gotIt) are the ones StatusCardLambda.invoke sets up.
 */
final class StatusCardLambdaUnbuilt {
    private int classId;
    private MutableState state;

    /**
     * Draws a full-width icon button padded 12. Its click handler is SupplierLambda instance 23,
     * created once and stored.
     */
    private final Object buildSwitchItem(Object scope, Object composer, Object changed) {
        int intValue = (Integer) changed;
        // 0x11 keeps bits 0 and 4, and only the value 16 (bit 4 set, bit 0 clear) allows skipping.
        // For example, changed 16 gives false, while 17 or 0 gives true. Bit 0 is also passed on
        // as the forced flag.
        boolean shouldRun = (intValue & 0x11) != 16;
        int forced = intValue & 1;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        // When this returns false the else branch calls skipToGroupEnd, so the composer still
        // moves past this lambda's group without running the body.
        if (impl.shouldExecute(forced, shouldRun)) {
            Object onClick = impl.rememberedValue();
            // Defaults.Empty marks a slot that has not been written yet. The handler is built and
            // stored only then, and later passes reuse that same object, which holds this.state.
            if (onClick == Defaults.Empty) {
                onClick = new SupplierLambda(23, state);
                impl.updateRememberedValue(onClick);
            }
            IconButton.render((SupplierAlias) onClick,
                    Modifiers.padding(FillSize.fillWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F), false, null, null,
                    null, null, null, ToolsUtilKt.iconContent, impl, 805306422, 508);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.classId) {
            case 0: {
                ScaffoldPadding columnScope = (ScaffoldPadding) scope;
                int intValue = (Integer) changed;
                // When bits 1-2 are both clear the caller gave no verdict on the scope. The
                // composer is asked, and 4 (changed) or 2 (same) is merged in before the skip
                // test.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposeScopeImpl) composer).changed(columnScope) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and the body is skipped only when the result is 18:
                // bit 4 set, bit 0 clear and the scope reported unchanged. For example, changed 16
                // with an unchanged scope becomes 18 and skips. With a changed scope it becomes
                // 20, and 20 & 0x13 = 16, so the body runs.
                boolean shouldRun = (intValue & 0x13) != 18;
                int forced = intValue & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    Chainable padded = Modifiers.padding(Modifiers.paddingOf(FillSize.FULL, columnScope), 12.0F);
                    ColorOps[] colors = new ColorOps[2];
                    LocalKey paletteKey = BooleanLocals.palette;
                    long startColor = ColorOps.copyWithAlpha(0.3F,
                            ((Palette) impl.consume(paletteKey)).primaryContainer);
                    colors[0] = new ColorOps(startColor);
                    long endColor = ((Palette) impl.consume(paletteKey)).surface;
                    colors[1] = new ColorOps(endColor);
                    Chainable background = ToolsUtilKt.background(padded,
                            CommonBase.gradient(AppCompileUtils.asListOf(colors)));
                    SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new AlignLambda(1));
                    // The list content lambda is created once and stored, so later passes keep the
                    // one built with this state.
                    Object content = impl.rememberedValue();
                    if (content == empty) {
                        content = new ActionLambda(11, mutableState);
                        impl.updateRememberedValue(content);
                    }
                    ResultHelper.list(805330944, 494, null, arrangement, impl, null, (LocalReader) content, null,
                            background, null, null, false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    Object onClick = impl.rememberedValue();
                    if (onClick == empty) {
                        onClick = new FlagLambda(2, mutableState);
                        impl.updateRememberedValue(onClick);
                    }
                    AppUiHelpers.iconButton((SupplierAlias) onClick, null, false, null, null,
                            BatteryLogParser.iconContent, impl, 1572870, 62);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ItemHolder itemHolder = (ItemHolder) scope;
                int intValue = (Integer) changed;
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposeScopeImpl) composer).changed(itemHolder) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                int forced = intValue & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    List value = (List) mutableState.getValue();
                    // Bits 1-3 equal 4 only when the holder was reported changed, either by the
                    // caller or by the check at 432. In that case the stored predicate is rebuilt,
                    // so it does not keep testing entries against the previous holder.
                    boolean holderChanged = (intValue & 0xe) == 4;
                    Object remembered = impl.rememberedValue();
                    // On the first pass the slot holds the empty sentinel, so a predicate is
                    // created then too. On every other pass with an unchanged holder the stored
                    // one is reused.
                    if (holderChanged || remembered == empty) {
                        remembered = new ItemPredicate(10, itemHolder);
                        impl.updateRememberedValue(remembered);
                    }
                    LocalReader predicate = (LocalReader) remembered;
                    // RESUMED as soon as any list entry matches the predicate, otherwise CREATED
                    boolean anyMatch = false;
                    // RandomAccess lists are walked by index and others through an iterator, and
                    // both stop at the first match. An empty list of either kind leaves anyMatch
                    // false, so the state is CREATED.
                    if (value instanceof RandomAccess) {
                        int size = value.size();
                        for (int index = 0; index < size; index++) {
                            if ((Boolean) predicate.read(value.get(index))) {
                                anyMatch = true;
                                break;
                            }
                        }
                    } else if (!(value != null && value.isEmpty())) {
                        Iterator iterator = value.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.read(iterator.next())) {
                                anyMatch = true;
                                break;
                            }
                        }
                    }
                    LifecycleState lifecycleState = anyMatch ? LifecycleState.RESUMED : LifecycleState.CREATED;
                    // The tab holder is passed down to the content lambda through
                    // TabAdapter.LOCAL.
                    LifecycleStateHolder holder = UiUtils.rememberTabState(lifecycleState, impl);
                    ArrowIcons.withProvider(TabAdapter.LOCAL.provides(holder),
                            ComposeUtils.lambda(-1713684244, new ListItemSource(itemHolder, 0, (byte) 0), impl), impl,
                            56);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    Chainable padded = Modifiers.padding(base, 20.0F);
                    VerticalArrangement arrangeTop = Alignments.ARRANGE_TOP;
                    HorizontalAlignment start = LayoutKeys.START;
                    BoxHolder columnPolicy = BoxLayouts.columnPolicy(arrangeTop, start, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap localMap = impl.currentLocalMap();
                    Chainable columnModifier = ComposableSlot.materialize(impl, padded);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                    ComposeResources.set(impl, setPolicy, columnPolicy);
                    NodeSetter setLocals = LayoutKeys.SET_LOCAL_MAP;
                    ComposeResources.set(impl, setLocals, localMap);
                    Integer integer = hashCode;
                    NodeSetter setKey = LayoutKeys.SET_COMPOSITE_KEY;
                    ComposeResources.set(impl, setKey, integer);
                    ComposeResources.updateKey(impl);
                    NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                    ComposeResources.set(impl, setModifier, columnModifier);
                    VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
                    RowPolicy headerPolicy = RowLayouts.rowPolicy(Alignments.ARRANGE_START, centerVertically, impl,
                            48);
                    int headerHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap headerLocals = impl.currentLocalMap();
                    Chainable headerModifier = ComposableSlot.materialize(impl, base);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeResources.set(impl, setPolicy, headerPolicy);
                    ComposeResources.set(impl, setLocals, headerLocals);
                    StringFormatter.setCompositeKey(headerHash, impl, setKey, impl);
                    ComposeResources.set(impl, setModifier, headerModifier);
                    IconImage batteryIcon = AppCompileUtils.batteryIcon();
                    LocalKey paletteKey = BooleanLocals.palette;
                    long accent = ((Palette) impl.consume(paletteKey)).accent;
                    CardSection.drawIcon(batteryIcon, "Battery Info", FillSize.size(base, 32.0F), accent, impl, 432,
                            0);
                    long titleSize = LabelFormatter.widthSpacerSp(base, 12.0F, impl, 18);
                    FontWeights semiBold = FontWeights.SEMI_BOLD;
                    Text.render("电池参数信息", null, ((Palette) impl.consume(paletteKey)).title, null, titleSize, null,
                            semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
                    long noteSize = LabelFormatter.widthSpacerSp(base, 12.0F, impl, 12);
                    Text.render("（基于第一条数据）", null,
                            ColorOps.copyWithAlpha(0.7F, ((Palette) impl.consume(paletteKey)).secondaryText), null,
                            noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                    StringFormatter.endAndSpace(impl, true, base, 16.0F, impl);
                    // All four values below come from the first list entry only, matching the note
                    // rendered above. The list entries are cast to ChargerProfile.
                    ChargerProfile profile = (ChargerProfile) CollectionUtils.first((List) mutableState.getValue());
                    BoxHolder listPolicy = BoxLayouts.columnPolicy(
                            new SpacedArrangement(12.0F, true, new AlignLambda(1)), start, impl, 6);
                    int listHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap listLocals = impl.currentLocalMap();
                    Chainable listModifier = ComposableSlot.materialize(impl, base);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeResources.set(impl, setPolicy, listPolicy);
                    ComposeResources.set(impl, setLocals, listLocals);
                    StringFormatter.setCompositeKey(listHash, impl, setKey, impl);
                    ComposeResources.set(impl, setModifier, listModifier);
                    Chainable firstRowBase = FillSize.fillWidth(base, 1.0F);
                    CommonBase spaceBetween = Alignments.ARRANGE_SPACE_BETWEEN;
                    VerticalAlignment top = LayoutKeys.TOP;
                    RowPolicy firstRowPolicy = RowLayouts.rowPolicy(spaceBetween, top, impl, 6);
                    int firstRowHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap firstRowLocals = impl.currentLocalMap();
                    Chainable firstRowModifier = ComposableSlot.materialize(impl, firstRowBase);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeResources.set(impl, setPolicy, firstRowPolicy);
                    ComposeResources.set(impl, setLocals, firstRowLocals);
                    StringFormatter.setCompositeKey(firstRowHash, impl, setKey, impl);
                    ComposeResources.set(impl, setModifier, firstRowModifier);
                    AppUiHelpers.infoItem("设计容量", LabelFormatter.withSuffix(profile.designCapacity, " mAh"),
                            RowScope.weight(1.0F), impl, 6);
                    AppUiHelpers.infoItem("循环次数", LabelFormatter.withSuffix(profile.cycleCount, " 次"),
                            RowScope.weight(1.0F), impl, 6);
                    // This closes only the first row node. The second row that follows is its
                    // sibling inside the list column.
                    impl.endGroup(true);
                    Chainable secondRowBase = FillSize.fillWidth(base, 1.0F);
                    RowPolicy secondRowPolicy = RowLayouts.rowPolicy(spaceBetween, top, impl, 6);
                    int secondRowHash = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap secondRowLocals = impl.currentLocalMap();
                    Chainable secondRowModifier = ComposableSlot.materialize(impl, secondRowBase);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeResources.set(impl, setPolicy, secondRowPolicy);
                    ComposeResources.set(impl, setLocals, secondRowLocals);
                    StringFormatter.setCompositeKey(secondRowHash, impl, setKey, impl);
                    ComposeResources.set(impl, setModifier, secondRowModifier);
                    AppUiHelpers.infoItem("电池健康度", LabelFormatter.withSuffix(profile.health, "%"),
                            RowScope.weight(1.0F), impl, 6);
                    AppUiHelpers.infoItem("内阻", LabelFormatter.withSuffix(profile.resistance, " mΩ"),
                            RowScope.weight(1.0F), impl, 6);
                    // Every startReusableNode in this case needs a matching close. After the first
                    // row is closed at 611, that leaves the header row, the list column, the
                    // second row and the outer column for the calls at 573 and here.
                    StringFormatter.endNodes(impl, true, true, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                int forced = 1 & intValue;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    ListStateHelper.showList((List) mutableState.getValue(), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 18:
                return buildSwitchItem(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}

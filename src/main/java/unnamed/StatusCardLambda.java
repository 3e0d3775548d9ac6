/*
 * Draws one of many small Compose UI pieces, picked by the integer given at construction, all
 * reading the one MutableState the instance holds. These pieces include toggle and count labels,
 * icon buttons, titled error columns, error cards and a loading view for charger data. invoke is
 * the only public entry point and switches on classId. Every branch follows the same order: decode
 * the changed flags, ask the composer whether to run, then either emit content or skip to the end
 * of the current group. Ids 17 and the default branch nest a new instance with another id over the
 * same state, so that state must also suit the nested id.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

/**
 * A single composable body chosen by classId, with each id reading the shared state as a different
 * type. Boolean: 10, 15, 20-22. Number: 7, 13, 16, 19. List: 23, 24. Set: 6. String: 2, 28 and
 * every id without a case (the default error card). Nullable ChargerSnapshot: 1. Using an id with a
 * state of another type fails on the cast.
 */
public final class StatusCardLambda implements TripleArgFunction {
    /**
     * Fixed at construction and read only in invoke's switch, so a single instance always draws
     * the same piece.
     */
    public final int classId;
    /**
     * Read on every invocation rather than cached, so each recomposition picks up its current
     * value. It is handed as-is to nested instances, remembered click actions and helper
     * renderers.
     */
    public final MutableState state;

    /**
     * Neither argument is checked here. A wrong id or state type only shows up later, as a
     * ClassCastException inside invoke.
     */
    public StatusCardLambda(int classId, MutableState state) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * Draws a button label from a numeric state. For example, a value of 5 gives the base label
     * with 5 inserted by concatWithInt and a dimmed secondary-text colour. A value of 0 gives the
     * bare label in the primary colour.
     */
    private final Object buildKnownStatus(Object scope, Object composer, Object changed) {
        int intValue = (Integer) changed;
        // shouldRun is false only when bit 16 is set and bit 1 is clear. For example, changed = 16
        // gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0, both true. Every other
        // branch in this class repeats this test.
        boolean shouldRun = (intValue & 0x11) != 16;
        int forced = intValue & 1;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        // When the composer declines, the else branch calls skipToGroupEnd so the slots recorded
        // for this body on the previous pass are kept instead of being rebuilt.
        if (impl.shouldExecute(forced, shouldRun)) {
            MutableState mutableState = this.state;
            // The label and the colour come from two separate checks. The label uses
            // DialogStates.readCount, while the colour compares the raw value with 0, so the two
            // could in principle disagree.
            String label = DialogStates.readCount(mutableState) > 0
                    ? StringAndHashUtils.concatWithInt(((Number) mutableState.getValue()).intValue(), "知道了 (", "s)")
                    : "知道了";
            long color;
            // Each colour choice opens its own replace group with a distinct key. Switching
            // between positive and non-positive values then replaces that group's slots instead of
            // reusing mismatched ones.
            if (((Number) mutableState.getValue()).intValue() > 0) {
                impl.startReplaceGroup(208880883);
                color = ColorOps.copyWithAlpha(0.7F, ((Palette) impl.consume(BooleanLocals.palette)).secondaryText);
            } else {
                impl.startReplaceGroup(208882484);
                color = ((Palette) impl.consume(BooleanLocals.palette)).primary;
            }
            // Closes whichever replace group the if or else opened. It must run on both paths, or
            // the group stack would stay unbalanced for the Text call that follows.
            impl.endGroup(false);
            // Only the label, the colour and the MEDIUM weight vary here. The trailing integers
            // are passed to Text.render as they stand.
            Text.render(label, null, color, null, 0L, null, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 1572864, 0, 262074);
        } else {
            // Both builders below draw the same kind of on/off label. Each appends one of two
            // suffixes to a fixed prefix, chosen by the Boolean state, and nothing else differs
            // between them.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object buildAppBackgroundStatus(Object scope, Object composer, Object changed) {
        int intValue = (Integer) changed;
        boolean shouldRun = (intValue & 0x11) != 16;
        int forced = intValue & 1;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // The cast requires the state to hold a Boolean. The whole label string is rebuilt
            // each time the composer decides to run.
            Text.render("本app不在后台显示 - ".concat(((Boolean) state.getValue()).booleanValue() ? "已开启" : "已关闭"),
                    null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object buildNotificationStatus(Object scope, Object composer, Object changed) {
        int intValue = (Integer) changed;
        boolean shouldRun = (intValue & 0x11) != 16;
        int forced = intValue & 1;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Uses the same pattern as the background-display label above, with a different
            // prefix. A non-Boolean state fails here on the cast.
            Text.render("系统更新通知管理 - ".concat(((Boolean) state.getValue()).booleanValue() ? "已开启" : "已关闭"),
                    null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object buildBlinkLightStatus(Object scope, Object composer, Object changed) {
        int intValue = (Integer) changed;
        boolean shouldRun = (intValue & 0x11) != 16;
        int forced = intValue & 1;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // The label names the action that would flip the current value. A true state shows the
            // turn-off label, and false shows the turn-on one.
            Text.render(((Boolean) state.getValue()).booleanValue() ? "关闭闪光灯" : "开启闪光灯", null, 0L, null, 0L,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object buildFgMasterStatus(Object scope, Object composer, Object changed) {
        int intValue = (Integer) changed;
        boolean shouldRun = (intValue & 0x11) != 16;
        int forced = intValue & 1;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Only the size of the List is passed, together with a fixed sysfs path. The list
            // elements themselves are never read in this builder.
            BatteryAttributes.render("/sys/class/xm_power/fg_master", ((List) state.getValue()).size(), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object buildBatteryStatus(Object scope, Object composer, Object changed) {
        int intValue = (Integer) changed;
        boolean shouldRun = (intValue & 0x11) != 16;
        int forced = intValue & 1;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // Differs from the fg_master builder only in the path string. The state must again
            // hold a List, and an empty list passes a size of 0.
            BatteryAttributes.render("/sys/class/power_supply/battery", ((List) state.getValue()).size(), impl, 6);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a centred column with 16 padding holding an error icon, a bold title in the error
     * colour and a smaller message in the secondary-text colour.
     */
    private final Object buildBatteryInfoCard(Object scope, Object composer, Object changed) {
        int intValue = (Integer) changed;
        boolean shouldRun = (intValue & 0x11) != 16;
        int forced = intValue & 1;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Chainable padded = Modifiers.padding(base, 16.0F);
            HorizontalAlignment centered = LayoutKeys.CENTER_HORIZONTALLY;
            // The policy is created before the node is started, because it is one of the values
            // written onto the node right after startReusableNode.
            BoxHolder columnPolicy = BoxLayouts.columnPolicy(Alignments.ARRANGE_TOP, centered, impl, 48);
            // This hash of the composer's compound key is later stored on the node with
            // SET_COMPOSITE_KEY. The local map and the modifier are likewise captured before the
            // node begins.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentLocalMap();
            Chainable columnModifier = ComposableSlot.materialize(impl, padded);
            // Follows the node pattern used by every column and row in this class. A new node is
            // created on the first insertion pass, and on later passes the existing one is reused
            // before its properties are set.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ChargeListener.NODE_FACTORY);
            } else {
                impl.useNode();
            }
            // The order here is measure policy, local map, composite key, updateKey and then
            // modifier. Every node-emitting branch in this class uses this same order.
            ComposeResources.set(impl, LayoutKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeResources.set(impl, LayoutKeys.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            ComposeResources.set(impl, LayoutKeys.SET_COMPOSITE_KEY, integer);
            ComposeResources.updateKey(impl);
            ComposeResources.set(impl, LayoutKeys.SET_MODIFIER, columnModifier);
            IconImage errorIcon = AppStrings.errorIcon();
            LocalKey paletteKey = BooleanLocals.palette;
            long errorColor = ((Palette) impl.consume(paletteKey)).error;
            // Both drawIcon calls in this class pass "Error" as the second argument. Here the icon
            // is sized to 48 and tinted with the palette's error colour.
            CardSection.drawIcon(errorIcon, "Error", FillSize.size(base, 48.0F), errorColor, impl, 432, 0);
            long titleSize = LabelFormatter.heightSpacerSp(base, 16.0F, impl, 18);
            FontWeights bold = FontWeights.BOLD;
            Text.render("扫描失败", null, ((Palette) impl.consume(paletteKey)).error, null, titleSize, null, bold, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
            // spacerThenValue receives the state itself, and its result is cast to String.
            // Whatever it returns must therefore be a String, or this cast throws.
            String message = (String) StringFormatter.spacerThenValue(base, 8.0F, impl, state);
            Text.render(message, null, ((Palette) impl.consume(paletteKey)).secondaryText, null, Sizes.sp(14), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
            // Passing true closes the node group opened by startReusableNode. Every emitted child
            // must be recorded before this call.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same column-node structure as the previous builder, but with start alignment, no
     * icon and a semi-bold title of size 16.
     */
    private final Object buildErrorMessage(Object scope, Object composer, Object changed) {
        int intValue = (Integer) changed;
        boolean shouldRun = (intValue & 0x11) != 16;
        int forced = intValue & 1;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Chainable padded = Modifiers.padding(base, 16.0F);
            // The trailing 0 here differs from the 48 used in the centred variant. Both values are
            // passed through to columnPolicy unchanged.
            BoxHolder columnPolicy = BoxLayouts.columnPolicy(Alignments.ARRANGE_TOP, LayoutKeys.START, impl, 0);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentLocalMap();
            Chainable columnModifier = ComposableSlot.materialize(impl, padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ChargeListener.NODE_FACTORY);
            } else {
                impl.useNode();
            }
            ComposeResources.set(impl, LayoutKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposeResources.set(impl, LayoutKeys.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            ComposeResources.set(impl, LayoutKeys.SET_COMPOSITE_KEY, integer);
            ComposeResources.updateKey(impl);
            ComposeResources.set(impl, LayoutKeys.SET_MODIFIER, columnModifier);
            long titleSize = Sizes.sp(16);
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            LocalKey paletteKey = BooleanLocals.palette;
            Text.render("错误", null, ((Palette) impl.consume(paletteKey)).error, null, titleSize, null, semiBold, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
            // The message comes through spacerThenValue, as in the card builder, so the same
            // String cast requirement holds.
            String message = (String) StringFormatter.spacerThenValue(base, 8.0F, impl, state);
            long messageSize = Sizes.sp(14);
            Text.render(message, null, ((Palette) impl.consume(paletteKey)).secondaryText, null, messageSize, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an icon button whose click action is a ResetLambda built with id 4 over this state.
     */
    private final Object buildActionButton(Object scope, Object composer, Object changed) {
        int intValue = (Integer) changed;
        boolean shouldRun = (intValue & 0x11) != 16;
        int forced = intValue & 1;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            // rememberedValue returns Defaults.Empty only when nothing is stored yet. In that case
            // the action is created once and written back, so later recompositions reuse the same
            // instance.
            Object onClick = impl.rememberedValue();
            if (onClick == Defaults.Empty) {
                onClick = new ResetLambda(4, state);
                impl.updateRememberedValue(onClick);
            }
            // The remembered object is cast to SupplierAlias. Any value previously stored in this
            // slot must therefore be of that type.
            AppUiHelpers.iconButton((SupplierAlias) onClick, null, false, null, null,
                    ProfileUtil.TypographyTitleLarge, impl, 1572870, 62);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row with 16 padding holding a warning icon, a gap of 12 and the state's text in the
     * error colour. The default branch uses it as the body of its card.
     */
    private final Object buildTextContent(Object scope, Object composer, Object changed) {
        int intValue = (Integer) changed;
        boolean shouldRun = (intValue & 0x11) != 16;
        int forced = intValue & 1;
        ComposeScopeImpl impl = (ComposeScopeImpl) composer;
        if (impl.shouldExecute(forced, shouldRun)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Chainable padded = Modifiers.padding(base, 16.0F);
            VerticalAlignment centerVertically = LayoutKeys.CENTER_VERTICALLY;
            // Because this is a row policy rather than a column one, it is vertically centred. The
            // icon and the text therefore line up on their midlines.
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Alignments.ARRANGE_START, centerVertically, impl, 48);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalsMap localMap = impl.currentLocalMap();
            Chainable rowModifier = ComposableSlot.materialize(impl, padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ChargeListener.NODE_FACTORY);
            } else {
                impl.useNode();
            }
            ComposeResources.set(impl, LayoutKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposeResources.set(impl, LayoutKeys.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            ComposeResources.set(impl, LayoutKeys.SET_COMPOSITE_KEY, integer);
            ComposeResources.updateKey(impl);
            ComposeResources.set(impl, LayoutKeys.SET_MODIFIER, rowModifier);
            // The icon is tinted with the same palette error colour that the text below uses.
            IconImage warningIcon = Widgets.warningIcon();
            LocalKey paletteKey = BooleanLocals.palette;
            long errorColor = ((Palette) impl.consume(paletteKey)).error;
            CardSection.drawIcon(warningIcon, "Error", FillSize.size(base, 24.0F), errorColor, impl, 432, 0);
            // The spacer is emitted between the icon and the text so that it occupies the 12-unit
            // slot in the row's order.
            Widgets.spacer(impl, FillSize.width(base, 12.0F));
            // The value is read directly without a helper, so the state must hold a String. A
            // non-String value fails on this cast.
            String value = (String) state.getValue();
            long messageSize = Sizes.sp(14);
            Text.render(value, null, ((Palette) impl.consume(paletteKey)).error, null, messageSize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
            // Closes the row node. Leaving it out would leave the node group opened by
            // startReusableNode unbalanced.
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every path returns Unit. Case 1 reads the scope as a ColumnScope; the others ignore it.
     * changed has to be an Integer.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // These locals are read once before the switch so that the inline cases can share them.
        int variant = this.classId;
        String gotIt = "知道了";
        Object empty = Defaults.Empty;
        NodeFactory nodeFactory = ChargeListener.NODE_FACTORY;
        EmptyModifier base = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        // Ids with an inline case or a builder below read the state as the type their branch casts
        // it to. Any other id reaches the default branch.
        switch (variant) {
            case 1: {
                // This is the only branch that reads the scope, casting it to ScaffoldPadding to
                // use its padding values.
                ScaffoldPadding columnScope = (ScaffoldPadding) scope;
                int intValue = (Integer) changed;
                // When bits 2 and 4 (mask 6) are both clear, the scope's change status is worked
                // out here. Bit 4 means the scope changed and bit 2 means it did not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposeScopeImpl) composer).changed(columnScope) ? 4 : 2;
                }
                // The mask 0x13 also takes in bit 2. For example, changed = 16 with an unchanged
                // scope becomes 18, and 18 & 0x13 = 18 gives false. If the scope changed, 16 | 4 =
                // 20 and 20 & 0x13 = 16 gives true.
                boolean shouldRun = (intValue & 0x13) != 18;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(intValue & 1, shouldRun)) {
                    // A null snapshot shows the loading column, and any other value is handed to
                    // showAdapterDetails. Each of the two paths uses its own replace-group key.
                    ChargerSnapshot snapshot = (ChargerSnapshot) mutableState.getValue();
                    if (snapshot == null) {
                        impl.startReplaceGroup(-922294415);
                        // The column fills the available size and is padded by the scope's
                        // padding. Its arrangement is centred so that the progress bar and the
                        // text sit in the middle.
                        Chainable filled = Modifiers.paddingOf(FillSize.FULL, columnScope);
                        BoxHolder columnPolicy = BoxLayouts.columnPolicy(Alignments.ARRANGE_CENTER,
                                LayoutKeys.CENTER_HORIZONTALLY, impl, 54);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalsMap localMap = impl.currentLocalMap();
                        Chainable columnModifier = ComposableSlot.materialize(impl, filled);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeResources.set(impl, LayoutKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposeResources.set(impl, LayoutKeys.SET_LOCAL_MAP, localMap);
                        Integer integer = hashCode;
                        ComposeResources.set(impl, LayoutKeys.SET_COMPOSITE_KEY, integer);
                        ComposeResources.updateKey(impl);
                        ComposeResources.set(impl, LayoutKeys.SET_MODIFIER, columnModifier);
                        LinearProgress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                        Widgets.spacer(impl, FillSize.height(base, 12.0F));
                        Text.render("正在读取充电信息…", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, impl, 6, 0, 262142);
                        // Two groups close here in this order. First comes the column node opened
                        // by startReusableNode, then the replace group opened for the null case.
                        impl.endGroup(true);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(-921867421);
                        // The scaffold padding is extended by fixed amounts. For example, a top of
                        // 56 and a bottom of 48 become 68 and 72, while the sides stay at 16.
                        float top = columnScope.topPadding() + 12.0F;
                        float bottom = columnScope.bottomPadding() + 24.0F;
                        PowerInfoUtils.showAdapterDetails(snapshot, new InsetValues(16.0F, top, 16.0F, bottom), impl,
                                0);
                        // Only the replace group is closed on this path. No node was started here,
                        // because the helper emits its own content.
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(intValue & 1, shouldRun)) {
                    // A non-empty string shows an icon button whose action is a StateResetAction
                    // with id 24 over this state, created once and remembered.
                    if (((String) mutableState.getValue()).length() > 0) {
                        impl.startReplaceGroup(1629773721);
                        Object onClick = impl.rememberedValue();
                        if (onClick == empty) {
                            onClick = new StateResetAction(24, mutableState);
                            impl.updateRememberedValue(onClick);
                        }
                        AppUiHelpers.iconButton((SupplierAlias) onClick, null, false, null, null,
                                StateFactory.clearIconContent, impl, 1572870, 62);
                        impl.endGroup(false);
                    } else {
                        // The empty case still opens and closes a group, under a different key.
                        // The slot structure therefore changes when the text switches between
                        // empty and non-empty.
                        impl.startReplaceGroup(1630172536);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    // This remembered action uses id 25 and is created on first composition only.
                    // Unlike case 2, the button is drawn whatever the state holds.
                    Object onClick = impl.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateResetAction(25, mutableState);
                        impl.updateRememberedValue(onClick);
                    }
                    AppUiHelpers.iconButton((SupplierAlias) onClick, null, false, null, null,
                            StateFactory.actionIconContent, impl, 1572870, 62);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // The label is built from the Set's size, so an empty set still produces a label, with
            // 0 inserted.
            case 6: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(intValue & 1, shouldRun)) {
                    String label = StringAndHashUtils.concatWithInt(((Set) mutableState.getValue()).size(), "删除 (",
                            ")");
                    long color;
                    // A non-empty set uses the palette's error colour. An empty one uses the
                    // secondary-text colour at 0.7 alpha, and the two paths have separate group
                    // keys.
                    if (!((Set) mutableState.getValue()).isEmpty()) {
                        impl.startReplaceGroup(454122901);
                        color = ((Palette) impl.consume(BooleanLocals.palette)).error;
                    } else {
                        impl.startReplaceGroup(454124642);
                        color = ColorOps.copyWithAlpha(0.7F,
                                ((Palette) impl.consume(BooleanLocals.palette)).secondaryText);
                    }
                    // This closes the colour group before the Text call, as in buildKnownStatus.
                    // Both branches must reach it.
                    impl.endGroup(false);
                    Text.render(label, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            impl, 0, 0, 262138);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    // The count helper decides whether the number is shown, but the number
                    // inserted is taken from the state's value directly. The state must therefore
                    // hold a Number whenever the count is positive.
                    Text.render(AppUiHelpers.toIntState(mutableState) > 0
                            ? StringAndHashUtils.concatWithInt(((Number) mutableState.getValue()).intValue(),
                                    "知道了 (", "s)")
                            : gotIt, null, ColorOps.BUTTON_TEXT, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, impl, 384, 0, 262138);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a column with a bold title of size 18 and a message below it, both in the
            // error colour.
            case 9: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    Chainable padded = Modifiers.padding(base, 16.0F);
                    BoxHolder columnPolicy = BoxLayouts.columnPolicy(Alignments.ARRANGE_TOP, LayoutKeys.START, impl,
                            0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap localMap = impl.currentLocalMap();
                    Chainable columnModifier = ComposableSlot.materialize(impl, padded);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeResources.set(impl, LayoutKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposeResources.set(impl, LayoutKeys.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    ComposeResources.set(impl, LayoutKeys.SET_COMPOSITE_KEY, integer);
                    ComposeResources.updateKey(impl);
                    ComposeResources.set(impl, LayoutKeys.SET_MODIFIER, columnModifier);
                    FontWeights bold = FontWeights.BOLD;
                    LocalKey paletteKey = BooleanLocals.palette;
                    Text.render("Error", null, ((Palette) impl.consume(paletteKey)).error, null, Sizes.sp(18), null,
                            bold, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
                    // The message goes through spacerThenValue, so its result must be a String.
                    // The 8.0F argument is the same one the other error columns pass.
                    String message = (String) StringFormatter.spacerThenValue(base, 8.0F, impl, mutableState);
                    Text.render(message, null, ((Palette) impl.consume(paletteKey)).error, null, 0L, null, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    // The label and the colour are chosen by the same Boolean. Both are read from
                    // the state separately within the same pass.
                    String label = ((Boolean) mutableState.getValue()).booleanValue() ? "Shizuku ✓" : "Shizuku ✗";
                    long labelSize = Sizes.sp(11);
                    // The two long constants are passed to ComposeUtils.color as they stand, and
                    // the Boolean chooses between them.
                    long color = ComposeUtils.color(
                            ((Boolean) mutableState.getValue()).booleanValue() ? 4286695300L : 4293892762L);
                    // Only one side argument is non-zero in this paddingSides call, so the padding
                    // is applied on a single side of the label.
                    Text.render(label, Modifiers.paddingSides(EmptyModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11),
                            color, null, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24624,
                            0, 262120);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Uses the same layout as case 9, except that the message is drawn in the
            // secondary-text colour and the title uses a different string.
            case 11: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    Chainable padded = Modifiers.padding(base, 16.0F);
                    BoxHolder columnPolicy = BoxLayouts.columnPolicy(Alignments.ARRANGE_TOP, LayoutKeys.START, impl,
                            0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap localMap = impl.currentLocalMap();
                    Chainable columnModifier = ComposableSlot.materialize(impl, padded);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeResources.set(impl, LayoutKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposeResources.set(impl, LayoutKeys.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    ComposeResources.set(impl, LayoutKeys.SET_COMPOSITE_KEY, integer);
                    ComposeResources.updateKey(impl);
                    ComposeResources.set(impl, LayoutKeys.SET_MODIFIER, columnModifier);
                    long titleSize = Sizes.sp(18);
                    FontWeights bold = FontWeights.BOLD;
                    LocalKey paletteKey = BooleanLocals.palette;
                    Text.render("分析失败", null, ((Palette) impl.consume(paletteKey)).error, null, titleSize, null,
                            bold, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
                    String message = (String) StringFormatter.spacerThenValue(base, 8.0F, impl, mutableState);
                    Text.render(message, null, ((Palette) impl.consume(paletteKey)).secondaryText, null, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike cases 9 and 11, this column centres its children horizontally. The title
            // string also differs.
            case 12: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    Chainable padded = Modifiers.padding(base, 16.0F);
                    HorizontalAlignment centered = LayoutKeys.CENTER_HORIZONTALLY;
                    BoxHolder columnPolicy = BoxLayouts.columnPolicy(Alignments.ARRANGE_TOP, centered, impl, 48);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap localMap = impl.currentLocalMap();
                    Chainable columnModifier = ComposableSlot.materialize(impl, padded);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeResources.set(impl, LayoutKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposeResources.set(impl, LayoutKeys.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    ComposeResources.set(impl, LayoutKeys.SET_COMPOSITE_KEY, integer);
                    ComposeResources.updateKey(impl);
                    ComposeResources.set(impl, LayoutKeys.SET_MODIFIER, columnModifier);
                    long titleSize = Sizes.sp(18);
                    FontWeights bold = FontWeights.BOLD;
                    LocalKey paletteKey = BooleanLocals.palette;
                    Text.render("加载失败", null, ((Palette) impl.consume(paletteKey)).error, null, titleSize, null,
                            bold, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
                    String message = (String) StringFormatter.spacerThenValue(base, 8.0F, impl, mutableState);
                    Text.render(message, null, ((Palette) impl.consume(paletteKey)).secondaryText, null, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Matches case 7 except that ListStateHelper.readCount decides whether the number is
            // shown.
            case 13: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    Text.render(ListStateHelper.readCount(mutableState) > 0
                            ? StringAndHashUtils.concatWithInt(((Number) mutableState.getValue()).intValue(),
                                    "知道了 (", "s)")
                            : gotIt, null, ColorOps.BUTTON_TEXT, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, impl, 384, 0, 262138);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // The icon and the label swap together on the state's Boolean. True shows the pause
            // icon with the stop label, and false shows the play icon with the start label.
            case 15: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    CardSection.drawIcon(((Boolean) mutableState.getValue()).booleanValue() ? Widgets.pauseIcon()
                            : BitUtil.playIcon(), null, FillSize.size(base, 16.0F), 0L, impl, 432, 8);
                    Widgets.spacer(impl, FillSize.width(base, 4.0F));
                    // The state is read a second time for the label. Both reads happen in the same
                    // pass, so they see the same value unless it is changed in between.
                    Text.render(((Boolean) mutableState.getValue()).booleanValue() ? "停止" : "开始", null, 0L, null,
                            Sizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24576, 0,
                            262126);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Matches cases 7 and 13 except that IconSet.readCount decides whether the number is
            // shown.
            case 16: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    Text.render(IconSet.readCount(mutableState) > 0
                            ? StringAndHashUtils.concatWithInt(((Number) mutableState.getValue()).intValue(),
                                    "知道了 (", "s)")
                            : gotIt, null, ColorOps.BUTTON_TEXT, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, impl, 384, 0, 262138);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a padded column holding a full-width card in the CARD_CONTAINER colour. The
            // card's body is a nested instance.
            case 17: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    Chainable padded = Modifiers.padding(base, 16.0F);
                    BoxHolder columnPolicy = BoxLayouts.columnPolicy(Alignments.ARRANGE_TOP, LayoutKeys.START, impl,
                            0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    LocalsMap localMap = impl.currentLocalMap();
                    Chainable columnModifier = ComposableSlot.materialize(impl, padded);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposeResources.set(impl, LayoutKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposeResources.set(impl, LayoutKeys.SET_LOCAL_MAP, localMap);
                    Integer integer = hashCode;
                    ComposeResources.set(impl, LayoutKeys.SET_COMPOSITE_KEY, integer);
                    ComposeResources.updateKey(impl);
                    ComposeResources.set(impl, LayoutKeys.SET_MODIFIER, columnModifier);
                    // A width fraction of 1.0F makes the card span the column's full width inside
                    // the 16 padding.
                    Chainable cardModifier = FillSize.fillWidth(base, 1.0F);
                    CardElevation elevation = CardStyles.elevation(62, 0.0F);
                    // The card body is instance 18 of this class sharing the same state; 18 has
                    // no case, so it draws the default error card.
                    ArrowIcons.card(cardModifier, null, CardStyles.colors(ColorOps.CARD_CONTAINER, impl, 24582),
                            elevation, null,
                            ComposeUtils.lambda(1148811872, new StatusCardLambda(18, mutableState), impl), impl,
                            196614, 18);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 19-28 are delegated with the same three arguments to helpers that follow the
            // same skip logic as the inline cases.
            case 19:
                return buildKnownStatus(scope, composer, changed);
            case 20:
                return buildAppBackgroundStatus(scope, composer, changed);
            case 21:
                return buildNotificationStatus(scope, composer, changed);
            case 22:
                return buildBlinkLightStatus(scope, composer, changed);
            case 23:
                return buildFgMasterStatus(scope, composer, changed);
            case 24:
                return buildBatteryStatus(scope, composer, changed);
            case 25:
                return buildBatteryInfoCard(scope, composer, changed);
            case 26:
                return buildErrorMessage(scope, composer, changed);
            case 27:
                return buildActionButton(scope, composer, changed);
            case 28:
                return buildTextContent(scope, composer, changed);
            // This is reached for 0, 4, 5, 8, 14, 18, 29 and any classId outside 0-28. It
            // draws a full-width card in the error-container colour whose body is instance 28
            // (buildTextContent), so the state has to hold a String.
            default: {
                int intValue = (Integer) changed;
                boolean shouldRun = (intValue & 0x11) != 16;
                int forced = intValue & 1;
                ComposeScopeImpl impl = (ComposeScopeImpl) composer;
                if (impl.shouldExecute(forced, shouldRun)) {
                    // A new nested instance is built on each run of this branch. The card colour
                    // is the palette's errorContainer, and the width fraction is again 1.0F.
                    ArrowIcons.card(FillSize.fillWidth(base, 1.0F), null,
                            CardStyles.colors(((Palette) impl.consume(BooleanLocals.palette)).errorContainer, impl,
                                    24576),
                            null, null, ComposeUtils.lambda(-257586314, new StatusCardLambda(28, mutableState), impl),
                            impl, 196614, 26);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

/*
 * Supplies the bodies of many small composable lambdas for a charging-information screen and its
 * dialogs behind one TripleArgFunction, with the body chosen by the caseIndex fixed at
 * construction. Each call receives a scope receiver, a ComposeScope that is cast to SlotComposer,
 * and an Integer of flags. Every branch derives a should-execute flag from bits 0 and 4 of that
 * integer and then does one of two things. It either emits its content, which may be Text calls,
 * spacers, a card or a hand-built row node, or it calls skipToGroupEnd. Every branch returns
 * UnitValue.INSTANCE, so callers can treat all indexes alike.
 */
package unnamed;

/**
 * One instance always runs the same branch, so distinct lambdas are made by creating instances
 * with different indexes.
 */
public final class ChargeScreenRenderer implements TripleArgFunction {
    /**
     * Branch selector read once per invoke and never changed after construction. Values 0, 1, 2,
     * 4, 9 to 21 and 23 to 28 have their own case. Every other value, including 3, 5 to 8, 22,
     * negatives and anything above 28, falls to the default branch, which draws the same 56-high
     * spacer as case 2.
     */
    public final int caseIndex;

    public ChargeScreenRenderer(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Passed to Logger2 in case 20.
        int i3 = 1;
        // Node factory handed to createNode in case 20, and only while the composer is inserting
        // rather than reusing a node.
        ChargeListener chargeListener = NodeConstructors.DEFAULT;
        // Unmodified base modifier that branches extend with padding or a fixed height before
        // passing it on.
        BaseModifier modifier2 = BaseModifier.INSTANCE;
        // Shared return value for every branch, so the result never depends on which content was
        // emitted.
        UnitValue unit = UnitValue.INSTANCE;
        // Constant false used as the else arm of each flag test, so (x & 17) != 16 ? true : z
        // reduces to the comparison itself, which is exactly how case 14 writes it.
        boolean z = false;
        // Each index selects the body of one composable lambda.
        switch (this.caseIndex) {
            case 0:
                BoxScope2 boxScope2 = (BoxScope2) obj;
                ComposeScope composeScope = (ComposeScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass is called only to throw NullPointerException on a null receiver; this
                // branch does not otherwise use the receiver.
                boxScope2.getClass();
                // Worked values: flags 16 give 16 & 17 = 16, so false; flags 17 give 17 and flags
                // 0 give 0, both true. Only bit 0 clear together with bit 4 set yields false.
                boolean z2 = (intValue & 17) != 16 ? true : z;
                // Bit 0 of the flags travels with the computed flag into shouldExecute.
                int i5 = intValue & 1;
                // The ComposeScope is downcast to SlotComposer; any other implementation throws
                // ClassCastException here.
                SlotComposer composer = (SlotComposer) composeScope;
                // When shouldExecute returns false nothing is emitted, and skipToGroupEnd moves
                // the composer past this group's existing content instead.
                if (composer.shouldExecute(i5, z2)) {
                    // Clear-history label coloured with the error field of the Palette read from
                    // the palette composition local; every other style argument is left at the
                    // values passed here.
                    DialogKt.Text("清空历史", null, ((Palette) composer.consume(BooleanLocals.palette)).error, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
                ComposeScope composeScope2 = (ComposeScope) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scopeReceiver.getClass();
                boolean z3 = (intValue2 & 17) != 16 ? true : z;
                int i6 = intValue2 & 1;
                SlotComposer composer2 = (SlotComposer) composeScope2;
                if (composer2.shouldExecute(i6, z3)) {
                    // The empty-history message uses onSurfaceVariant and 16 padding on every
                    // side, built from the base modifier.
                    long j = ((Palette) composer2.consume(BooleanLocals.palette)).onSurfaceVariant;
                    Modifier2 modifier22 = Modifiers.padding(modifier2, 16.0f);
                    DialogKt.Text("暂无历史记录", modifier22, j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 54, 0, 262136);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ScopeReceiver scopeReceiver2 = (ScopeReceiver) obj;
                ComposeScope composeScope3 = (ComposeScope) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                scopeReceiver2.getClass();
                boolean z4 = (intValue3 & 17) != 16 ? true : z;
                int i7 = intValue3 & 1;
                SlotComposer composer3 = (SlotComposer) composeScope3;
                if (composer3.shouldExecute(i7, z4)) {
                    // Emits only a blank spacer 56 high, with no text or other children.
                    Modifier2 modifier22 = FillSize.height(modifier2, 56.0f);
                    NodeInvalidator2.spacer(composer3, modifier22);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                ContentScope contentScope = (ContentScope) obj;
                ComposeScope composeScope5 = (ComposeScope) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                contentScope.getClass();
                boolean z6 = (intValue5 & 17) != 16 ? true : z;
                int i10 = intValue5 & 1;
                SlotComposer composer5 = (SlotComposer) composeScope5;
                // Nothing is emitted even when execution is allowed, so only the skip path does
                // any work and this branch always renders empty content.
                if (!composer5.shouldExecute(i10, z6)) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 9:
                BoxScope2 boxScope23 = (BoxScope2) obj;
                ComposeScope composeScope10 = (ComposeScope) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boxScope23.getClass();
                boolean z11 = (intValue10 & 17) != 16 ? true : z;
                int i17 = intValue10 & 1;
                SlotComposer composer10 = (SlotComposer) composeScope10;
                if (composer10.shouldExecute(i17, z11)) {
                    // Reset label in the error colour at 12 sp; this size replaces the 0L passed
                    // by the unsized labels.
                    DialogKt.Text("重置", null, ((Palette) composer10.consume(BooleanLocals.palette)).error, null, Sizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262122);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                BoxScope2 boxScope24 = (BoxScope2) obj;
                ComposeScope composeScope11 = (ComposeScope) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope24.getClass();
                boolean z12 = (intValue11 & 17) != 16 ? true : z;
                int i18 = intValue11 & 1;
                SlotComposer composer11 = (SlotComposer) composeScope11;
                if (composer11.shouldExecute(i18, z12)) {
                    // Cases 10, 11 and 12 emit the same close label with no modifier, colour or
                    // size, so changing one does not change the others.
                    DialogKt.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                BoxScope2 boxScope25 = (BoxScope2) obj;
                ComposeScope composeScope12 = (ComposeScope) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope25.getClass();
                boolean z13 = (intValue12 & 17) != 16 ? true : z;
                int i19 = intValue12 & 1;
                SlotComposer composer12 = (SlotComposer) composeScope12;
                if (composer12.shouldExecute(i19, z13)) {
                    DialogKt.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                BoxScope2 boxScope26 = (BoxScope2) obj;
                ComposeScope composeScope13 = (ComposeScope) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                boxScope26.getClass();
                boolean z14 = (intValue13 & 17) != 16 ? true : z;
                int i20 = intValue13 & 1;
                SlotComposer composer13 = (SlotComposer) composeScope13;
                if (composer13.shouldExecute(i20, z14)) {
                    DialogKt.Text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                BoxScope2 boxScope27 = (BoxScope2) obj;
                ComposeScope composeScope14 = (ComposeScope) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                boxScope27.getClass();
                boolean z15 = (intValue14 & 17) != 16 ? true : z;
                int i21 = intValue14 & 1;
                SlotComposer composer14 = (SlotComposer) composeScope14;
                if (composer14.shouldExecute(i21, z15)) {
                    // Got-it acknowledgement label with default styling, built the same way as the
                    // close labels.
                    DialogKt.Text("知道了", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ScopeReceiver scopeReceiver5 = (ScopeReceiver) obj;
                ComposeScope composeScope15 = (ComposeScope) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                scopeReceiver5.getClass();
                // Written without the ternary, but it gives the same result as every other branch.
                boolean z16 = (intValue15 & 17) != 16;
                int i22 = intValue15 & 1;
                SlotComposer composer15 = (SlotComposer) composeScope15;
                if (composer15.shouldExecute(i22, z16)) {
                    // The header content comes entirely from PowerInfoUtils.showHeader, called
                    // with flags 0.
                    PowerInfoUtils.showHeader(composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ScopeReceiver scopeReceiver6 = (ScopeReceiver) obj;
                ComposeScope composeScope16 = (ComposeScope) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                scopeReceiver6.getClass();
                boolean z17 = (intValue16 & 17) != 16 ? true : z;
                int i23 = intValue16 & 1;
                SlotComposer composer16 = (SlotComposer) composeScope16;
                if (composer16.shouldExecute(i23, z17)) {
                    // Padding values 0, 4, 0, 0 are applied to the base modifier ahead of the
                    // heading.
                    Modifier2 modifier22 = Modifiers.paddingEach(modifier2, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    ThemeHolder themeHolder = (ThemeHolder) composer16.consume(ThemeLocalKey.INSTANCE);
                    ShapeSpec h1 = themeHolder.titleMedium;
                    FontWeights fontWeights2 = FontWeights.bold;
                    // The identification-basis heading takes titleMedium from the ThemeHolder
                    // local and overrides its weight with bold.
                    DialogKt.Text("识别依据", modifier22, 0L, null, 0L, null, fontWeights2, null, 0L, null, 0L, 0, false, 0, 0, h1, composer16, 1572918, 0, 131004);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ColumnBlock boxScope3 = (ColumnBlock) obj;
                ComposeScope composeScope17 = (ComposeScope) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                boolean z18 = (intValue17 & 17) != 16 ? true : z;
                int i24 = intValue17 & 1;
                SlotComposer composer17 = (SlotComposer) composeScope17;
                if (composer17.shouldExecute(i24, z18)) {
                    // Both the style and the colour are read from composition locals before the
                    // text is emitted.
                    ShapeSpec k = ((ThemeHolder) composer17.consume(ThemeLocalKey.INSTANCE)).bodyMedium;
                    long j4 = ((Palette) composer17.consume(BooleanLocals.palette)).onSurfaceVariant;
                    Modifier2 modifier24 = Modifiers.padding(modifier2, 16.0f);
                    // Shown when no protocol node was found. It asks the user to confirm root
                    // access and a connected charger, and notes that this does not mean the device
                    // lacks fast charging. Padded 16 on every side.
                    DialogKt.Text("未发现明确的协议节点。请确认 Root 已授权并已连接充电器；这不代表设备没有快充。", modifier24, j4, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, k, composer17, 54, 0, 131064);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ScopeReceiver scopeReceiver7 = (ScopeReceiver) obj;
                ComposeScope composeScope18 = (ComposeScope) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                scopeReceiver7.getClass();
                boolean z19 = (intValue18 & 17) != 16 ? true : z;
                int i25 = intValue18 & 1;
                SlotComposer composer18 = (SlotComposer) composeScope18;
                if (composer18.shouldExecute(i25, z19)) {
                    // The card colour is taken from surfaceContainerHigh and passed through
                    // CloseableUtils.rememberShape before the card is built.
                    Object shape = CloseableUtils.rememberShape(((Palette) composer18.consume(BooleanLocals.palette)).surfaceContainerHigh, composer18, 24576);
                    // A card with corners rounded by 20 whose body is ProfileUtil.CardFilled; the
                    // first and fourth arguments are passed as null.
                    ArrowIcons.card(null, PaddingFactory.rounded(20.0f), shape, null, ProfileUtil.CardFilled, composer18, 24576, 9);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ScopeReceiver scopeReceiver8 = (ScopeReceiver) obj;
                ComposeScope composeScope19 = (ComposeScope) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                scopeReceiver8.getClass();
                boolean z20 = (intValue19 & 17) != 16 ? true : z;
                int i26 = intValue19 & 1;
                SlotComposer composer19 = (SlotComposer) composeScope19;
                if (composer19.shouldExecute(i26, z20)) {
                    // A 4-high spacer is emitted before the bold titleMedium heading for other
                    // charging nodes, so the gap sits above the heading inside the same group.
                    Modifier2 modifier22 = FillSize.height(modifier2, 4.0f);
                    NodeInvalidator2.spacer(composer19, modifier22);
                    ShapeSpec h12 = ((ThemeHolder) composer19.consume(ThemeLocalKey.INSTANCE)).titleMedium;
                    FontWeights fontWeights3 = FontWeights.bold;
                    DialogKt.Text("其他充电节点", null, 0L, null, 0L, null, fontWeights3, null, 0L, null, 0L, 0, false, 0, 0, h12, composer19, 1572870, 0, 131006);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ScopeReceiver scopeReceiver9 = (ScopeReceiver) obj;
                ComposeScope composeScope20 = (ComposeScope) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                scopeReceiver9.getClass();
                boolean z21 = (intValue20 & 17) != 16 ? true : z;
                int i27 = intValue20 & 1;
                SlotComposer composer20 = (SlotComposer) composeScope20;
                if (composer20.shouldExecute(i27, z21)) {
                    // Padding values 4 and 8 on the base modifier; the text uses bodySmall and
                    // onSurfaceVariant.
                    Modifier2 modifier22 = Modifiers.paddingXY(modifier2, 4.0f, 8.0f);
                    ThemeHolder themeHolder2 = (ThemeHolder) composer20.consume(ThemeLocalKey.INSTANCE);
                    ShapeSpec l = themeHolder2.bodySmall;
                    long j5 = ((Palette) composer20.consume(BooleanLocals.palette)).onSurfaceVariant;
                    // Explains that battery-side power is battery voltage times battery current
                    // and so reads below the charger's rated power. It adds that the
                    // node-negotiated limit is not real-time input power, and that protocol names
                    // appear only when the system reports the matching node.
                    DialogKt.Text("说明：电池侧功率由电池电压 × 电池电流估算，会低于充电器标称功率；“节点协商上限”也不等于实时输入功率。协议名称只有在系统明确上报对应节点时才会确定显示。", modifier22, j5, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, l, composer20, 54, 0, 131064);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnBlock boxScope4 = (ColumnBlock) obj;
                ComposeScope composeScope21 = (ComposeScope) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                boolean z22 = (intValue21 & 17) != 16 ? true : z;
                int i29 = intValue21 & 1;
                SlotComposer composer21 = (SlotComposer) composeScope21;
                if (composer21.shouldExecute(i29, z22)) {
                    // The row built by this branch is padded 16 on every side.
                    Modifier2 modifier23 = Modifiers.padding(modifier2, 16.0f);
                    // i3 is 1 here, so the logger is always built with that value.
                    Logger2 logger22 = new Logger2(i3);
                    // The arrangement spaces the children 12 apart; the true flag and the logger
                    // are passed through as given.
                    SpacedArrangement vectorConverter2 = new SpacedArrangement(12.0f, true, logger22);
                    // The measure policy is derived from the arrangement and
                    // LayoutKeys.ROW_ALIGN_CENTER, and is written into the node below.
                    BoxHolder alignment12 = ModifierCache.remember(vectorConverter2, LayoutKeys.ROW_ALIGN_CENTER, composer21, 54);
                    // The key hash, locals and resolved modifier are captured before the node is
                    // opened because they are written into it right after it exists.
                    int hashCode4 = Long.hashCode(composer21.compositeKeyHash);
                    LocalsMap compositionContext4 = composer21.compositionContext();
                    Modifier2 modifiers4 = ComposableSlot.resolveModifier(composer21, modifier23);
                    ComposerCompanion.INSTANCE.getClass();
                    // Opening the node must come before any property write. While inserting, a new
                    // node is created through chargeListener; otherwise the node already at this
                    // position is reused.
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(chargeListener);
                    } else {
                        composer21.useNode();
                    }
                    // The properties are written in a fixed order: measure policy, locals and key
                    // hash, then commit, then the modifier, which follows the commit.
                    ComposeResources.set(composer21, LayoutKeys.SET_MEASURE_POLICY, alignment12);
                    ComposeResources.set(composer21, LayoutKeys.SET_LOCALS, compositionContext4);
                    ComposeResources.set(composer21, LayoutKeys.SET_KEY_HASH, Integer.valueOf(hashCode4));
                    ComposeResources.commit(composer21);
                    ComposeResources.set(composer21, LayoutKeys.SET_MODIFIER, modifiers4);
                    // The info icon and the warning text are emitted while the node is open, so
                    // they become its children in that order.
                    IconVector nn = NodeInvalidator2.infoIcon();
                    LocalHolder localHolder3 = BooleanLocals.palette;
                    // The icon is tinted with onErrorContainer from the same palette local that
                    // the text colour reads below.
                    CardSection.icon(nn, null, null, ((Palette) composer21.consume(localHolder3)).onErrorContainer, composer21, 48, 4);
                    ShapeSpec k2 = ((ThemeHolder) composer21.consume(ThemeLocalKey.INSTANCE)).bodyMedium;
                    long j6 = ((Palette) composer21.consume(localHolder3)).onErrorContainer;
                    // A ShadowElement built with 1.0f and true serves as the text's modifier
                    // instead of a padding chain.
                    ShadowElement shadow = new ShadowElement(1.0f, true);
                    FontWeights i30 = FontWeights.semiBold;
                    // Experimental-feature warning saying the information is for reference only
                    // and may be wrong or incomplete. It uses bodyMedium with semiBold weight in
                    // onErrorContainer.
                    DialogKt.Text("此功能目前为试验性功能，信息仅供参考，可能存在错误或不完整，请谨慎看待。", shadow, j6, null, 0L, null, i30, null, 0L, null, 0L, 0, false, 0, 0, k2, composer21, 1572870, 0, 131000);
                    // endNode closes the node opened by startReusableNode. The two calls must
                    // pair, or later emissions would land under the wrong parent.
                    composer21.endNode(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                BoxScope2 boxScope28 = (BoxScope2) obj;
                ComposeScope composeScope22 = (ComposeScope) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                boxScope28.getClass();
                boolean z23 = (intValue22 & 17) != 16 ? true : z;
                int i31 = intValue22 & 1;
                SlotComposer composer22 = (SlotComposer) composeScope22;
                if (composer22.shouldExecute(i31, z23)) {
                    // Cancel label at 14 sp, unlike the 12 sp cancel label in case 24.
                    DialogKt.Text("取消", null, 0L, null, Sizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 24582, 0, 262126);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                BoxScope2 boxScope29 = (BoxScope2) obj;
                ComposeScope composeScope24 = (ComposeScope) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                boxScope29.getClass();
                boolean z25 = (intValue24 & 17) != 16 ? true : z;
                int i33 = intValue24 & 1;
                SlotComposer composer24 = (SlotComposer) composeScope24;
                if (composer24.shouldExecute(i33, z25)) {
                    // Close-floating-window label at 12 sp with default colour.
                    DialogKt.Text("关闭悬浮窗", null, 0L, null, Sizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 24582, 0, 262126);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                BoxScope2 boxScope210 = (BoxScope2) obj;
                ComposeScope composeScope25 = (ComposeScope) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                boxScope210.getClass();
                boolean z26 = (intValue25 & 17) != 16 ? true : z;
                int i34 = intValue25 & 1;
                SlotComposer composer25 = (SlotComposer) composeScope25;
                if (composer25.shouldExecute(i34, z26)) {
                    // Cancel label at 12 sp, otherwise the same as case 21.
                    DialogKt.Text("取消", null, 0L, null, Sizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 24582, 0, 262126);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                BoxScope2 boxScope211 = (BoxScope2) obj;
                ComposeScope composeScope26 = (ComposeScope) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                boxScope211.getClass();
                boolean z27 = (intValue26 & 17) != 16 ? true : z;
                int i35 = intValue26 & 1;
                SlotComposer composer26 = (SlotComposer) composeScope26;
                if (composer26.shouldExecute(i35, z27)) {
                    // Confirm label at 12 sp, whereas case 27 emits the same word at the default
                    // size.
                    DialogKt.Text("确定", null, 0L, null, Sizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 24582, 0, 262126);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                BoxScope2 boxScope212 = (BoxScope2) obj;
                ComposeScope composeScope27 = (ComposeScope) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                boxScope212.getClass();
                boolean z28 = (intValue27 & 17) != 16 ? true : z;
                int i36 = intValue27 & 1;
                SlotComposer composer27 = (SlotComposer) composeScope27;
                if (composer27.shouldExecute(i36, z28)) {
                    // Restore-defaults label with default colour and size.
                    DialogKt.Text("恢复默认", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                BoxScope2 boxScope213 = (BoxScope2) obj;
                ComposeScope composeScope28 = (ComposeScope) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                boxScope213.getClass();
                boolean z29 = (intValue28 & 17) != 16 ? true : z;
                int i37 = intValue28 & 1;
                SlotComposer composer28 = (SlotComposer) composeScope28;
                if (composer28.shouldExecute(i37, z29)) {
                    // Confirm label at the default size, with no explicit sp value.
                    DialogKt.Text("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ScopeReceiver scopeReceiver10 = (ScopeReceiver) obj;
                ComposeScope composeScope29 = (ComposeScope) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                scopeReceiver10.getClass();
                boolean z30 = (intValue29 & 17) != 16 ? true : z;
                int i38 = intValue29 & 1;
                SlotComposer composer29 = (SlotComposer) composeScope29;
                if (composer29.shouldExecute(i38, z30)) {
                    // The warning banner is set at 15 sp, semiBold, in the error colour.
                    long j7 = Sizes.sp(15);
                    FontWeights i39 = FontWeights.semiBold;
                    long j8 = ((Palette) composer29.consume(BooleanLocals.palette)).error;
                    // Padding values 16 and 6 on the base modifier; the warning-sign prefix is
                    // part of the string.
                    Modifier2 modifier22 = Modifiers.paddingXY(modifier2, 16.0f, 6.0f);
                    DialogKt.Text("⚠ 数据仅供参考", modifier22, j8, null, j7, null, i39, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 1597494, 0, 262056);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached by every index without its own case; the receiver must be a
                // ScopeReceiver or the cast fails before anything is emitted.
                ScopeReceiver scopeReceiver11 = (ScopeReceiver) obj;
                ComposeScope composeScope30 = (ComposeScope) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                scopeReceiver11.getClass();
                boolean z31 = (intValue30 & 17) != 16 ? true : z;
                int i40 = intValue30 & 1;
                SlotComposer composer30 = (SlotComposer) composeScope30;
                if (composer30.shouldExecute(i40, z31)) {
                    // Same 56-high spacer as case 2, so unlisted indexes render as blank vertical
                    // space.
                    Modifier2 modifier22 = FillSize.height(modifier2, 56.0f);
                    NodeInvalidator2.spacer(composer30, modifier22);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}

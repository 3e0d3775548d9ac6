/*
 * Supplies fixed composable bodies for several screens and dialogs. A single invoke entry point
 * picks one body by screenIndex, which is set once at construction, and draws a title, an icon
 * label or an explanatory panel with the composer it is given. Every branch follows the same
 * protocol: unbox the change mask, ask the composer whether rendering is needed, then either emit
 * content or skip to the end of the current group. Panel branches open a box layout node, write
 * its measure policy, locals, hash and modifier, emit their text children, and close the group.
 * Every branch returns UnitValue.INSTANCE, and no state besides screenIndex is kept between calls.
 */
package unnamed;

/**
 * Each instance serves exactly one screenIndex. The ContentFunction contract is met by taking the
 * composer and the change mask as plain Objects and casting them inside every branch.
 */
public final class ScreenContentLambda5 implements ContentFunction {
   /**
    * Chooses the branch in invoke. Values 0 to 28 have their own case. Every other value, negative
    * ones included, falls to the default branch, which draws the preinstalled-software label.
    */
   public final int screenIndex;

   /**
    * Stores the index without any range check, so an out-of-range value is not rejected here and
    * only reaches the default branch later.
    */
   public ScreenContentLambda5(int screenIndex) {
      this.screenIndex = screenIndex;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.screenIndex) {
         case 0: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            // Only the low two bits of the mask are tested. For changed = 2 (binary 10) the test
            // gives false. For 0, 1 or 3 it gives true. For changed = 6 (binary 110) the low bits
            // are again 10, so the result is false.
            boolean changedState = (changed & 3) != 2;
            // Keeps only the lowest bit, for example 3 gives 1 and 6 gives 0. This bit and the
            // flag above are both handed to shouldRender, which decides between drawing and
            // skipping.
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            // When shouldRender returns true the body is emitted. Otherwise the else branch skips,
            // so content is never emitted twice for one group.
            if (impl.shouldRender(changedBit, changedState)) {
               // This is a plain label. Every styling slot is left at null or zero, so only the
               // text itself is supplied.
               ComposeBridges.text("内存存储信息", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            } else {
               // When no rendering is needed, the composer is moved past the content already
               // stored for this group instead of emitting it again.
               impl.skipToGroupEnd();
            }

            // The result carries no data. Callers receive the same shared unit instance from every
            // branch.
            return UnitValue.INSTANCE;
         }
         case 1: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // Cases 1 to 3 differ only in label and tint. All three draw the same info icon at
               // a size of 20.
               AbstractPsiElement icon = AppStrings.infoIcon();
               // The palette is read from the composer on each call through consume, so the tint
               // follows whatever palette is current when this body runs.
               long tint = ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).primaryColor;
               CardSection.icon(icon, "内存厂商说明", FillSize.size(Modifier2.INSTANCE, 20.0F), tint, impl, 432, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 2: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               AbstractPsiElement icon = AppStrings.infoIcon();
               // Uses the palette's secondary color where case 1 uses primary, so each info button
               // matches the color of its own section title in cases 4 and 6.
               long tint = ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).secondaryColor;
               CardSection.icon(icon, "存储厂商说明", FillSize.size(Modifier2.INSTANCE, 20.0F), tint, impl, 432, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 3: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               AbstractPsiElement icon = AppStrings.infoIcon();
               // Uses the tertiary color, which matches the title drawn by case 8.
               long tint = ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).tertiaryColor;
               CardSection.icon(icon, "UFS规范说明", FillSize.size(Modifier2.INSTANCE, 20.0F), tint, impl, 432, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 4: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // Section title in the primary color with the title weight. The remaining size slot
               // is left at 0L.
               ComposeBridges.text("内存厂商代码说明", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).primaryColor, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262074);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 5: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // The panel height is limited to between 0 and 400 and wrapped in a scroll
               // modifier. The scroll state is obtained through the composer, so a long table
               // stays inside that bound and can be scrolled.
               UiModifier scrollModifier = ScrollSupport.scroll(FillSize.heightRange(Modifier2.INSTANCE, 0.0F, 400.0F, 1), ScrollSupport.rememberScroll(impl), true, true);
               // The box measure policy uses the default alignment. The same construction is
               // repeated in cases 7, 9, 11 and 22.
               LayoutPolicy measurePolicy = BoxLayouts.create(Alignments.DEFAULT, LayoutKeys.POLICY_OPTION, impl, 0);
               // Long.hashCode folds the 64-bit key to an int as (int)(key ^ (key >>> 32)). For
               // example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
               int hash = Long.hashCode(impl.compositionKey);
               // The current composition locals are captured before the group opens, so they can
               // be written to the node below.
               ExtractPoint localMap = impl.getCompositionContext();
               // The scroll modifier is resolved against the composer here and applied only after
               // the commit further down.
               UiModifier modifier = ComposableSlot.materializeModifier(impl, scrollModifier);
               ComposeHelpers.COMPANION.getClass();
               // Opens the node's group. Everything up to endRestartGroup, including both text
               // children, belongs to this node.
               impl.startGroup();
               // On the first composition the node is created through the registered factory. On
               // later passes the existing node is reused with useNode.
               if (impl.inserting) {
                  impl.registerDisposable(ChargeListener.FACTORY);
               } else {
                  impl.useNode();
               }

               // Measure policy, locals and hash are written before commit, and the modifier after
               // it. Keep this order when adding properties.
               ComposeResources.update(impl, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
               ComposeResources.update(impl, LayoutKeys.SET_LOCALS, localMap);
               ComposeResources.update(impl, LayoutKeys.SET_HASH, hash);
               ComposeResources.commit(impl);
               ComposeResources.update(impl, LayoutKeys.SET_MODIFIER, modifier);
               // The table title is fixed at 14 sp.
               long titleSize = TextUnits.fromSp(14);
               // The heading uses the palette title color and the title weight, which sets it
               // apart from the body text below.
               ComposeBridges.text("内存厂商代码对照表:", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).titleColor, null, titleSize, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
               // The value returned here is passed as the size of the following list. The call
               // receives the base modifier, 8.0F, the composer and 12.
               long listSize = LabelFormatterKt.spaceAndTextSize(Modifier2.INSTANCE, 8.0F, impl, 12);
               // A one-byte code-to-vendor table drawn in the code font family and the body color.
               // Each entry sits on its own line, separated by \n.
               ComposeBridges.text("• 0x01: 三星 (Samsung)\n• 0x02: 奇梦达 (Qimonda)\n• 0x03: 尔必达 (Elpida)\n• 0x04: 钰创 (Etron)\n• 0x05: 南亚科技 (Nanya)\n• 0x06: 海力士 (Hynix)\n• 0x07: 茂矽电子 (Mosel)\n• 0x08: 华邦电子 (Winbond)\n• 0x09: 晶豪科技 (ESMT)\n• 0x0B: 飞索半导体 (Spansion)\n• 0x0C: 超捷半导体 (SST)\n• 0x0D: 智原科技 (ZMOS)\n• 0x0E: 英特尔 (Intel)\n• 0xFE: 美光旗下 (Numonyx)\n• 0xFF: 美光 (Micron)", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).bodyColor, null, listSize, null, null, FontFamilies.CODE, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 261994);
               // Closes the node opened by startGroup in this branch. Removing this call would
               // leave the group unbalanced for the composer.
               impl.endRestartGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 6: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // Same title layout as case 4, but in the secondary color.
               ComposeBridges.text("存储厂商代码说明", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).secondaryColor, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262074);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 7: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // Same bounded, scrollable box as case 5. Only the texts inside it differ.
               UiModifier scrollModifier = ScrollSupport.scroll(FillSize.heightRange(Modifier2.INSTANCE, 0.0F, 400.0F, 1), ScrollSupport.rememberScroll(impl), true, true);
               LayoutPolicy measurePolicy = BoxLayouts.create(Alignments.DEFAULT, LayoutKeys.POLICY_OPTION, impl, 0);
               int hash = Long.hashCode(impl.compositionKey);
               ExtractPoint localMap = impl.getCompositionContext();
               UiModifier modifier = ComposableSlot.materializeModifier(impl, scrollModifier);
               ComposeHelpers.COMPANION.getClass();
               impl.startGroup();
               if (impl.inserting) {
                  impl.registerDisposable(ChargeListener.FACTORY);
               } else {
                  impl.useNode();
               }

               ComposeResources.update(impl, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
               ComposeResources.update(impl, LayoutKeys.SET_LOCALS, localMap);
               ComposeResources.update(impl, LayoutKeys.SET_HASH, hash);
               ComposeResources.commit(impl);
               ComposeResources.update(impl, LayoutKeys.SET_MODIFIER, modifier);
               // Title size again fixed at 14 sp.
               long titleSize = TextUnits.fromSp(14);
               ComposeBridges.text("存储厂商代码对照表:", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).titleColor, null, titleSize, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
               long listSize = LabelFormatterKt.spaceAndTextSize(Modifier2.INSTANCE, 8.0F, impl, 12);
               // Unlike case 5, this table lists two-byte codes, still in the code font family.
               ComposeBridges.text("• 0x0101: 超威半导体 (AMD)\n• 0x0104: 富士通 (Fujitsu)\n• 0x0107: 瑞萨电子 (Renesas)\n• 0x0120: 意法半导体 (STMicro)\n• 0x012C: 美光 (Micron)\n• 0x0145: 闪迪 (Sandisk)\n• 0x0189: 英特尔 (Intel)\n• 0x018F: 国家半导体 (National)\n• 0x0192: 宜扬科技 (EON)\n• 0x0198: 东芝-铠侠 (Toshiba-KIOXIA)\n• 0x019B: ATO\n• 0x01AD: 海力士 (Hynix)\n• 0x01C2: 旺宏电子 (Macronix)\n• 0x01C8: 晶豪科技 (ESMT)\n• 0x01CE: 三星 (Samsung)\n• 0x01EF: 华邦电子 (Winbond)\n• 0x0F86: 飞存闪拓 (XBSTOR)", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).bodyColor, null, listSize, null, null, FontFamilies.CODE, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 261994);
               // Ends the group that startGroup opened in this branch.
               impl.endRestartGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 8: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // Title in the tertiary color, matching the info icon of case 3.
               ComposeBridges.text("UFS健康状态规范说明", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).tertiaryColor, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262074);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 9: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // The third scrollable panel, capped at 400 like cases 5 and 7.
               UiModifier scrollModifier = ScrollSupport.scroll(FillSize.heightRange(Modifier2.INSTANCE, 0.0F, 400.0F, 1), ScrollSupport.rememberScroll(impl), true, true);
               LayoutPolicy measurePolicy = BoxLayouts.create(Alignments.DEFAULT, LayoutKeys.POLICY_OPTION, impl, 0);
               int hash = Long.hashCode(impl.compositionKey);
               ExtractPoint localMap = impl.getCompositionContext();
               UiModifier modifier = ComposableSlot.materializeModifier(impl, scrollModifier);
               ComposeHelpers.COMPANION.getClass();
               impl.startGroup();
               if (impl.inserting) {
                  impl.registerDisposable(ChargeListener.FACTORY);
               } else {
                  impl.useNode();
               }

               ComposeResources.update(impl, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
               ComposeResources.update(impl, LayoutKeys.SET_LOCALS, localMap);
               ComposeResources.update(impl, LayoutKeys.SET_HASH, hash);
               ComposeResources.commit(impl);
               ComposeResources.update(impl, LayoutKeys.SET_MODIFIER, modifier);
               long titleSize = TextUnits.fromSp(14);
               // The first of two headed sections in this panel. Its label names the field as the
               // string shows it.
               ComposeBridges.text("bPreEOLInfo (预期寿命终止信息):", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).titleColor, null, titleSize, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
               // The lists in this panel use fixed 12 sp and no font family, so they render in the
               // default font, unlike the tables in cases 5 and 7.
               long eolListSize = TextUnits.fromSp(12);
               // Four values, 0x0 to 0x3, with 0x2 and 0x3 marked at 80% and 90% as the text
               // states.
               ComposeBridges.text("• 0x0: 未定义\n• 0x1: 正常\n• 0x2: 警告 - 预留块消耗达到80%\n• 0x3: 紧急 - 预留块消耗达到90%", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).bodyColor, null, eolListSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
               // The second heading gets its size from the same helper, given 12.0F and 14, rather
               // than a fixed 14 sp.
               long lifeTitleSize = LabelFormatterKt.spaceAndTextSize(Modifier2.INSTANCE, 12.0F, impl, 14);
               ComposeBridges.text("bDeviceLifeTimeEst (设备寿命估计):", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).titleColor, null, lifeTitleSize, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
               long lifeListSize = TextUnits.fromSp(12);
               // Values 0x1 to 0xA each cover a 10% band, for example 0x4 covers 30 to 40%. 0xB
               // means past the maximum estimate.
               ComposeBridges.text("• 0x1: 设备寿命已使用0-10%\n• 0x2: 设备寿命已使用10-20%\n• 0x3: 设备寿命已使用20-30%\n• 0x4: 设备寿命已使用30-40%\n• 0x5: 设备寿命已使用40-50%\n• 0x6: 设备寿命已使用50-60%\n• 0x7: 设备寿命已使用60-70%\n• 0x8: 设备寿命已使用70-80%\n• 0x9: 设备寿命已使用80-90%\n• 0xA: 设备寿命已使用90-100%\n• 0xB: 超过最大估计设备寿命", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).bodyColor, null, lifeListSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
               // The helper is given 8.0F and 11, which yields the size for the closing note.
               long noteSize = LabelFormatterKt.spaceAndTextSize(Modifier2.INSTANCE, 8.0F, impl, 11);
               // The note is drawn at 70% alpha of the body color with FontStyleValue(1), so it
               // reads as secondary to the lists.
               ComposeBridges.text("注: A为SLC模式，B为MLC模式", null, ColorOps.withAlpha(0.7F, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).bodyColor), null, noteSize, new FontStyleValue(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262090);
               // Closes the panel group once the last of its five texts has been emitted.
               impl.endRestartGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 10: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // Reminder heading in the highlight color, which the warning line in case 11 uses
               // too.
               ComposeBridges.text("必读提醒", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).highlightColor, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262074);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 11: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // A box with the plain base modifier: unlike cases 5, 7 and 9 it has no height cap
               // and no scrolling.
               LayoutPolicy measurePolicy = BoxLayouts.create(Alignments.DEFAULT, LayoutKeys.POLICY_OPTION, impl, 0);
               int hash = Long.hashCode(impl.compositionKey);
               ExtractPoint localMap = impl.getCompositionContext();
               // Resolving Modifier2.INSTANCE itself means only the base modifier reaches the
               // node.
               UiModifier modifier = ComposableSlot.materializeModifier(impl, Modifier2.INSTANCE);
               ComposeHelpers.COMPANION.getClass();
               // Group opened here and closed at endRestartGroup, with four texts between the two
               // calls.
               impl.startGroup();
               if (impl.inserting) {
                  impl.registerDisposable(ChargeListener.FACTORY);
               } else {
                  impl.useNode();
               }

               ComposeResources.update(impl, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
               ComposeResources.update(impl, LayoutKeys.SET_LOCALS, localMap);
               ComposeResources.update(impl, LayoutKeys.SET_HASH, hash);
               ComposeResources.commit(impl);
               ComposeResources.update(impl, LayoutKeys.SET_MODIFIER, modifier);
               long noticeSize = TextUnits.fromSp(14);
               // The text says the dialog stops appearing after three agreements, but no counting
               // happens in this class. The 20 sp value in the later slot applies to each of the
               // four texts in this box.
               ComposeBridges.text("此弹窗阅读完成并同意三次之后不再显示", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).highlightColor, null, noticeSize, null, null, null, 0L, null, TextUnits.fromSp(20), 0, false, 0, 0, null, impl, 24582, 48, 260074);
               long explanationSize = TextUnits.fromSp(14);
               // The explanation text is 14 sp and uses the title color, not the body color.
               ComposeBridges.text("RAM/ROM无论是哪个厂商，都是差不多的，以此判断手机性能、发热情况、流畅度等毫无意义。", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).titleColor, null, explanationSize, null, null, null, 0L, null, TextUnits.fromSp(20), 0, false, 0, 0, null, impl, 24582, 48, 260074);
               long warningSize = LabelFormatterKt.spaceAndTextSize(Modifier2.INSTANCE, 8.0F, impl, 14);
               // The warning line combines the highlight color with the emphasis weight. Its size
               // comes from the helper given 8.0F and 14.
               ComposeBridges.text("请勿以此制造、传播恐慌焦虑。", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).highlightColor, null, warningSize, null, FontWeights.EMPHASIS, null, 0L, null, TextUnits.fromSp(20), 0, false, 0, 0, null, impl, 1597446, 48, 260010);
               long referenceSize = LabelFormatterKt.spaceAndTextSize(Modifier2.INSTANCE, 12.0F, impl, 12);
               // The last line uses 18 sp in the later slot, where the three lines above use 20.
               ComposeBridges.text("此功能仅供技术参考，请理性看待检测结果。", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).bodyColor, null, referenceSize, null, null, null, 0L, null, TextUnits.fromSp(18), 0, false, 0, 0, null, impl, 24582, 48, 260074);
               // Ends the dialog body group opened in this branch.
               impl.endRestartGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 12: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // A back arrow with its label. Modifier and tint are left as null and 0L, so
               // nothing here sets size or color.
               CardSection.icon(BackIcons.backArrow(), "返回", null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 13: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // Screen title with the title weight and no color, size or font family given.
               ComposeBridges.text("全部app通知", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 14: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // Same back button as case 12. Cases 16, 19, 24, 25 and 27 repeat it as well.
               CardSection.icon(BackIcons.backArrow(), "返回", null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 15: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // Title for the app-notification management screen. It is styled exactly like case
               // 13.
               ComposeBridges.text("管理app通知", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 16: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               CardSection.icon(BackIcons.backArrow(), "返回", null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 17: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // A plain hint label that carries only the text, like case 0 and the default
               // branch.
               ComposeBridges.text("搜索应用", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 18: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // Title for the notification-management screen, again with only the title weight
               // set.
               ComposeBridges.text("通知管理", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 19: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               CardSection.icon(BackIcons.backArrow(), "返回", null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 20: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // The warning icon takes the tertiary palette color and passes 4 as its last
               // argument, where the back buttons pass 12.
               CardSection.icon(NodeInvalidator2.warningIcon(), "Warning", null, ((ThemeColors)impl.consume(BooleanLocals.LOCAL_PALETTE)).tertiaryColor, impl, 48, 4);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 21: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // Dialog title for the file-access request.
               ComposeBridges.text("需要文件访问权限", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 22: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // A non-scrolling box that holds a single paragraph.
               LayoutPolicy measurePolicy = BoxLayouts.create(Alignments.DEFAULT, LayoutKeys.POLICY_OPTION, impl, 0);
               int hash = Long.hashCode(impl.compositionKey);
               ExtractPoint localMap = impl.getCompositionContext();
               UiModifier modifier = ComposableSlot.materializeModifier(impl, Modifier2.INSTANCE);
               // The node group opens here. The paragraph below is its only child.
               ComposeHelpers.COMPANION.getClass();
               impl.startGroup();
               if (impl.inserting) {
                  impl.registerDisposable(ChargeListener.FACTORY);
               } else {
                  impl.useNode();
               }

               ComposeResources.update(impl, LayoutKeys.SET_MEASURE_POLICY, measurePolicy);
               ComposeResources.update(impl, LayoutKeys.SET_LOCALS, localMap);
               ComposeResources.update(impl, LayoutKeys.SET_HASH, hash);
               ComposeResources.commit(impl);
               ComposeResources.update(impl, LayoutKeys.SET_MODIFIER, modifier);
               // The paragraph is 14 sp and sets no color, so the color slot stays 0L.
               ComposeBridges.text("应用需要访问所有文件的权限才能读取MIUI调试日志。请前往设置页面授予权限。", null, 0L, null, TextUnits.fromSp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262126);
               // Closes the group that the single paragraph was emitted into.
               impl.endRestartGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 23: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // Title for the phone-test screen.
               ComposeBridges.text("手机测试", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 24: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // Identical back button. The two consecutive cases, 24 and 25, draw exactly the
               // same thing.
               CardSection.icon(BackIcons.backArrow(), "返回", null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 25: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               CardSection.icon(BackIcons.backArrow(), "返回", null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 26: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // Title for the battery-information screen, with the title weight only.
               ComposeBridges.text("电池信息读取", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262078);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 27: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               CardSection.icon(BackIcons.backArrow(), "返回", null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         case 28: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // The same icon call as the back buttons, but with the refresh icon and its label.
               CardSection.icon(DeveloperOptionsLauncher.refreshIcon(), "刷新", null, 0L, impl, 48, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         }
         // Reached for any screenIndex outside 0 to 28. It follows the same render-or-skip
         // protocol as the numbered cases.
         default: {
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            boolean changedState = (changed & 3) != 2;
            int changedBit = changed & 1;
            UiComposerImpl impl = (UiComposerImpl)composer;
            if (impl.shouldRender(changedBit, changedState)) {
               // A plain label with every styling slot left at its zero or null value.
               ComposeBridges.text("预装软件", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            // Like every other branch, this one ends by returning the shared unit instance.
            return UnitValue.INSTANCE;
         }
      }
   }
}

/*
 * Renders one small piece of screen content, picked by the variant number fixed at construction.
 * invoke casts its first argument to a ComposeHostImpl and unboxes the second into an int flag
 * word. Each case derives two values from that word and passes them to shouldCompose. When that
 * returns true, the case emits one text line or one icon through Text2.show or PageCard.drawIcon.
 * Case 9 instead emits a column node holding several text lines. When shouldCompose returns false,
 * the case calls skipRest. Every path returns the shared UnitValue.INSTANCE.
 */
package unnamed;

/**
 * One class serves thirty content blocks, cases 0 through 28 plus the default, so instances differ
 * only in the variant they carry.
 */
public final class ContentLambda3 implements ContentFunction {
    // Selects which of the content blocks below this instance renders.
    public final int variant;

    /**
     * The constructor does no range check, so any int is accepted. A value outside 0 to 28, such
     * as -1 or 29, renders the default back-arrow icon.
     */
    public ContentLambda3(int i) {
        this.variant = i;
    }

    /**
     * The caller must pass a ComposeHostImpl as obj and an Integer as obj2. A different type fails
     * with ClassCastException, and a null obj2 fails with NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low two bits of this word drive the shouldCompose call in every case.
        int iIntValue = ((Integer) obj2).intValue();
        // This one base modifier is reused three ways: as the padding base in case 0, as the
        // column modifier in case 9, and as the first argument to spacedFontSize.
        Modifier2 modifier2 = Modifier2.EMPTY;
        // Every branch returns this same instance, so callers get no per-variant result.
        UnitValue unit = UnitValue.INSTANCE;
        // Each case casts obj only after the switch has chosen a branch, so the cast can fail only
        // inside the chosen case.
        switch (this.variant) {
            case 0:
                ComposeHostImpl composer = (ComposeHostImpl) obj;
                // The first argument is bit 0 of the flag word, and the second is false only when
                // the low two bits are exactly binary 10. For example, 2 gives (0, false), 3 gives
                // (1, true) and 0 gives (0, true).
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The text style comes from the TypographyStyles read out of the composer
                    // under TypographyLocal.KEY and cast. It is read each time this case composes
                    // rather than cached. Padding of 16 and 12 is added to the empty base
                    // modifier.
                    Text2.show("摄像头前后位置，以及主摄、广角、超广角、长焦、微距等摄像头类型的判断不一定准确，识别结果仅供参考。日志字段可能缺失、被厂商加密或读取异常，请结合原始信息核对。", ModifierTest2.padding(modifier2, 16.0F, 12.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.read(TypographyLocal.KEY)).noteStyle, composer, 54, 0, 131068);
                    return unit;
                }
                // On the false path nothing is emitted, and skipRest is left to handle the rest of
                // this block.
                composer.skipRest();
                return unit;
            case 1:
                ComposeHostImpl composer2 = (ComposeHostImpl) obj;
                if (composer2.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Unlike case 0, this heading passes no modifier and no style, only
                    // FontWeights.TITLE.
                    Text2.show("5QI/QCI", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262078);
                    return unit;
                }
                composer2.skipRest();
                return unit;
            case 2:
                ComposeHostImpl composer3 = (ComposeHostImpl) obj;
                if (composer3.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // This uses the same icon call shape as cases 20, 23 (with a different arrow),
                    // 26 and the default: no modifier and a 0L tint.
                    PageCard.drawIcon(CropLabelCards2.backArrow(), "返回", null, 0L, composer3, 48, 12);
                    return unit;
                }
                composer3.skipRest();
                return unit;
            case 3:
                ComposeHostImpl composer4 = (ComposeHostImpl) obj;
                if (composer4.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Case 21 repeats this refresh icon with the same arguments.
                    PageCard.drawIcon(DeveloperOptionsLauncher2.refresh(), "刷新", null, 0L, composer4, 48, 12);
                    return unit;
                }
                composer4.skipRest();
                return unit;
            case 4:
                ComposeHostImpl composer5 = (ComposeHostImpl) obj;
                if (composer5.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Text2.show("更新日志", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1572870, 0, 262078);
                    return unit;
                }
                composer5.skipRest();
                return unit;
            case 5:
                ComposeHostImpl composer6 = (ComposeHostImpl) obj;
                if (composer6.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Cases 5, 7 and 12 pass ColorOps2.DEFAULT_TINT instead of 0L, and they also
                    // pass the integer pair 3120, 4 where the 0L cases pass 48, 12.
                    PageCard.drawIcon(CropLabelCards2.backArrow(), "Back", null, ColorOps2.DEFAULT_TINT, composer6, 3120, 4);
                    return unit;
                }
                composer6.skipRest();
                return unit;
            case 6:
                ComposeHostImpl composer7 = (ComposeHostImpl) obj;
                if (composer7.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Text2.show("充电数据", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1572870, 0, 262078);
                    return unit;
                }
                composer7.skipRest();
                return unit;
            case 7:
                ComposeHostImpl composer8 = (ComposeHostImpl) obj;
                if (composer8.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    PageCard.drawIcon(CropLabelCards2.backArrow(), "Back", null, ColorOps2.DEFAULT_TINT, composer8, 3120, 4);
                    return unit;
                }
                composer8.skipRest();
                return unit;
            case 8:
                ComposeHostImpl composer9 = (ComposeHostImpl) obj;
                if (composer9.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Only this text takes a colour: the accent field of the ThemeColors read
                    // under ThemeColorsLocal.KEY. It also passes a different final integer from
                    // the other TITLE headings.
                    Text2.show("重要提醒", null, ((ThemeColors) composer9.read(ThemeColorsLocal.KEY)).accent, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572870, 0, 262074);
                    return unit;
                }
                composer9.skipRest();
                return unit;
            case 9:
                ComposeHostImpl composer10 = (ComposeHostImpl) obj;
                // The test is inverted here so the long emitting path below can run without
                // nesting, but the flag arithmetic is the same as in every other case.
                if (!composer10.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer10.skipRest();
                    return unit;
                }
                // Emits a column layout node holding the charging-trend notice.
                MeasureRule columnRule = ColumnRules.columnRule(Arrangements.START, UiNodeKeys.alignStart, composer10, 0);
                // The 64-bit group key is folded into an int by Long.hashCode, which XORs its high
                // and low halves.
                int keyHash = Long.hashCode(composer10.groupKey);
                LocalsMap locals = composer10.currentLocals();
                ResolvedModifier resolved = Modifiers.resolve(composer10, modifier2);
                // Everything from here down to end(true) belongs to one node, so the start and end
                // calls must stay paired on this path.
                composer10.startNode();
                // When the composer is inserting, a fresh layout node is built from the factory.
                // Otherwise the existing node at this position is reused, and the setters below
                // update it.
                if (composer10.inserting) {
                    composer10.createNode(NodeFactories.layoutNode);
                } else {
                    composer10.useNode();
                }
                // The rule, the locals and the key hash are set before commit, and the modifier is
                // set after it. Keep this order if adding new node properties.
                NodeUpdater.set(composer10, UiNodeKeys.setMeasureRule, columnRule);
                NodeUpdater.set(composer10, UiNodeKeys.setLocals, locals);
                NodeUpdater.set(composer10, UiNodeKeys.setKeyHash, Integer.valueOf(keyHash));
                NodeUpdater.commit(composer10);
                NodeUpdater.set(composer10, UiNodeKeys.setModifier, resolved);
                // Sizes are built with TextUnits.sp just before each Text2.show call that uses
                // them.
                long hintSize = TextUnits.sp(14);
                // Each text line calls AppStrings2.palette again and picks one colour field. This
                // first line uses hintColor, a 14 sp size and a second sp value of 20 passed in a
                // later argument slot.
                Text2.show("此弹窗阅读完成并同意三次之后不再显示", null, AppStrings2.palette(composer10).hintColor, null, hintSize, null, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composer10, 24582, 48, 260074);
                long titleSize = TextUnits.sp(14);
                FontWeights sectionWeight = FontWeights.SECTION;
                // The heading reuses the local sectionWeight, which the later heading at 129 also
                // uses.
                Text2.show("关于充电数据趋势功能的重要说明：", null, AppStrings2.palette(composer10).titleColor, null, titleSize, null, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597446, 0, 262058);
                // This size comes from spacedFontSize given the base modifier, 8.0F, the composer
                // and 13, instead of from TextUnits.sp. The results of the two are not
                // interchangeable without checking spacedFontSize.
                long warningSize = LabelFormatter.spacedFontSize(modifier2, 8.0F, composer10, 13);
                FontWeights titleWeight = FontWeights.TITLE;
                // The warning line is the only child drawn with warningColor and TITLE weight.
                Text2.show("⚠️ 重要提醒：数据仅供参考，勿过度关注！", null, AppStrings2.palette(composer10).warningColor, null, warningSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597446, 0, 262058);
                // The first body bullet gets its size from spacedFontSize with 4.0F and 12. The
                // three bullets after it use a plain 12 sp.
                long bulletSize = LabelFormatter.spacedFontSize(modifier2, 4.0F, composer10, 12);
                // The four body bullets share bodyColor and identical trailing integers, so a new
                // bullet line can copy this call and change only the text.
                Text2.show("• 本页面只能反映充电趋势，无最大值、最小值、平均值", null, AppStrings2.palette(composer10).bodyColor, null, bulletSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262122);
                long bulletSize2 = TextUnits.sp(12);
                Text2.show("• 数据来源于系统日志，可能存在采样误差", null, AppStrings2.palette(composer10).bodyColor, null, bulletSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262122);
                long bulletSize3 = TextUnits.sp(12);
                Text2.show("• 环境温度、电池健康度等因素会影响充电表现", null, AppStrings2.palette(composer10).bodyColor, null, bulletSize3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262122);
                long bulletSize4 = TextUnits.sp(12);
                Text2.show("• 请勿因数值变化产生焦虑，以实际使用体验为准", null, AppStrings2.palette(composer10).bodyColor, null, bulletSize4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262122);
                // The second heading uses detailColor, matching the detail bullets below it, with
                // a size from spacedFontSize with 6.0F and 12.
                long headingSize = LabelFormatter.spacedFontSize(modifier2, 6.0F, composer10, 12);
                Text2.show("功能说明：", null, AppStrings2.palette(composer10).detailColor, null, headingSize, null, sectionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1597446, 0, 262058);
                // The three detail bullets each use 11 sp and detailColor.
                long detailSize = TextUnits.sp(11);
                Text2.show("• 显示充电过程中的详细数据记录", null, AppStrings2.palette(composer10).detailColor, null, detailSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262122);
                long detailSize2 = TextUnits.sp(11);
                Text2.show("• 仅近几年机型支持该数据(但有时候日志里没有)", null, AppStrings2.palette(composer10).detailColor, null, detailSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262122);
                long detailSize3 = TextUnits.sp(11);
                Text2.show("• 包含电池参数、充电状态、温度、功率等信息", null, AppStrings2.palette(composer10).detailColor, null, detailSize3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 24582, 0, 262122);
                // This closes the node opened by startNode above. Returning without it would leave
                // the composer inside this node.
                composer10.end(true);
                return unit;
            case 10:
                ComposeHostImpl composer11 = (ComposeHostImpl) obj;
                if (composer11.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Cases 10, 13 and 15 are TITLE-weight headings, and each pairs with a plain
                    // option text in the following case.
                    Text2.show("选择开始日期", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262078);
                    return unit;
                }
                composer11.skipRest();
                return unit;
            case 11:
                ComposeHostImpl composer12 = (ComposeHostImpl) obj;
                if (composer12.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // This plain text passes no weight, modifier or colour. It shares its trailing
                    // integers with cases 14, 16, 18, 22, 24 and 28.
                    Text2.show("不限开始日期", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return unit;
                }
                composer12.skipRest();
                return unit;
            case 12:
                ComposeHostImpl composer13 = (ComposeHostImpl) obj;
                if (composer13.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    PageCard.drawIcon(CropLabelCards2.backArrow(), "返回", null, ColorOps2.DEFAULT_TINT, composer13, 3120, 4);
                    return unit;
                }
                composer13.skipRest();
                return unit;
            case 13:
                ComposeHostImpl composer14 = (ComposeHostImpl) obj;
                if (composer14.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Text2.show("选择结束日期", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1572870, 0, 262078);
                    return unit;
                }
                composer14.skipRest();
                return unit;
            case 14:
                ComposeHostImpl composer15 = (ComposeHostImpl) obj;
                if (composer15.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Text2.show("不限结束日期", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return unit;
                }
                composer15.skipRest();
                return unit;
            case 15:
                ComposeHostImpl composer16 = (ComposeHostImpl) obj;
                if (composer16.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Text2.show("选择时段", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1572870, 0, 262078);
                    return unit;
                }
                composer16.skipRest();
                return unit;
            case 16:
                ComposeHostImpl composer17 = (ComposeHostImpl) obj;
                if (composer17.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Text2.show("全部时段", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    return unit;
                }
                composer17.skipRest();
                return unit;
            case 17:
                ComposeHostImpl composer18 = (ComposeHostImpl) obj;
                if (composer18.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Same call shape as the DEFAULT_TINT back icons, but with the icon from
                    // AppStrings2.infoIcon.
                    PageCard.drawIcon(AppStrings2.infoIcon(), "提示", null, ColorOps2.DEFAULT_TINT, composer18, 3120, 4);
                    return unit;
                }
                composer18.skipRest();
                return unit;
            case 18:
                ComposeHostImpl composer19 = (ComposeHostImpl) obj;
                if (composer19.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The hint is emitted as a single plain text line with default styling.
                    Text2.show("左右滑动表头可横向滚动查看更多列的数据", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return unit;
                }
                composer19.skipRest();
                return unit;
            case 19:
                ComposeHostImpl composer20 = (ComposeHostImpl) obj;
                if (composer20.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Text2.show("充电器与快充协议", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262078);
                    return unit;
                }
                composer20.skipRest();
                return unit;
            case 20:
                ComposeHostImpl composer21 = (ComposeHostImpl) obj;
                if (composer21.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    PageCard.drawIcon(CropLabelCards2.backArrow(), "返回", null, 0L, composer21, 48, 12);
                    return unit;
                }
                composer21.skipRest();
                return unit;
            case 21:
                ComposeHostImpl composer22 = (ComposeHostImpl) obj;
                if (composer22.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    PageCard.drawIcon(DeveloperOptionsLauncher2.refresh(), "刷新", null, 0L, composer22, 48, 12);
                    return unit;
                }
                composer22.skipRest();
                return unit;
            case 22:
                ComposeHostImpl composer23 = (ComposeHostImpl) obj;
                if (composer23.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Text2.show("CPU/GPU 悬浮窗设置", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return unit;
                }
                composer23.skipRest();
                return unit;
            case 23:
                ComposeHostImpl composer24 = (ComposeHostImpl) obj;
                if (composer24.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // This is the only back icon built from ArrowIcons2.leftArrow rather than
                    // CropLabelCards2.backArrow.
                    PageCard.drawIcon(ArrowIcons2.leftArrow(), "返回", null, 0L, composer24, 48, 12);
                    return unit;
                }
                composer24.skipRest();
                return unit;
            case 24:
                ComposeHostImpl composer25 = (ComposeHostImpl) obj;
                if (composer25.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Text2.show("设置", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    return unit;
                }
                composer25.skipRest();
                return unit;
            case 25:
                ComposeHostImpl composer26 = (ComposeHostImpl) obj;
                if (composer26.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Text2.show("CPU/GPU 状态", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1572870, 0, 262078);
                    return unit;
                }
                composer26.skipRest();
                return unit;
            case 26:
                ComposeHostImpl composer27 = (ComposeHostImpl) obj;
                if (composer27.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    PageCard.drawIcon(CropLabelCards2.backArrow(), "返回", null, 0L, composer27, 48, 12);
                    return unit;
                }
                composer27.skipRest();
                return unit;
            case 27:
                ComposeHostImpl composer28 = (ComposeHostImpl) obj;
                if (composer28.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The settings icon follows the 0L-tint, 48, 12 form, the same as the refresh
                    // icons.
                    PageCard.drawIcon(PointerHelper2.settings(), "设置", null, 0L, composer28, 48, 12);
                    return unit;
                }
                composer28.skipRest();
                return unit;
            case 28:
                ComposeHostImpl composer29 = (ComposeHostImpl) obj;
                if (composer29.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Text2.show("DevScope", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    return unit;
                }
                composer29.skipRest();
                return unit;
            // The default catches every variant not listed above, including negative values, and
            // draws the same back icon as case 26.
            default:
                ComposeHostImpl composer30 = (ComposeHostImpl) obj;
                if (composer30.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    PageCard.drawIcon(CropLabelCards2.backArrow(), "返回", null, 0L, composer30, 48, 12);
                    return unit;
                }
                composer30.skipRest();
                return unit;
        }
    }
}

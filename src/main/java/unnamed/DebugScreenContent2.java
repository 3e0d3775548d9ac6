/*
 * Supplies the small composable bodies used by several debug screens. Each instance holds a fixed
 * index, and invoke(scope, changed) switches on it to emit one icon, one text, or in case 19 a
 * column of notice texts. Every branch follows the same protocol. It casts the first argument to
 * ComposeScope and the second to a Number, then asks shouldRender whether the group must be drawn,
 * and calls skipGroup otherwise. Icons go through CardSection.draw and texts through Text.render,
 * and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * The only field is the final index, so one instance per index can be invoked any number of times
 * with the same behaviour.
 */
public final class DebugScreenContent2 implements ContentFunction {

    /**
     * Selects the branch in invoke. Values 0 to 19 and 22 to 28 have their own cases. Values 20,
     * 21 and any other value, negatives included, run the default branch that draws the speed
     * icon.
     */
    public final int index;

    public DebugScreenContent2(int index) {
        this.index = index;
    }

    /**
     * obj must be a ComposeScope and obj2 a Number, or the casts throw ClassCastException before
     * anything is emitted. A null obj2 fails with NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case derives the same two flags from the changed value: bit 0, and whether the low
        // two bits differ from 2. For changed = 2 shouldRender gets (0, false). For changed = 3 it
        // gets (1, true), and for changed = 0 it gets (0, true).
        switch (this.index) {
            case 0:
                ComposeScope composeScope7 = (ComposeScope) obj;
                final int intValue8 = ((Number) obj2).intValue();
                if (composeScope7.shouldRender(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // This is an icon-only entry: null is passed where labelled icons (cases 10,
                    // 11, 12, 15, 17, 23, 27) pass a string. Every icon call except case 17 ends
                    // with 48, 12.
                    CardSection.draw(AppCompileUtils.getBatteryChargingFullIcon(), null, null, 0L, composeScope7, 48, 12);
                } else {
                    // Reached only when shouldRender returns false, so nothing new is drawn for
                    // this group on this pass.
                    composeScope7.skipGroup();
                }
                UnitValue unit8 = UnitValue.INSTANCE;
                return unit8;
            case 1:
                ComposeScope composeScope15 = (ComposeScope) obj;
                final int intValue16 = ((Number) obj2).intValue();
                if (composeScope15.shouldRender(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Plain text entries pass only the string and the scope. The shown calls of
                    // this shape (cases 1, 3, 5, 8, 9, 24, 25) all end with 6, 0, 262142, so a new
                    // plain-text case should copy that triple.
                    Text.render("查看充电数据 A（美化版）", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope15, 6, 0, 262142);
                } else {
                    composeScope15.skipGroup();
                }
                UnitValue unit16 = UnitValue.INSTANCE;
                return unit16;
            case 2:
                ComposeScope composeScope10 = (ComposeScope) obj;
                final int intValue11 = ((Number) (obj2)).intValue();
                if (composeScope10.shouldRender(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Cases 2 and 4 make the same CardHost icon call with identical arguments.
                    // They differ only in the index that selects them.
                    CardSection.draw(CardHost.getIcon(), null, null, 0L, composeScope10, 48, 12);
                } else {
                    composeScope10.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 3:
                ComposeScope composeScope14 = (ComposeScope) obj;
                final int intValue15 = ((Number) (obj2)).intValue();
                if (composeScope14.shouldRender(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Text.render("查看充电数据 B（美化版）", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope14, 6, 0, 262142);
                } else {
                    composeScope14.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 4:
                ComposeScope composeScope4 = (ComposeScope) obj;
                final int intValue5 = ((Number) obj2).intValue();
                if (composeScope4.shouldRender(intValue5 & 1, (intValue5 & 3) != 2)) {
                    CardSection.draw(CardHost.getIcon(), null, null, 0L, composeScope4, 48, 12);
                } else {
                    composeScope4.skipGroup();
                }
                UnitValue unit6 = UnitValue.INSTANCE;
                return unit6;
            case 5:
                ComposeScope composeScope5 = (ComposeScope) obj;
                final int intValue6 = ((Number) (obj2)).intValue();
                if (composeScope5.shouldRender(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Text.render("分享", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope5, 6, 0, 262142);
                } else {
                    composeScope5.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 6:
                ComposeScope composeScope3 = (ComposeScope) obj;
                final int intValue4 = ((Number) obj2).intValue();
                if (composeScope3.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The icon comes from NodeInvalidator2, drawn unlabelled with the usual
                    // trailing pair 48, 12.
                    CardSection.draw(NodeInvalidator2.getIcon(), null, null, 0L, composeScope3, 48, 12);
                } else {
                    composeScope3.skipGroup();
                }
                UnitValue unit3 = UnitValue.INSTANCE;
                return unit3;
            case 7:
                ComposeScope composeScope = (ComposeScope) obj;
                final int intValue = ((Number) (obj2)).intValue();
                if (composeScope.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Title-weight texts (cases 7, 16, 22, 26) add FontWeights.titleWeight as the
                    // seventh argument. In the shown calls this always goes with 1572870, 0,
                    // 262078 in place of 6, 0, 262142, so change these values together.
                    Text.render("Logcat 查看器", null, 0L, null, 0L, null, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 1572870, 0, 262078);
                } else {
                    composeScope.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 8:
                ComposeScope composeScope16 = (ComposeScope) obj;
                final int intValue17 = ((Number) (obj2)).intValue();
                if (composeScope16.shouldRender(intValue17 & 1, (intValue17 & 3) != 2)) {
                    Text.render("清空日志", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope16, 6, 0, 262142);
                } else {
                    composeScope16.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 9:
                ComposeScope composeScope18 = (ComposeScope) obj;
                final int intValue19 = ((Number) obj2).intValue();
                if (composeScope18.shouldRender(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Text.render("确定要清空当前所有日志吗？", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope18, 6, 0, 262142);
                } else {
                    composeScope18.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 10:
                ComposeScope composeScope20 = (ComposeScope) obj;
                final int intValue21 = ((Number) obj2).intValue();
                if (composeScope20.shouldRender(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // This draws a labelled back icon. The same BackIcons icon appears in cases
                    // 17, 23 and 27, with a different string, a tint, or identical arguments.
                    CardSection.draw(BackIcons.getBackIcon(), "返回", null, 0L, composeScope20, 48, 12);
                } else {
                    composeScope20.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 11:
                ComposeScope composeScope12 = (ComposeScope) obj;
                final int intValue13 = ((Number) (obj2)).intValue();
                if (composeScope12.shouldRender(intValue13 & 1, (intValue13 & 3) != 2)) {
                    CardSection.draw(AppCompileUtils.getDeleteSweepIcon(), "清空", null, 0L, composeScope12, 48, 12);
                } else {
                    composeScope12.skipGroup();
                }
                UnitValue unit13 = UnitValue.INSTANCE;
                return unit13;
            case 12:
                ComposeScope composeScope22 = (ComposeScope) obj;
                final int intValue23 = ((Number) obj2).intValue();
                if (composeScope22.shouldRender(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // The filter icon is built once and cached for later calls.
                    VectorIcon filterListIcon = AppCompileUtils.filterListIcon;
                    // Null only until this case first draws. After that the stored icon is reused
                    // and none of the path construction below runs again, unless
                    // AppCompileUtils.filterListIcon is reset elsewhere.
                    if (filterListIcon == null) {
                        // The four 24.0F arguments match the 0 to 24 range that every absolute
                        // coordinate in the path below stays within.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fillBrush = new SolidFill(ColorOps.fillColor);
                        // Commands are recorded in call order. The first moveTo through close
                        // outlines one shape, and the second moveTo starts another, so reordering
                        // the calls changes the drawn figure.
                        PathCommands path = new PathCommands(3, false);
                        path.moveTo(10.0F, 18.0F);
                        path.horizontalTo(4.0F);
                        path.verticalTo(-2.0F);
                        path.horizontalTo(-4.0F);
                        path.verticalTo(2.0F);
                        path.close();
                        path.moveTo(3.0F, 6.0F);
                        path.verticalTo(2.0F);
                        path.horizontalTo(18.0F);
                        // The helper calls continue the same PathCommands object, so they must run
                        // after the commands above and before its nodes are read.
                        StringFormatter.appendPath(path, 21.0F, 6.0F, 3.0F, 6.0F);
                        LayoutHelpers.appendPathStart(path, 6.0F, 13.0F, 12.0F, -2.0F);
                        LayoutHelpers.appendPathEnd(path, 6.0F, 11.0F, 2.0F);
                        // The finished node list is added as one path filled with fillBrush, and
                        // build() is called only after that path is added.
                        ImageVectorBuilder.addPath(iconBuilder, path.nodes, 0, fillBrush);
                        filterListIcon = iconBuilder.build();
                        // The icon is stored in the static field before drawing, so the next
                        // invocation of this case takes the cached branch.
                        AppCompileUtils.filterListIcon = filterListIcon;
                    }
                    // The cached or freshly built icon is drawn the same way, with a label string
                    // like the other labelled icons.
                    CardSection.draw(filterListIcon, "过滤", null, 0L, composeScope22, 48, 12);
                } else {
                    composeScope22.skipGroup();
                }
                UnitValue unit22 = UnitValue.INSTANCE;
                return unit22;
            case 13:
                ComposeScope composeScope19 = (ComposeScope) obj;
                final int intValue20 = ((Number) obj2).intValue();
                if (composeScope19.shouldRender(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // A custom size, Sizes.sp(13), goes into the fifth argument. The trailing
                    // values here are 24582, 0, 262126, the same first value the sized notice
                    // lines in case 19 use.
                    Text.render("搜索日志...", null, 0L, null, Sizes.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope19, 24582, 0, 262126);
                } else {
                    composeScope19.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 14:
                ComposeScope composeScope6 = (ComposeScope) obj;
                final int intValue7 = ((Number) (obj2)).intValue();
                if (composeScope6.shouldRender(intValue7 & 1, (intValue7 & 3) != 2)) {
                    CardSection.draw(CoroutineFlow.getIcon(), null, null, 0L, composeScope6, 48, 12);
                } else {
                    composeScope6.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 15:
                ComposeScope composeScope17 = (ComposeScope) obj;
                final int intValue18 = ((Number) (obj2)).intValue();
                if (composeScope17.shouldRender(intValue18 & 1, (intValue18 & 3) != 2)) {
                    CardSection.draw(ComposableSlot.getIcon(), "清除", null, 0L, composeScope17, 48, 12);
                } else {
                    composeScope17.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 16:
                ComposeScope composeScope8 = (ComposeScope) obj;
                final int intValue9 = ((Number) obj2).intValue();
                if (composeScope8.shouldRender(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Text.render("LPDDR信息", null, 0L, null, 0L, null, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope8, 1572870, 0, 262078);
                } else {
                    composeScope8.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 17:
                ComposeScope composeScope21 = (ComposeScope) (obj);
                final int intValue22 = ((Number) obj2).intValue();
                if (composeScope21.shouldRender(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // This is the only icon call with a tint: ColorOps.backTint replaces 0L in the
                    // fourth argument, and the trailing pair becomes 3120, 4 instead of 48, 12.
                    CardSection.draw(BackIcons.getBackIcon(), "返回", null, ColorOps.backTint, composeScope21, 3120, 4);
                } else {
                    composeScope21.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 18:
                ComposeScope composeScope9 = (ComposeScope) obj;
                final int intValue10 = ((Number) obj2).intValue();
                if (composeScope9.shouldRender(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The title colour is read from the composition local when this renders, so it
                    // follows whichever Palette is provided above this scope. The value is cast to
                    // Palette, so any other type stored there would throw.
                    Text.render("重要提醒", null, ((Palette) composeScope9.readLocal(BooleanLocals.localPalette)).titleColor, null, 0L, null, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope9, 1572870, 0, 262074);
                } else {
                    composeScope9.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 19:
                ComposeScope composeScope23 = (ComposeScope) obj;
                final int intValue24 = ((Number) obj2).intValue();
                if (composeScope23.shouldRender(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Emits a column node and fills it with the notice texts.
                    LayoutPolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.defaultAlignment, LayoutKeys.topArrangement, composeScope23, 0);
                    // The scope's long group key hash is folded to an int here and handed to the
                    // node below through setKeyHash.
                    int keyHash = Long.hashCode(composeScope23.groupKeyHash);
                    // Read before startNode and passed to the new or reused node through
                    // setLocals.
                    SnapshotInt locals = composeScope23.currentLocals();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    // The empty BaseModifier is resolved against the scope, and the same instance
                    // is passed again later to LayoutHelpers.addSpacer.
                    ResolvedModifier resolvedModifier = ComposableSlot.applyModifier(composeScope23, baseModifier);
                    // Everything between startNode and endNode(true) belongs to this column: the
                    // setters configure it, and the Text.render calls that follow are emitted
                    // inside it.
                    composeScope23.startNode();
                    // On first composition a node is created from ChargeListener.factory. On later
                    // passes the existing node is reused, so the setters below must fully
                    // configure it rather than rely on a fresh instance.
                    if (composeScope23.inserting) {
                        composeScope23.createNode(ChargeListener.factory);
                    } else {
                        composeScope23.reuseNode();
                    }
                    // The setters run after create or reuse, so they target the current node. Each
                    // one passes the scope, a setter key from LayoutKeys and the new value.
                    NodeUpdater.set(composeScope23, LayoutKeys.setPolicy, columnPolicy);
                    NodeUpdater.set(composeScope23, LayoutKeys.setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(composeScope23, LayoutKeys.setKeyHash, boxedKeyHash);
                    // updateKeyHash comes directly after the key hash is set, and before the
                    // modifier is applied.
                    NodeUpdater.updateKeyHash(composeScope23);
                    NodeUpdater.set(composeScope23, LayoutKeys.setModifier, resolvedModifier);
                    long titleSize = Sizes.sp(14);
                    // The palette key is fetched once and read again for each line, so every text
                    // picks up the colours of the Palette in effect.
                    LocalKey paletteKey = BooleanLocals.localPalette;
                    // This is the only text in the column that also passes Sizes.sp(20) and a
                    // non-zero second-last integer, 48.
                    Text.render("此弹窗阅读完成并同意三次之后不再显示", null, ((Palette) composeScope23.readLocal(paletteKey)).textColor, null, titleSize, null, null, null, 0L, null, Sizes.sp(20), 0, false, 0, 0, null, composeScope23, 24582, 48, 260074);
                    long headingSize = Sizes.sp(14);
                    FontWeights headingWeight = FontWeights.headingWeight;
                    // The heading line combines the palette's headingColor, the heading weight and
                    // size sp(14), and ends with 1597446, 0, 262058.
                    Text.render("关于LPDDR检测功能的重要说明：", null, ((Palette) composeScope23.readLocal(paletteKey)).headingColor, null, headingSize, null, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope23, 1597446, 0, 262058);
                    long noteSize1 = LayoutHelpers.addSpacer(baseModifier, 8.0F, composeScope23, 12);
                    Text.render("1. 此功能通过分析系统日志文件检测LPDDR信息", null, ((Palette) composeScope23.readLocal(paletteKey)).textColor, null, noteSize1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope23, 24582, 0, 262122);
                    // Notes 2 to 5 each compute Sizes.sp(12) again and read textColor anew. All of
                    // them share the trailing values 24582, 0, 262122 with note 1.
                    long noteSize2 = Sizes.sp(12);
                    Text.render("2. 检测方案主要适用于红米K80至尊版，其他设备可能不准确", null, ((Palette) composeScope23.readLocal(paletteKey)).textColor, null, noteSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope23, 24582, 0, 262122);
                    long noteSize3 = Sizes.sp(12);
                    Text.render("3. 检测结果仅供参考，不保证100%准确", null, ((Palette) composeScope23.readLocal(paletteKey)).textColor, null, noteSize3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope23, 24582, 0, 262122);
                    long noteSize4 = Sizes.sp(12);
                    Text.render("4. 如需确认具体LPDDR规格，建议使用专业工具或查看官方参数", null, ((Palette) composeScope23.readLocal(paletteKey)).textColor, null, noteSize4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope23, 24582, 0, 262122);
                    long noteSize5 = Sizes.sp(12);
                    Text.render("5. 实际情况以实际使用情况为准", null, ((Palette) composeScope23.readLocal(paletteKey)).textColor, null, noteSize5, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope23, 24582, 0, 262122);
                    // Closes the column opened by startNode, after all of its texts have been
                    // emitted.
                    composeScope23.endNode(true);
                } else {
                    // When skipped, the whole column, its texts included, is left as previously
                    // composed.
                    composeScope23.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 22:
                ComposeScope composeScope1393 = (ComposeScope) obj;
                final int intValue13942 = ((Number) obj2).intValue();
                if (composeScope1393.shouldRender(intValue13942 & 1, (intValue13942 & 3) != 2)) {
                    Text.render("超级岛", null, 0L, null, 0L, null, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope1393, 1572870, 0, 262078);
                } else {
                    composeScope1393.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 23:
                ComposeScope composeScope11 = (ComposeScope) obj;
                final int intValue12 = ((Number) obj2).intValue();
                if (composeScope11.shouldRender(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // This is the same back-icon call as case 10, but with an English label
                    // string.
                    CardSection.draw(BackIcons.getBackIcon(), "Back", null, 0L, composeScope11, 48, 12);
                } else {
                    composeScope11.skipGroup();
                }
                UnitValue unit12 = UnitValue.INSTANCE;
                return unit12;
            case 24:
                ComposeScope composeScope17181 = (ComposeScope) (obj);
                final int intValue18181 = ((Number) obj2).intValue();
                if (composeScope17181.shouldRender(intValue18181 & 1, (intValue18181 & 3) != 2)) {
                    Text.render("选择上岛信息", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope17181, 6, 0, 262142);
                } else {
                    composeScope17181.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 25:
                ComposeScope composeScope19191 = (ComposeScope) obj;
                final int intValue20191 = ((Number) obj2).intValue();
                if (composeScope19191.shouldRender(intValue20191 & 1, (intValue20191 & 3) != 2)) {
                    Text.render("刷新频率", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope19191, 6, 0, 262142);
                } else {
                    composeScope19191.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 26:
                ComposeScope composeScope121 = (ComposeScope) obj;
                final int intValue1211 = ((Number) obj2).intValue();
                if (composeScope121.shouldRender(intValue1211 & 1, (intValue1211 & 3) != 2)) {
                    Text.render("内存信息 (meminfo)", null, 0L, null, 0L, null, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composeScope121, 1572870, 0, 262078);
                } else {
                    composeScope121.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 27:
                ComposeScope composeScope191 = (ComposeScope) (obj);
                final int intValue191 = ((Number) obj2).intValue();
                if (composeScope191.shouldRender(intValue191 & 1, (intValue191 & 3) != 2)) {
                    // The arguments are identical to case 10, so both indices draw the same
                    // labelled back icon.
                    CardSection.draw(BackIcons.getBackIcon(), "返回", null, 0L, composeScope191, 48, 12);
                } else {
                    composeScope191.skipGroup();
                }
                UnitValue unit19 = UnitValue.INSTANCE;
                return unit19;
            case 28:
                ComposeScope composeScope201 = (ComposeScope) (obj);
                final int intValue201 = ((Number) obj2).intValue();
                if (composeScope201.shouldRender(intValue201 & 1, (intValue201 & 3) != 2)) {
                    // The icon from ButtonHelper is drawn unlabelled with the usual trailing pair.
                    CardSection.draw(ButtonHelper.getIcon(), null, null, 0L, composeScope201, 48, 12);
                } else {
                    composeScope201.skipGroup();
                }
                return UnitValue.INSTANCE;
            // Reached for 20, 21 and any index outside 0 to 28. It draws DataSource's speed icon
            // without a label.
            default:
                ComposeScope composeScope1314 = (ComposeScope) obj;
                final int intValue1315 = ((Number) (obj2)).intValue();
                if (composeScope1314.shouldRender(intValue1315 & 1, (intValue1315 & 3) != 2)) {
                    CardSection.draw(DataSource.getSpeedIcon(), null, null, 0L, composeScope1314, 48, 12);
                } else {
                    composeScope1314.skipGroup();
                }
                UnitValue unit14 = UnitValue.INSTANCE;
                return unit14;
        }
    }
}

/*
 * Renders one of several small composable contents, chosen by an integer variant fixed at
 * construction and a boolean that switches each variant between two looks. invoke selects a branch
 * by variant (cases 0 to 12, with every other value falling to the default), and every branch
 * follows one pattern: it asks the composer whether to run, then either emits a single icon or
 * text or skips to the end of the group. Variant 1 when active and the default branch when
 * inactive may build their icon from vector paths on first use. They keep that icon in a static
 * field, so later invocations reuse it. Colours are read from the palette consumed through
 * BooleanLocals.LOCAL_PALETTE at composition time.
 */
package unnamed;
import kotlin.Unit;

/**
 * Both fields are final and set once, so one instance always renders the same branch in the same
 * state.
 */
public final class ActionIconContent implements ContentFunction {
    /**
     * Branch selector; any value outside 0 to 12, negative values included, takes the default
     * branch.
     */
    public final int variant;
    /**
     * Chooses between each branch's two icons, texts, sizes or tints; true selects the first
     * operand of every conditional below.
     */
    public final boolean active;

    public ActionIconContent(int variant, boolean flag) {
        this.variant = variant;
        this.active = flag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        // Every case casts its arguments the same way: scopeArg must be a Composer reached through
        // ComposeScope, and changedArg a boxed Integer. A wrong type throws ClassCastException and
        // a null changedArg throws NullPointerException on unboxing, before anything is drawn.
        switch (variant) {
            case 0: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                Composer composer = (Composer) scope;
                // The composer receives bit 0 of changed and whether the low two bits differ from
                // 2: changed = 2 gives (0, false), changed = 3 gives (1, true) and changed = 0
                // gives (0, true). When it declines, the else branch calls skipToGroupEnd instead
                // of emitting anything.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = ButtonHelper.clearIcon();
                    long tint = ((Palette) composer.consume(BooleanLocals.LOCAL_PALETTE)).muted;
                    // The icon shrinks when active, to size 17 instead of 18, through
                    // FillSize.size on Modifier2.INSTANCE; the tint is the palette's muted colour
                    // in both states.
                    CardSection.Icon(icon, "清除", FillSize.size(Modifier2.INSTANCE, active ? 17.0F : 18.0F),
                            tint, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon;
                    // Active shows the filled check box; inactive shows the unchecked icon from
                    // ColorUtils2.
                    if (active) {
                        icon = AppCompileUtils.checkBoxIcon;
                        // A null field means the icon has not been built yet; the block stores the
                        // result at its end, so later invocations find it non-null and skip the
                        // path building.
                        if (icon == null) {
                            // Builds and caches the filled check box icon
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckBox", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidColorBrush fill = new SolidColorBrush(ColorOps.BLACK);
                            // The first subpath outlines a square spanning 3 to 21 on both axes,
                            // each corner rounded by a relative curve of 2 units. From (5,3) it
                            // goes to (3,5), down 14 to (3,19), to (5,21), across 14 to (19,21),
                            // to (21,19), up to (21,5) and back to (19,3).
                            VectorPathBuilder path = LabelFormatter.startPath(19.0F, 3.0F, 5.0F, 3.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // The second subpath is the tick. It runs from (10,17) by (-5,-5) to
                            // (5,12), to (6.41,10.59), to (10,14.17), by 7.59 to (17.59,6.58), to
                            // (19,8) and by (-9,9) back to (10,17).
                            path.moveTo(10.0F, 17.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(7.59F, -7.59F);
                            path.lineTo(19.0F, 8.0F);
                            path.lineToRelative(-9.0F, 9.0F);
                            path.close();
                            // Both subpaths go into one node list filled with a solid black brush,
                            // and builder.build() produces the icon that the static field keeps.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            AppCompileUtils.checkBoxIcon = icon;
                        }
                    } else {
                        icon = ColorUtils2.uncheckedIcon();
                    }
                    // The description follows active like the icon does: 取消选择 (deselect) when
                    // active, 选择 (select) otherwise.
                    String description = active ? "取消选择" : "选择";
                    long tint;
                    if (active) {
                        // Each branch opens a replace group with its own key before reading the
                        // palette. The single endToggleGroup(false) after the if closes whichever
                        // group was opened, so start and end stay paired on both paths.
                        composer.startReplaceGroup(-1877274220);
                        tint = ((Palette) composer.consume(BooleanLocals.LOCAL_PALETTE)).primary;
                    } else {
                        composer.startReplaceGroup(-1877272963);
                        tint = ((Palette) composer.consume(BooleanLocals.LOCAL_PALETTE)).muted;
                    }
                    composer.endToggleGroup(false);
                    CardSection.Icon(icon, description, null, tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = AppStrings.infoIcon();
                    long tint = ((Palette) composer.consume(BooleanLocals.LOCAL_PALETTE)).primary;
                    // Info icon at size 20 when active and 24 otherwise, always tinted with the
                    // palette's primary colour.
                    CardSection.Icon(icon, "应用信息", FillSize.size(Modifier2.INSTANCE, active ? 20.0F : 24.0F),
                            tint, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Active swaps the menu icon for the close icon and 展开菜单 (expand menu) for
                    // 收起菜单 (collapse menu). No palette colour is read here; the tint argument is
                    // 0L.
                    CardSection.Icon(active ? ComposableSlot.closeIcon() : ComposableSlot.menuIcon(),
                            active ? "收起菜单" : "展开菜单", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This is the only branch that emits text instead of an icon. Only the string
                    // depends on active; every other argument to Text.text is null or zero.
                    Text.text(active ? "快充已激活" : "普通充电", null, 0L, null, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Close icon when active, more icon otherwise; variant 12 emits the same call.
                    CardSection.Icon(active ? ComposableSlot.closeIcon() : SideEffectKt.moreIcon(),
                            active ? "收起" : "更多操作", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Stop icon tinted with the palette's error colour when active, play icon with
                    // the primary colour otherwise.
                    VectorIcon icon = active ? NodeInvalidator2.stopIcon() : BitUtil.playIcon();
                    String description = active ? "停止" : "播放";
                    long tint;
                    if (active) {
                        // Unlike variant 1, each branch here closes its own replace group before
                        // leaving, so start and end are paired inside each branch.
                        composer.startReplaceGroup(1424682314);
                        tint = ((Palette) composer.consume(BooleanLocals.LOCAL_PALETTE)).error;
                        composer.endToggleGroup(false);
                    } else {
                        composer.startReplaceGroup(1424685420);
                        tint = ((Palette) composer.consume(BooleanLocals.LOCAL_PALETTE)).primary;
                        composer.endToggleGroup(false);
                    }
                    CardSection.Icon(icon, description, null, tint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Expand-less icon when active, expand-more otherwise, both in the muted
                    // colour; variant 9 renders the same call.
                    CardSection.Icon(active ? BackIcons.expandLessIcon() : AppCompileUtils.expandMoreIcon(),
                            active ? "收起" : "展开", null,
                            ((Palette) composer.consume(BooleanLocals.LOCAL_PALETTE)).muted, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Deselect-all icon when active, select-all otherwise; variant 10 repeats this
                    // branch.
                    CardSection.Icon(active ? Alignment2.deselectAllIcon() : AppStrings.selectAllIcon(),
                            active ? "取消全选" : "全选", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CardSection.Icon(active ? BackIcons.expandLessIcon() : AppCompileUtils.expandMoreIcon(),
                            active ? "收起" : "展开", null,
                            ((Palette) composer.consume(BooleanLocals.LOCAL_PALETTE)).muted, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CardSection.Icon(active ? Alignment2.deselectAllIcon() : AppStrings.selectAllIcon(),
                            active ? "取消全选" : "全选", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The close icon and its size 18 are the same in both states; only the tint
                    // depends on active.
                    VectorIcon icon = ComposableSlot.closeIcon();
                    UiModifier modifier = FillSize.size(Modifier2.INSTANCE, 18.0F);
                    long tint;
                    if (active) {
                        composer.startReplaceGroup(657561592);
                        tint = ((Palette) composer.consume(BooleanLocals.LOCAL_PALETTE)).muted;
                    } else {
                        composer.startReplaceGroup(657563674);
                        // Inactive passes the muted colour through ColorOps.withAlpha with 0.7, so
                        // only the inactive state gets an alpha change.
                        tint = ColorOps.withAlpha(0.7F,
                                ((Palette) composer.consume(BooleanLocals.LOCAL_PALETTE)).muted);
                    }
                    composer.endToggleGroup(false);
                    CardSection.Icon(icon, "关闭", modifier, tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CardSection.Icon(active ? ComposableSlot.closeIcon() : SideEffectKt.moreIcon(),
                            active ? "收起" : "更多操作", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Reached by every variant not matched above. It draws a lock: closed when active,
            // open otherwise.
            default: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                Composer composer = (Composer) scope;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon;
                    if (active) {
                        icon = PointerHelper.lockIcon();
                    } else {
                        // The open lock is built lazily and cached in CoroutineFlow.lockOpenIcon,
                        // the same way variant 1 caches its check box.
                        icon = CoroutineFlow.lockOpenIcon;
                        if (icon == null) {
                            // Builds and caches the filled open lock icon
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LockOpen", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidColorBrush fill = new SolidColorBrush(ColorOps.BLACK);
                            // The first subpath is a circle of radius 2 centred at (12,15). It is
                            // drawn from its bottom point (12,17) with one curve to (14,15) and
                            // reflective curves through (12,13) and (10,15) back to the start.
                            VectorPathBuilder path = PathFactory.startAt(12.0F, 17.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            // The second subpath draws the shackle. It runs from (17,8) up to
                            // (17,6), over an arc peaking at (12,1) down to (7,6), then across 1.9
                            // to the inner edge at radius 3.1, and down the right leg to (15.1,8).
                            // The left leg stops at y 6 while the right leg reaches the body at y
                            // 8, which leaves the lock open. The body then runs from (6,8) round
                            // the corners to (20,20) and up to (20,10).
                            path.moveTo(18.0F, 8.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(17.0F, 6.0F);
                            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                            path.horizontalLineToRelative(1.9F);
                            path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(6.0F, 8.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 10.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            LabelFormatter.addClosingMove(path, 18.0F, 20.0F, 6.0F, 20.0F);
                            LabelFormatter.addLines(path, 6.0F, 10.0F, 12.0F, 10.0F);
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            // Stored so later inactive renders skip the path building.
                            CoroutineFlow.lockOpenIcon = icon;
                        }
                    }
                    // Both lock icons share this call, and its description argument is null,
                    // unlike every other Icon call in this class, which passes a string.
                    CardSection.Icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

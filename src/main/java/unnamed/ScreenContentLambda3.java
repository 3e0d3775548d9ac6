/*
 * Packs thirty small composable bodies into one ContentFunction class. The kind given to the
 * constructor picks one branch of the switch in invoke. Every branch reads the composer and change
 * flags from its two arguments, then either emits its content or calls skipContent, and returns
 * EmptyResult.INSTANCE. Most branches draw a single text label through TextLabel.render or a
 * single icon through CardSection.render. Branch 7 builds a layout node holding several notice
 * lines, and branches 17 to 21 take their text from string resources.
 */
package unnamed;

import org.talrelix.terminal.ComposableSingletons$TerminalKt;
import org.talrelix.terminal.R;

public final class ScreenContentLambda3 implements ContentFunction {
    /**
     * Set once at construction and never changed. Values 0 to 28 select a matching case; any other
     * value, negative ones included, runs the default branch.
     */
    public final int kind;

    public ScreenContentLambda3(int kind) {
        this.kind = kind;
    }

    /**
     * Expects obj to be a UiComposer and obj2 a boxed Integer of change flags. Other types make
     * the casts throw ClassCastException, and a null obj2 fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The flags decide whether content is emitted. With changed = 2, changed & 3 is 2,
                // so the second argument is false and bit 0 is 0; with changed = 3 both are set.
                // Every branch repeats this same test.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Only the text, a font weight and the composer are supplied; the other
                    // positions get null, 0L, 0 or false. The trailing integers 1572870, 0 and
                    // 262078 recur wherever this exact argument pattern appears, as in case 2.
                    TextLabel.render("操作失败", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    // Every branch calls skipContent when the test fails, so the skip path never
                    // draws anything.
                    composer.skipContent();
                }
                // The same EmptyResult.INSTANCE is returned on both paths, so a caller cannot tell
                // from the result whether anything was drawn.
                return EmptyResult.INSTANCE;
            }
            // Case 1 has no content of its own: it calls skipContent when the test fails and
            // otherwise returns at once.
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Same argument pattern and trailing integers as case 0; only the text
                    // differs.
                    TextLabel.render("系统广告设置", null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Draws an icon with the string "Warning", tinted by the error field of the
                    // palette read from BooleanLocals.LOCAL_PALETTE on each drawing run.
                    CardSection.render(ComposeUtils.warningIcon(), "Warning", null, ((Palette) composer.readLocal(BooleanLocals.LOCAL_PALETTE)).error, composer, 48, 4);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 0, a color is passed in the third position, taken from the
                    // palette's error field, and the last integer becomes 262074 instead of
                    // 262078.
                    TextLabel.render("操作确认", null, ((Palette) composer.readLocal(BooleanLocals.LOCAL_PALETTE)).error, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Uses the fixed ColorOps.ICON_TINT rather than a palette color, with its own
                    // trailing pair 3120 and 4.
                    CardSection.render(BackIcons.backIcon(), "Back", null, ColorOps.ICON_TINT, composer, 3120, 4);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 4, but colored with the palette's primary field.
                    TextLabel.render("重要提醒", null, ((Palette) composer.readLocal(BooleanLocals.LOCAL_PALETTE)).primary, null, 0L, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // set up the box layout node that holds the notice lines
                    LayoutRule measurePolicy = BoxLayouts.layoutRule(Alignments.DEFAULT, LayoutKeys.CONTENT_OPTION, composer, 0);
                    // The compound key hash, the current locals and the materialized modifier are
                    // all captured before startNode. The update calls below then write them into
                    // the node.
                    int compositeKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValues compositionLocalMap = composer.currentLocals();
                    ModifierChain modifierMaterialized = ComposableSlot.materialize(composer, Modifier2.INSTANCE);
                    ComposeHelpers.COMPANION.getClass();
                    composer.startNode();
                    // startNode has already opened the node. The inserting flag then picks between
                    // building a fresh node from ChargeListener.CONSTRUCTOR and reusing the
                    // existing one.
                    if (composer.inserting) {
                        composer.createNode(ChargeListener.CONSTRUCTOR);
                    } else {
                        composer.reuseNode();
                    }
                    // Each update pairs a LayoutKeys setter with a value captured above.
                    // markUpdated is called between the key hash and the modifier updates.
                    ComposeResources.update(composer, LayoutKeys.SET_LAYOUT_RULE, measurePolicy);
                    ComposeResources.update(composer, LayoutKeys.SET_LOCALS, compositionLocalMap);
                    ComposeResources.update(composer, LayoutKeys.SET_KEY_HASH, Integer.valueOf(compositeKeyHash));
                    ComposeResources.markUpdated(composer);
                    ComposeResources.update(composer, LayoutKeys.SET_MODIFIER, modifierMaterialized);
                    // The notice lines are emitted in the order shown, between startNode and
                    // endNode(true). This first line sets its size with TextUnits.sp(14) and also
                    // fills a later slot with TextUnits.sp(20).
                    TextLabel.render("此弹窗阅读完成并同意三次之后不再显示", null, ((Palette) composer.readLocal(BooleanLocals.LOCAL_PALETTE)).hint, null, TextUnits.sp(14), null, null, null, 0L, null, TextUnits.sp(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    TextLabel.render("关于系统广告设置功能的重要说明：", null, ((Palette) composer.readLocal(BooleanLocals.LOCAL_PALETTE)).body, null, TextUnits.sp(14), null, FontWeights.HEADING, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // spaceAndSize returns a long built from 8.0f. The next label takes it in the
                    // same position where other labels pass a TextUnits.sp value.
                    long spacing = LabelFormatter.spaceAndSize(Modifier2.INSTANCE, 8.0f, composer, 13);
                    long color = ((Palette) composer.readLocal(BooleanLocals.LOCAL_PALETTE)).emphasis;
                    // The heading color is read into a local before the call, while the lines
                    // above read the palette inline; both read the same LOCAL_PALETTE.
                    TextLabel.render("\u26a0\ufe0f 重要提醒：请谨慎操作！", null, color, null, spacing, null, FontWeights.TITLE, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // Same step as above, but built from 4.0f, for the first numbered line.
                    long spacing2 = LabelFormatter.spaceAndSize(Modifier2.INSTANCE, 4.0f, composer, 12);
                    long color2 = ((Palette) composer.readLocal(BooleanLocals.LOCAL_PALETTE)).subtle;
                    TextLabel.render("1. 不同设备和系统版本支持的功能可能不同", null, color2, null, spacing2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long size = TextUnits.sp(12);
                    TextLabel.render("2. 以下操作仅供参考，不具有官方支持，请务必清楚关闭后的影响再考虑是否操作。", null, ((Palette) composer.readLocal(BooleanLocals.LOCAL_PALETTE)).subtle, null, size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long size2 = TextUnits.sp(12);
                    TextLabel.render("3. 由于合规性与权限受限，请手动点击下方选项跳转到对应的页面按需操作", null, ((Palette) composer.readLocal(BooleanLocals.LOCAL_PALETTE)).subtle, null, size2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the node opened by startNode. It runs only on the drawing path, so
                    // the skip path neither opens nor closes a node.
                    composer.endNode(true);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Cases 8 and 14 are identical, as are 9 and 15, 10 and 16, and 12 and 23.
                    // Editing one copy leaves the other unchanged.
                    CardSection.render(Arrangement2.selectIcon(), "多选", null, 0L, composer, 48, 12);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // The save and share icons in cases 9, 10, 15 and 16 pass a 20.0f size
                    // modifier, the palette's subtle tint and trailing integers 432 and 0. Icons
                    // without a modifier pass 48 and 12 instead.
                    CardSection.render(PointerHelper.saveIcon(), "保存", SizeModifiers.size(Modifier2.INSTANCE, 20.0f), ((Palette) composer.readLocal(BooleanLocals.LOCAL_PALETTE)).subtle, composer, 432, 0);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    CardSection.render(ComposeUtils.shareIcon(), "分享", SizeModifiers.size(Modifier2.INSTANCE, 20.0f), ((Palette) composer.readLocal(BooleanLocals.LOCAL_PALETTE)).subtle, composer, 432, 0);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Written as a ternary that yields 0 when changed & 3 is 2 and 1 otherwise, then
                // compared with 0. The result equals the plain test used in the other branches.
                if (composer.shouldCompose(changed & 1, (((changed & 3) == 2 ? 0 : 1)) != 0)) {
                    // Plain text labels with no style arguments, here and in cases 22, 24, 26, 27
                    // and 28, all pass 6, 0 and 262142 as trailing integers.
                    TextLabel.render("系统广播", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    CardSection.render(BackIcons.backIcon(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    CardSection.render(AppCompileUtils.clearIcon(), "清空", null, 0L, composer, 48, 12);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    CardSection.render(Arrangement2.selectIcon(), "多选", null, 0L, composer, 48, 12);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    CardSection.render(PointerHelper.saveIcon(), "保存", SizeModifiers.size(Modifier2.INSTANCE, 20.0f), ((Palette) composer.readLocal(BooleanLocals.LOCAL_PALETTE)).subtle, composer, 432, 0);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    CardSection.render(ComposeUtils.shareIcon(), "分享", SizeModifiers.size(Modifier2.INSTANCE, 20.0f), ((Palette) composer.readLocal(BooleanLocals.LOCAL_PALETTE)).subtle, composer, 432, 0);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$TerminalKt terminalSingletons = ComposableSingletons$TerminalKt.INSTANCE;
                // Cases 17 to 21 test the negated condition and return early, so the drawing call
                // follows the if instead of sitting in an else.
                if (!(composer.shouldCompose(changed & 1, (changed & 3) != 2))) {
                    composer.skipContent();
                    return EmptyResult.INSTANCE;
                }
                // The text is looked up through AppHelpers.getString with an R.string id, and the
                // theme's labelStyle is passed as the style. Case 18 uses the same form.
                TextLabel.render(AppHelpers.getString(composer, R.string.terminal_selection_copy), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.readLocal(ThemeLocalKey.LOCAL_THEME)).labelStyle, composer, 0, 0, 131070);
                return EmptyResult.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$TerminalKt terminalSingletons = ComposableSingletons$TerminalKt.INSTANCE;
                if (!(composer.shouldCompose(changed & 1, (changed & 3) != 2))) {
                    composer.skipContent();
                    return EmptyResult.INSTANCE;
                }
                TextLabel.render(AppHelpers.getString(composer, R.string.terminal_selection_more_options), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.readLocal(ThemeLocalKey.LOCAL_THEME)).labelStyle, composer, 0, 0, 131070);
                return EmptyResult.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$TerminalKt terminalSingletons = ComposableSingletons$TerminalKt.INSTANCE;
                if (!(composer.shouldCompose(changed & 1, (changed & 3) != 2))) {
                    composer.skipContent();
                    return EmptyResult.INSTANCE;
                }
                // Cases 19 to 21 pass null where cases 17 and 18 pass the theme labelStyle, and
                // their last integer is 262142 rather than 131070.
                TextLabel.render(AppHelpers.getString(composer, R.string.terminal_selection_select_all), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return EmptyResult.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$TerminalKt terminalSingletons = ComposableSingletons$TerminalKt.INSTANCE;
                if (!(composer.shouldCompose(changed & 1, (changed & 3) != 2))) {
                    composer.skipContent();
                    return EmptyResult.INSTANCE;
                }
                TextLabel.render(AppHelpers.getString(composer, R.string.terminal_selection_share), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return EmptyResult.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                ComposableSingletons$TerminalKt terminalSingletons = ComposableSingletons$TerminalKt.INSTANCE;
                if (!(composer.shouldCompose(changed & 1, (changed & 3) != 2))) {
                    composer.skipContent();
                    return EmptyResult.INSTANCE;
                }
                TextLabel.render(AppHelpers.getString(composer, R.string.terminal_selection_paste), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return EmptyResult.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.render("终端", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Same back icon as case 5, but with the label 返回, no tint, and the pair 48,
                    // 12 instead of 3120, 4.
                    CardSection.render(BackIcons.backIcon(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.render("检测到 adb shell", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Uses the same ternary form as case 11; the outcome matches the plain test.
                if (composer.shouldCompose(changed & 1, (((changed & 3) == 2 ? 0 : 1)) != 0)) {
                    CardSection.render(PointerHelper.menuIcon(), "菜单", null, 0L, composer, 48, 12);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.render("粘贴命令", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.render("导出历史", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    TextLabel.render("退出", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Runs for every kind outside 0 to 28. It is the only branch that builds its
                    // color with ColorUtils2.color from a literal, and it sets the size with
                    // TextUnits.sp(18).
                    TextLabel.render("↑", null, ColorUtils2.color(4293324275L), null, TextUnits.sp(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.skipContent();
                }
                return EmptyResult.INSTANCE;
            }
        }
    }
}

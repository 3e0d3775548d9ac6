/*
 * Renders one of twenty-nine numbered UI fragments, or a fallback title, picked by an index fixed
 * at construction. Most of them are icons, bold titles and two long notice dialogs. invoke casts
 * its first argument to a composer and unboxes the second as a flag word. It asks the composer
 * whether the fragment must be emitted, and otherwise calls X on it. Index 28 is handed to a
 * private helper that repeats the same pattern for a search icon. Index 26 also fills a static
 * icon cache held in Sizes, which all instances share. Every path returns dm4.a.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A single content function that stands in for many small fragments. The fragment it draws depends
 * only on pageIndex, so one instance always renders the same fragment.
 */
public final class InfoPageContent implements ContentFunction {

    /**
     * Chooses the switch branch in invoke. Values 0 to 28 select explicit cases, and any other
     * value, including negatives, falls to the default "设置" title.
     */
    public final int pageIndex;

    public InfoPageContent(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Called with a composer and a boxed Integer flag word. If the first argument is not a cf1, or
     * the second is null or not an Integer, the casts throw before anything is drawn. The switch
     * uses arrow cases, so exactly one branch runs and there is no fall-through. Control then
     * reaches the shared return, except for case 28, which returns early.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // The final field is copied to a local, and only that copy is switched on.
        int pageIndex = this.pageIndex;

        // Read before the switch on every call, but used only by cases 4 and 17, where it is
        // passed to composer.k when composer.S is true.
        AlignmentProvider type = ChargeListener.NODE_FACTORY;
        // Base modifier object. Case 1 pads it, and cases 4 and 17 pass it to the modifier slot
        // and to the lineSpacing calls.
        Modifier2.Companion companion = Modifier2.Companion;
        // Held so the method can return it after the switch. The helper used by case 28 returns
        // the same dm4.a, so every branch yields this value.
        dm4 unit = dm4.a;
        // Never reassigned, so "changed ? true : defaultParam" in several cases is exactly
        // "changed". Branches written either way behave the same.
        boolean defaultParam=false;
        // Cases 0, 8 and 23 are identical refresh buttons. Cases 7, 10, 22 and 25 are identical
        // "返回" back icons, and cases 3 and 16 are identical primary-colored "重要提醒" titles.
        // Changing one of them does not change its twins.
        switch (pageIndex) {
            case 0 -> {
                
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                // The low two bits of the flag word decide whether to draw. Only a value whose low
                // bits are exactly 2 gives false. For example, 2 gives changed=false and flags=0,
                // 3 gives true and 1, and 0 gives true and 0. Both values go to shouldUpdate.
                boolean changed = (intValue & 3) != 2 ;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    // Draws the refresh vector with the content description "刷新". The last three
                    // arguments, 48 and 12 with 0L before them, are shared by the plain icon
                    // cases.
                    CardSection.drawIcon(DeveloperOptionsLauncher.refresh(), "刷新", null, 0L, composer, 48, 12);
                } else {
                    // Reached only when shouldUpdate returns false. Nothing is emitted for this
                    // fragment on that call.
                    composer.X();
                }
            }
            case 1 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                // Because defaultParam is always false, this condition is the same as the plain
                // "changed" used in case 0.
                if (composer.shouldUpdate(flags, changed ? true : defaultParam)) {
                    long titleSize = Sizes.sp(12);
                    // Reads the palette from the composition locals on every draw, so a palette
                    // change shows up the next time this fragment is drawn. Its secondary value is
                    // passed in the color slot of Text.show.
                    long secondary =  ((Palette) composer.read(BooleanLocals.LOCAL_PALETTE)).secondary;
                    // The caption naming the data source, padded 12 horizontally and 8 vertically
                    // from the base modifier, at the sp(12) size.
                    Text.show("数据来源：/proc/mv", Modifiers.padding(companion, 12.0F, 8.0F), secondary, null, titleSize, null, null, ColorPalette.defaultColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 261992);
                } else {
                    composer.X();
                }
            }
            case 2 -> {
                
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2 ;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    // Bold title with default color and size, since the color and size slots are
                    // 0L. Cases 6, 9, 13, 14, 19, 21 and the default branch use the same call
                    // shape with only the text changed.
                    Text.show("关机/重启原因", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.X();
                }
            }
            case 3 -> {
                
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2 ;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    // Case 3 differs from case 2 by taking the palette's primary color instead of
                    // 0L, with 262074 in place of 262078 as the last argument.
                    long j =((Palette) composer.read(BooleanLocals.LOCAL_PALETTE)).primary;
                    FontWeights bold= FontWeights.bold;
                    Text.show("重要提醒", null, j, null, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.X();
                }
            }
            case 4 -> {
                
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    // Cases 4 and 17 build the same group around their text lines. They compute a
                    // measure policy, a hash, the current context and a modifier slot, then open a
                    // group, store them and emit children before closing it.
                    ic0 policy = BoxLayouts.measurePolicy(Alignments.VERTICAL, ComposeKeys.HORIZONTAL, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>> 32)).
                    // For example, a key of 1L << 32 gives a hash of 1, and a key of 5 gives 5.
                    int hash = Long.hashCode(composer.compositionKey);
                    LocalsMap context = composer.currentCompositionContext();
                    Chainable slot = ComposableSlot.modifierSlot(composer, companion);
                    // The returned Class is discarded.
                    ComposeHelpers.instance.getClass();
                    // Opens the group that the Text.show calls below are emitted into. It must
                    // stay paired with endGroup(true) at the end of this branch.
                    composer.startGroup();
                    // Picks between k(type) and q0() on the composer's S flag before any values
                    // are stored into the group.
                    if (composer.S) {
                        composer.k(type);
                    } else {
                        composer.q0();
                    }
                    // The group's values are written in a fixed order: policy, context, hash, then
                    // commit, then modifier. The modifier is set only after commit, so reordering
                    // these calls changes what each set call follows.
                    ComposeResources.set(composer, ComposeKeys.SET_POLICY, policy);
                    ComposeResources.set(composer, ComposeKeys.SET_CONTEXT, context);
                    // Boxed explicitly because ComposeResources.set takes the value as an object.
                    Integer hashBoxed = hash;
                    ComposeResources.set(composer, ComposeKeys.SET_HASH, hashBoxed);
                    ComposeResources.commit(composer);
                    ComposeResources.set(composer, ComposeKeys.SET_MODIFIER, slot);
                    long titleSize = Sizes.sp(14);
                    // The opening line of the notice uses sp(14) text with sp(20) in the eleventh
                    // slot. It is the only line in the group with a nonzero value there and a 48
                    // in the second-to-last argument.
                    Text.show("此弹窗阅读完成并同意三次之后不再显示", null, AppStrings.strings(composer).body, null, titleSize, null, null, null, 0L, null, Sizes.sp(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    long noticeSize = Sizes.sp(14);
                    FontWeights regularWeight=FontWeights.regular;
                    // The heading line pairs the heading string color with the regular weight. Its
                    // trailing numbers match the other weighted lines.
                    Text.show("关于关机/重启原因功能的重要说明：", null,  AppStrings.strings(composer).heading, null, noticeSize, null, regularWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The first numbered line takes its size value from lineSpacing with 8.0F
                    // rather than from Sizes.sp. The next five lines each call Sizes.sp(12) again.
                    long noteSize =  DimensionKt.lineSpacing(companion, 8.0F, composer, 12);
                    // Each line fetches AppStrings.strings(composer) again to get its body color,
                    // so the strings object is looked up once per line.
                    Text.show("1. 此功能读取系统日志文件，显示设备的关机和重启记录", null,  AppStrings.strings(composer).body, null, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long line1Size = Sizes.sp(12);
                    Text.show("2. 有出厂前的记录属正常情况，无需担心", null,  AppStrings.strings(composer).body, null, line1Size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long line2Size = Sizes.sp(12);
                    Text.show("3. 此记录仅适用于判断手机是否异常，不能用于验机；验机请通过官方渠道", null,  AppStrings.strings(composer).body, null, line2Size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long line3Size = Sizes.sp(12);
                    Text.show("4. 记录在恢复出厂设置后会被清除", null,  AppStrings.strings(composer).body, null, line3Size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long line4Size = Sizes.sp(12);
                    Text.show("5. 仅供参考，实际情况以实际使用为准", null,  AppStrings.strings(composer).body, null, line4Size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long line5Size = Sizes.sp(12);
                    // Point six names a fixed path on shared storage where the results can be read
                    // by hand.
                    Text.show("6. 如果无法查看，可手动前往 /storage/emulated/0/MIUI/debug_log/powerinfo/result_reason 自行查询", null,  AppStrings.strings(composer).body, null, line5Size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the group opened above. Leaving it out would leave the group from
                    // startGroup open after this branch returns.
                    composer.endGroup(true);
                } else {
                    composer.X();
                }
            }
            case 5 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed ? true : defaultParam)) {
                    // Uses the English description "Back", while cases 7, 10, 22 and 25 use "返回"
                    // for the same icon.
                    CardSection.drawIcon(BackIcons.back(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
            }
            case 6 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed ? true : defaultParam)) {
                    Text.show("Root 环境信息", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.X();
                }
            }
            case 7 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2 ;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    CardSection.drawIcon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
            }
            case 8 -> {
                
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed ? true : defaultParam)) {
                    CardSection.drawIcon(DeveloperOptionsLauncher.refresh(), "刷新", null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
            }
            case 9 -> {
                
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2 ;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    Text.show("Root 专区", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.X();
                }
            }
            case 10 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2 ;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    CardSection.drawIcon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
            }
            case 11 -> {
                
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed ? true : defaultParam)) {
                    // Unlike the refresh and back icons, this one passes the palette's secondary
                    // color in the fourth slot, with 4 as the last argument instead of 12.
                    CardSection.drawIcon(BitUtil.fileIcon(), "手动选择文件", null, ((Palette) composer.read(BooleanLocals.LOCAL_PALETTE)).secondary, composer, 48, 4);
                } else {
                    composer.X();
                }
            }
            case 12 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed ? true : defaultParam)) {
                    // Same call shape as case 11, but it draws the delete vector with an English
                    // description.
                    CardSection.drawIcon(BackIcons.delete(), "Delete files", null, ((Palette) composer.read(BooleanLocals.LOCAL_PALETTE)).secondary, composer, 48, 4);
                } else {
                    composer.X();
                }
            }
            case 13 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed ? true : defaultParam)) {
                    // Title for the delete confirmation, drawn like the other bold titles.
                    Text.show("确认删除", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.X();
                }
            }
            case 14 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed ? true : defaultParam)) {
                    Text.show("屏幕信息", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.X();
                }
            }

            case 15 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed ? true : defaultParam)) {
                    // Passes ColorOps.surface as the tint, with 3120 and 4 as the trailing
                    // arguments. Case 20 is an exact copy.
                    CardSection.drawIcon(BackIcons.back(), "返回", null, ColorOps.surface, composer, 3120, 4);
                } else {
                    composer.X();
                }
            }
            case 16 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2 ;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    long j1 =((Palette) composer.read(BooleanLocals.LOCAL_PALETTE)).primary;
                     FontWeights w= FontWeights.bold;
                    Text.show("重要提醒", null,j1, null, 0L, null,w, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                } else {
                    composer.X();
                }
            }
            case 17 -> {
                
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed ? true : defaultParam)) {
                    // Same group setup as case 4, in the same order and with the same single k/q0
                    // branch. Only the text lines inside differ.
                    ic0 policy = BoxLayouts.measurePolicy(Alignments.VERTICAL,ComposeKeys.HORIZONTAL, composer, 0);
                    int hash = Long.hashCode(composer.compositionKey);
                    LocalsMap context = composer.currentCompositionContext();
                    Chainable slot = ComposableSlot.modifierSlot(composer, companion);
                    ComposeHelpers.instance.getClass();
                    composer.startGroup();

                    if (composer.S) {
                        composer.k(type);
                    } else {
                        composer.q0();
                    }
                    ComposeResources.set(composer, ComposeKeys.SET_POLICY, policy);
                    ComposeResources.set(composer, ComposeKeys.SET_CONTEXT, context);
                    Integer hashBoxed = hash;
                    ComposeResources.set(composer, ComposeKeys.SET_HASH, hashBoxed);
                    ComposeResources.commit(composer);
                    ComposeResources.set(composer, ComposeKeys.SET_MODIFIER, slot);
                    long fontSize = Sizes.sp(14);
                    // Repeats the opening line from case 4 word for word, with the same sp(14) and
                    // sp(20) arguments.
                    Text.show("此弹窗阅读完成并同意三次之后不再显示", null, AppStrings.strings(composer).body, null, fontSize, null, null, null, 0L, null, Sizes.sp(20), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                    long dialogFontSize =Sizes.sp(14);
                    FontWeights regular = FontWeights.regular;
                    Text.show("关于屏幕信息检测功能的重要说明：", null, AppStrings.strings(composer).heading, null, dialogFontSize, null, regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The warning line draws its size value from lineSpacing with 8.0F and 13, and
                    // combines the warning color with bold weight.
                    long specialFontSize = DimensionKt.lineSpacing(companion, 8.0F, composer, 13);
                    FontWeights bold = FontWeights.bold;
                    Text.show("⚠️ 重要提醒：屏幕供应商没有好坏之分！请勿以此制造传播焦虑恐慌！", null, AppStrings.strings(composer).warning, null, specialFontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The three bullet lines after the warning use the hint color. The first takes
                    // lineSpacing with 4.0F, and the other two use sp(12).
                    long fontSize1 =DimensionKt.lineSpacing(companion, 4.0F, composer, 12);
                    Text.show("• 各大屏幕供应商均为知名厂商，品质相当", null, AppStrings.strings(composer).hint, null, fontSize1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long fontSize2 = Sizes.sp(12);
                    Text.show("• 请勿因供应商不同而产生优劣比较心理", null, AppStrings.strings(composer).hint, null, fontSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long fontSize3 = Sizes.sp(12);
                    Text.show("• 实际显示效果因个体差异而异，以使用体验为准", null, AppStrings.strings(composer).hint, null, fontSize3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // The "功能说明" sub-heading uses lineSpacing with 6.0F, the caption color and the
                    // regular weight captured above.
                    long fontSize4 = DimensionKt.lineSpacing(companion, 6.0F, composer, 12);
                    Text.show("功能说明：", null, AppStrings.strings(composer).caption, null, fontSize4, null, regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The three closing bullets share the caption color and a smaller sp(11) size.
                    // This is the only place in the file that uses 11.
                    long fontSize5 = Sizes.sp(11);
                    Text.show("• 此功能通过分析系统日志文件检测屏幕面板信息", null, AppStrings.strings(composer).caption, null, fontSize5, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long fontSize6 = Sizes.sp(11);
                    Text.show("• 检测方案仅适用于小米/红米系列设备", null, AppStrings.strings(composer).caption, null, fontSize6, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    long fontSize7 = Sizes.sp(11);
                    Text.show("• 检测结果基于面板编号推测，仅供技术参考", null, AppStrings.strings(composer).caption, null, fontSize7, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the case-17 group. It must stay paired with the startGroup call
                    // above.
                    composer.endGroup(true);
                } else {
                    composer.X();
                }
            }
            case 18 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    // Plain text with no color, size or weight set. The trailing 6, 0, 262142
                    // match case 27's search placeholder.
                    Text.show("图片中央文字", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
            }
            case 19 -> {
                
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2 ;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    Text.show("亮屏时间", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.X();
                }
            }

            case 20 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed ? true : defaultParam)) {
                    CardSection.drawIcon(BackIcons.back(), "返回", null, ColorOps.surface, composer, 3120, 4);
                } else {
                    composer.X();
                }
            }
            case 21 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2 ;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    Text.show("屏幕厂商", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.X();
                }
            }
            case 22 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2 ;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    CardSection.drawIcon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
            }
            case 23 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2 ;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    CardSection.drawIcon(DeveloperOptionsLauncher.refresh(), "刷新", null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
            }
            case 24 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2 ;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    // Reads the shape from the theme local and passes it in the sixteenth
                    // argument, which every other Text.show call here leaves null. The last
                    // argument also changes to 131006.
                    ShapeSpec shape = ((ThemeHolder) composer.read(ThemeLocalKey.LOCAL)).shape;
                    FontWeights w=FontWeights.bold;
                    Text.show("设置数据库查看器", null,0L, null, 0L, null, w, null, 0L, null, 0L, 0, false, 0, 0, shape, composer, 1572870, 0, 131006);
                } else {
                    composer.X();
                }
            }
            case 25 -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2 ;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    CardSection.drawIcon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
            }
            case 26 -> {
                
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed ? true : defaultParam)) {
                    // The send icon is built once and cached
                    ChartStyle icon = Sizes.cachedSendIcon;
                    // The cache is a static field on Sizes, so the first instance of any page that
                    // reaches case 26 builds the icon. Later calls reuse it without rebuilding.
                    if (icon == null) {
                        // Declares the vector named "AutoMirrored.Filled.Send" with the dimensions
                        // given as literals.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFill = ColorIds.DEFAULT_FILL;
                        // The path is filled with ColorOps.black wrapped in a ColorValueBox.
                        ColorValueBox colour = new ColorValueBox(ColorOps.black);
                        // Capacity 32 is only a starting size. The path below uses seven commands.
                        ArrayList list = new ArrayList(32);
                        // The path starts at (2.01, 21), steps through (23, 12), (2.01, 3) and (2,
                        // 10), then takes the two ht2 steps (15, 2) and (-15, 2) before closing.
                        list.add(new at2(2.01F, 21.0F));
                        list.add(new zs2(23.0F, 12.0F));
                        list.add(new zs2(2.01F, 3.0F));
                        list.add(new zs2(2.0F, 10.0F));
                        list.add(new ht2(15.0F, 2.0F));
                        list.add(new ht2(-15.0F, 2.0F));
                        list.add(ClosePath.instance);
                        // Adds the command list as one path with fill colour. Only after that does
                        // build produce the icon that is stored in the cache.
                        ImageVectorBuilder.addPath(builder, list, 0, colour);
                        icon = builder.build();
                        Sizes.cachedSendIcon = icon;
                    }
                    // Draws the cached or newly built icon with the description "导出", using the
                    // same trailing arguments as the refresh icon.
                    CardSection.drawIcon(icon, "导出", null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
            }
            case 27 -> {
                
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean changed = (intValue & 3) != 2 ;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, changed )) {
                    // Placeholder text for the settings search field, drawn with all style slots
                    // left at defaults.
                    Text.show("搜索设置项...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
            }
            case 28 -> {
                Object o2 = o;
                // Returns the helper's result directly instead of reaching the shared return. The
                // helper also returns dm4.a, so callers see the same value.
                return renderSearchAction(o2,o1);
            }
            // Catches every index other than 0 to 28 and draws the bold "设置" title. An
            // out-of-range pageIndex therefore shows this title rather than failing.
            default -> {
                ComposeScope scope = (ComposeScope) o;
                int intValue = (Integer) o1;
                boolean shouldUpdate = (intValue & 3) != 2 ;
                int flags = intValue & 1;
                cf1 composer = (cf1) scope;
                if (composer.shouldUpdate(flags, shouldUpdate )) {
                    Text.show("设置", null, 0L, null,
                            0L, null,  FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.X();
                }
            }
        }
        return unit;
    }

    /**
     * Draws the search icon for case 28. It uses the same decoding as the switch: a flag word
     * whose low two bits equal 2 gives a false second argument, and bit 0 is passed as the first.
     */
    private final Object renderSearchAction(Object scope, Object o1) {
        ComposeScope scope1=(ComposeScope)scope;
        int flags=(Integer) o1;
        boolean b = (flags & 3) != 2;
        int i = flags & 1;
        cf1 composer = (cf1) scope1;
        if (composer.shouldUpdate(i, b)) {
            // The icon comes from CoroutineFlow.searchIcon on each draw, unlike the send icon,
            // which is cached in Sizes.
            ChartStyle icon =CoroutineFlow.searchIcon();
            String des="搜索";
            // Tints the icon with the palette's primary color, read from composition locals at
            // draw time, with 48 and 4 as the trailing arguments.
            long pri = ((Palette) composer.read(BooleanLocals.LOCAL_PALETTE)).primary;
            CardSection.drawIcon(icon, des, null, pri, composer, 48, 4);
        } else {
            composer.X();
        }
        // Returns the same value as invoke's shared return, so case 28 is indistinguishable to the
        // caller.
        return dm4.a;
    }
}

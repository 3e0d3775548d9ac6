/*
 * Selects, by the kind fixed at construction, one of thirty small composable bodies that each emit
 * a single text or icon. invoke casts its first argument to the composer and its second to the
 * change flags, then asks the composer whether to emit. It either skips through X or emits through
 * UnnamedScreens.Text$default or CardSection.icon. Every branch returns the same dm4.a unit value,
 * and any kind outside 0 to 28 falls to the default branch.
 */
package unnamed;

public final class SlotContentLambda implements ContentFunction {

    /**
     * Branch selector read on every invoke. Values 0 to 28 pick a numbered case; any other value,
     * negatives included, renders the default "按内存" (by memory) label.
     */
    public final int kind;

    public SlotContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        int kind = this.kind;
        // Empty modifier chain, used only by cases 6, 14 and 17 as the base for the modifiers they
        // build with kz.F or kz.G.
        EmptyChainable companion = EmptyChainable.INSTANCE;
        // Shared unit result returned by every branch, whether it emitted or skipped.
        dm4 unit = dm4.a;
        switch (kind) {
            case 0: {
                ComposeScope scope = (ComposeScope) scopeArg;
                // The cast throws ClassCastException if changedArg is not an Integer, and unboxing
                // throws if it is null; the cast to cf1 below fails the same way for a wrong scope
                // type.
                int intValue = (Integer) changedArg;
                // Only the value 2 in the low two bits counts as unchanged. For example,
                // changedArg 6 gives 6 & 3 = 2, so changed is false, while 7 gives 3, so changed
                // is true.
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                // U receives bit 0 of the flags together with changed; when it returns false,
                // nothing is emitted and X is called instead. The same guard repeats in every case
                // below.
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Bold title "耗电数据" (battery usage data). Apart from the text, the composer
                    // and the trailing ints, only FontWeights.bold is supplied; the other slots
                    // are null or zero.
                    UnnamedScreens.Text$default("耗电数据", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return unit;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Back icon labelled "返回" (back), tinted with ColorOps.accent. Cases 1 and 2
                    // share this tint and the 3120, 4 tail, unlike the later icon cases that pass
                    // 0L.
                    CardSection.icon(BackIcons.back(), "返回", null, ColorOps.accent, composer, 3120, 4);
                }
                return unit;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Refresh icon labelled "刷新" (refresh), with the same accent tint and tail as
                    // case 1.
                    CardSection.icon(DeveloperOptionsLauncher.refresh(), "刷新", null, ColorOps.accent, composer, 3120, 4);
                }
                return unit;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Bold title "相机硬件（Shizuku）" (camera hardware, Shizuku), emitted the same way
                    // as case 0.
                    UnnamedScreens.Text$default("相机硬件（Shizuku）", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return unit;
            }
            case 4: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Back icon "返回" with 0L in the tint slot and the tail 48, 12; cases 8, 10, 13
                    // and 25 make the same call.
                    CardSection.icon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Refresh icon labelled "重新读取" (read again), in the same untinted form as case
                    // 4.
                    CardSection.icon(DeveloperOptionsLauncher.refresh(), "重新读取", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 6: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Note that camera facing and type detection (main, wide, ultra-wide,
                    // telephoto, macro) may be inaccurate and that vendors may hide or alter these
                    // fields. Its modifier comes from kz.F with 16.0, and its typography is read
                    // through the composer from ThemeLocalKey.typography.
                    UnnamedScreens.Text$default("摄像头前后位置，以及主摄、广角、超广角、长焦、微距等摄像头类型的判断不一定准确，识别结果仅供参考。不同厂商可能隐藏、加密或修改这些字段。", kz.F(companion, 16.0F), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.read(ThemeLocalKey.typography)).typography, composer, 54, 0, 131068);
                }
                return unit;
            }
            case 7: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Plain label "小白条管理" (small white bar management) with default styling.
                    UnnamedScreens.Text$default("小白条管理", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 8: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Same back icon as case 4.
                    CardSection.icon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 9: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Plain label "应用语言" (app language).
                    UnnamedScreens.Text$default("应用语言", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 10: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Same back icon as case 4.
                    CardSection.icon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 11: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Text asking for a search by language name or tag, for example zh-CN or
                    // English.
                    UnnamedScreens.Text$default("搜索语言名或标签 (如 zh-CN, English)", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 12: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Clear icon labelled "清除" (clear), untinted; case 16 is identical.
                    CardSection.icon(ButtonHelper.clear(), "清除", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 13: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Same back icon as case 4.
                    CardSection.icon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 14: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Warning that the feature needs Android 13 (API 33) or later. The modifier
                    // comes from kz.F with 12.0, the size from M3BodySize.sp(13) and the color
                    // from the theme Palette's textColor, all read before the text is emitted.
                    Chainable modifier = kz.F(companion, 12.0F);
                    long fontSize = M3BodySize.sp(13);
                    UnnamedScreens.Text$default("⚠️ 此功能需要 Android 13 (API 33) 及以上版本", modifier, ((Palette) composer.read(BooleanLocals.theme)).textColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                }
                return unit;
            }
            case 15: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Text "搜索应用名或包名" (search app name or package name).
                    UnnamedScreens.Text$default("搜索应用名或包名", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 16: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Same clear icon as case 12.
                    CardSection.icon(ButtonHelper.clear(), "清除", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 17: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Small "系统" (system) label: 9 sp from M3BodySize, headerColor from the theme
                    // Palette, and a modifier from kz.G with 4.0 and 1.0.
                    long fontSize = M3BodySize.sp(9);
                    long color = ((Palette) composer.read(BooleanLocals.theme)).headerColor;
                    UnnamedScreens.Text$default("系统", kz.G(companion, 4.0F, 1.0F), color, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                }
                return unit;
            }
            case 18: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Text "搜索应用 / 通知..." (search apps / notifications).
                    UnnamedScreens.Text$default("搜索应用 / 通知...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 19: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Label "按组" (by group); cases 20 and 21 give the by-app and by-notification
                    // labels in the same form.
                    UnnamedScreens.Text$default("按组", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 20: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Label "按应用" (by app).
                    UnnamedScreens.Text$default("按应用", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 21: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Label "按通知" (by notification).
                    UnnamedScreens.Text$default("按通知", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 22: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Back icon labelled "关闭搜索" (close search), tinted with the theme Palette's
                    // primaryColor, with the tail 48, 4.
                    CardSection.icon(BackIcons.back(), "关闭搜索", null, ((Palette) composer.read(BooleanLocals.theme)).primaryColor, composer, 48, 4);
                }
                return unit;
            }
            case 23: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Clear icon tinted with primaryColor, like case 22.
                    CardSection.icon(ButtonHelper.clear(), "清除", null, ((Palette) composer.read(BooleanLocals.theme)).primaryColor, composer, 48, 4);
                }
                return unit;
            }
            case 24: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Bold title "通知管理" (notification management), in the same form as case 0.
                    UnnamedScreens.Text$default("通知管理", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                }
                return unit;
            }
            case 25: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Same back icon as case 4.
                    CardSection.icon(BackIcons.back(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 26: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Search icon from CoroutineFlow.search(), labelled "搜索" (search), untinted.
                    CardSection.icon(CoroutineFlow.search(), "搜索", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 27: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Refresh icon labelled "刷新", but untinted with the tail 48, 12, unlike case
                    // 2.
                    CardSection.icon(DeveloperOptionsLauncher.refresh(), "刷新", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 28: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    // Plain label "进程管理" (process management).
                    UnnamedScreens.Text$default("进程管理", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            // Reached for kind 29 and for any other unlisted value, negatives included.
            default: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                cf1 composer = (cf1) scope;
                if (!composer.U(intValue & 1, changed)) {
                    composer.X();
                } else {
                    UnnamedScreens.Text$default("按内存", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
        }
    }
}

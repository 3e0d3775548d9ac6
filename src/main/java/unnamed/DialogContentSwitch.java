/*
 * Maps an int chosen at construction to one fixed drawing step, so one class can serve as many
 * three-argument callbacks. A caller builds a DialogContentSwitch with a screen value and later
 * calls invoke with a scope object, a cf1 composer and a boxed int of flags. invoke casts these
 * and tests the flags through the composer's U method. If U returns false it calls X and stops;
 * otherwise it passes a fixed string and mostly default arguments to DialogKt.b, except case 27,
 * which calls ScreenUtils.DividerLine. No field changes after construction, and every path returns
 * dm4.a.
 */
package unnamed;

/**
 * Function object whose single field picks, at construction, which fixed piece of dialog content
 * invoke draws. Each value with a case below has its own case, and any other value, including
 * negatives, uses the default case.
 */
public final class DialogContentSwitch implements TripleArgFunction {
    /**
     * The switch key, read once per call. Since the field is final, an instance always takes the
     * same case, so different content needs a different instance.
     */
    public final int screen;

    public DialogContentSwitch(int screen) {
        this.screen = screen;
    }

    // Draws the slot content picked by screen; each case skips its work when the composer reports no change.
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each case casts arg1 to one scope type. Cases 14 and 15 expect jc0, case 27
        // expects lz1, and all others expect BoxScope2. A caller passing the wrong scope
        // type gets a ClassCastException.
        BoxScope2 boxScope;
        jc0 columnScope;
        int screen = this.screen;
        Object nodeCallback = ChargeListener.X;
        // Used only by cases 14 and 15, as the base passed to SizeModifiers.F.
        ModifierCompanion companion = ModifierCompanion.a;
        // Returned on every path, whether the content is drawn or skipped, so a caller cannot tell
        // the two apart from the result.
        dm4 unit = dm4.a;
        // Every branch ends in a return, so nothing runs after the switch. A new case without a
        // return would fall through into the next label.
        switch (screen) {
            case 0: {
                boxScope = (BoxScope2) arg1;
                cf1 composer = (cf1) arg2;
                // Unboxing throws NullPointerException if the third argument is null, and the cast
                // throws ClassCastException if it is not an Integer.
                int flags = (Integer) arg3;
                // getClass is called only for its null check. A null scope throws
                // NullPointerException here, before the composer is used.
                boxScope.getClass();
                // U receives two values taken from flags: the low bit, and whether flags & 17
                // differs from 16. For flags 16, 16 & 17 is 16, so U gets (0, false). For flags 17
                // it gets (1, true), and for flags 0 it gets (0, true). Every case repeats this
                // same test.
                if (!composer.U(flags & 1, (flags & 17) != 16)) {
                    // When U returns false, X is called and the method returns before reaching
                    // DialogKt.b.
                    composer.X();
                    return unit;
                }
                // In the plain cases only the string and the composer vary; the other arguments
                // are null, 0L, 0 or false, followed by 6, 0 and 262142. Cases 4, 10 and 11 pass
                // the same string as this case.
                DialogKt.b("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 1: {
                boxScope = (BoxScope2) arg1;
                cf1 composer2 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer2.U(flags & 1, (flags & 17) != 16)) {
                    composer2.X();
                    return unit;
                }
                // Cases 5, 9, 16 and 25 repeat this call with the same string, so editing one copy
                // leaves the others unchanged.
                DialogKt.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                return unit;
            }
            case 3: {
                boxScope = (BoxScope2) arg1;
                cf1 composer4 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer4.U(flags & 1, (flags & 17) != 16)) {
                    composer4.X();
                    return unit;
                }
                DialogKt.b("返回", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                return unit;
            }
            case 4: {
                boxScope = (BoxScope2) arg1;
                cf1 composer5 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer5.U(flags & 1, (flags & 17) != 16)) {
                    composer5.X();
                    return unit;
                }
                DialogKt.b("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                return unit;
            }
            case 5: {
                boxScope = (BoxScope2) arg1;
                cf1 composer6 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer6.U(flags & 1, (flags & 17) != 16)) {
                    composer6.X();
                    return unit;
                }
                DialogKt.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                return unit;
            }
            case 6: {
                boxScope = (BoxScope2) arg1;
                cf1 composer7 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer7.U(flags & 1, (flags & 17) != 16)) {
                    composer7.X();
                    return unit;
                }
                DialogKt.b("授予", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                return unit;
            }
            case 7: {
                boxScope = (BoxScope2) arg1;
                cf1 composer8 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer8.U(flags & 1, (flags & 17) != 16)) {
                    composer8.X();
                    return unit;
                }
                DialogKt.b("去设置", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                return unit;
            }
            case 8: {
                boxScope = (BoxScope2) arg1;
                cf1 composer9 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer9.U(flags & 1, (flags & 17) != 16)) {
                    composer9.X();
                    return unit;
                }
                DialogKt.b("恢复默认", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                return unit;
            }
            case 9: {
                boxScope = (BoxScope2) arg1;
                cf1 composer10 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer10.U(flags & 1, (flags & 17) != 16)) {
                    composer10.X();
                    return unit;
                }
                DialogKt.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                return unit;
            }
            case 10: {
                boxScope = (BoxScope2) arg1;
                cf1 composer11 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer11.U(flags & 1, (flags & 17) != 16)) {
                    composer11.X();
                    return unit;
                }
                DialogKt.b("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                return unit;
            }
            case 11: {
                boxScope = (BoxScope2) arg1;
                cf1 composer12 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer12.U(flags & 1, (flags & 17) != 16)) {
                    composer12.X();
                    return unit;
                }
                DialogKt.b("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                return unit;
            }
            // Cases 14 and 15 cast arg1 to jc0 and store it in columnScope instead of boxScope.
            // The guard that follows matches the other cases.
            case 14: {
                columnScope = (jc0) arg1;
                cf1 composer15 = (cf1) arg2;
                int flags = (Integer) arg3;
                columnScope.getClass();
                if (!composer15.U(flags & 1, (flags & 17) != 16)) {
                    composer15.X();
                    return unit;
                }
                // Built from the shared companion with 12.0f and passed in the second slot, which
                // the plain cases leave null.
                Modifier2 paddingModifier = SizeModifiers.F(companion, 12.0f);
                // Passed in the fifth slot, where the plain cases pass 0L.
                long textSize = am3.y(13);
                // The color is fetched from the composer on each call through j(LocalTheme.a) and
                // read from its s field, so it follows whatever ThemeColors the composer returns
                // at that moment.
                long textColor3 = ((ThemeColors) composer15.j(LocalTheme.a)).s;
                // With the modifier, color and size slots filled, the trailing integers are 24630,
                // 0 and 262120 instead of 6, 0 and 262142. Case 15 uses the same values.
                DialogKt.b("未能从日志中解析到内存存储信息", paddingModifier, textColor3, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24630, 0, 262120);
                return unit;
            }
            // Same as case 14 except for the string.
            case 15: {
                columnScope = (jc0) arg1;
                cf1 composer16 = (cf1) arg2;
                int flags = (Integer) arg3;
                columnScope.getClass();
                if (!composer16.U(flags & 1, (flags & 17) != 16)) {
                    composer16.X();
                    return unit;
                }
                Modifier2 paddingModifier2 = SizeModifiers.F(companion, 12.0f);
                long textSize2 = am3.y(13);
                long textColor4 = ((ThemeColors) composer16.j(LocalTheme.a)).s;
                DialogKt.b("未能从日志中解析到电池容量信息", paddingModifier2, textColor4, null, textSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 24630, 0, 262120);
                return unit;
            }
            case 16: {
                boxScope = (BoxScope2) arg1;
                cf1 composer17 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer17.U(flags & 1, (flags & 17) != 16)) {
                    composer17.X();
                    return unit;
                }
                DialogKt.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                return unit;
            }
            case 17: {
                boxScope = (BoxScope2) arg1;
                cf1 composer18 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer18.U(flags & 1, (flags & 17) != 16)) {
                    composer18.X();
                    return unit;
                }
                // Case 28 draws the same string through an identical call.
                DialogKt.b("保存", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                return unit;
            }
            case 18: {
                boxScope = (BoxScope2) arg1;
                cf1 composer19 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer19.U(flags & 1, (flags & 17) != 16)) {
                    composer19.X();
                    return unit;
                }
                DialogKt.b("分享", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                return unit;
            }
            case 20: {
                boxScope = (BoxScope2) arg1;
                cf1 composer21 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer21.U(flags & 1, (flags & 17) != 16)) {
                    composer21.X();
                    return unit;
                }
                DialogKt.b("不再提醒", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                return unit;
            }
            case 21: {
                boxScope = (BoxScope2) arg1;
                cf1 composer22 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer22.U(flags & 1, (flags & 17) != 16)) {
                    composer22.X();
                    return unit;
                }
                DialogKt.b("知道了", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                return unit;
            }
            case 22: {
                boxScope = (BoxScope2) arg1;
                cf1 composer23 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer23.U(flags & 1, (flags & 17) != 16)) {
                    composer23.X();
                    return unit;
                }
                DialogKt.b("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                return unit;
            }
            case 24: {
                boxScope = (BoxScope2) arg1;
                cf1 composer25 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer25.U(flags & 1, (flags & 17) != 16)) {
                    composer25.X();
                    return unit;
                }
                // Reads field j of ThemeColors, not the s field that cases 14 and 15 read. Case 26
                // does the same.
                long textColor6 = ((ThemeColors) composer25.j(LocalTheme.a)).j;
                // Only the color slot is filled here. The last argument is 262138 instead of
                // 262142, while 6 and 0 stay the same.
                DialogKt.b("刷新", null, textColor6, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262138);
                return unit;
            }
            case 25: {
                boxScope = (BoxScope2) arg1;
                cf1 composer26 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer26.U(flags & 1, (flags & 17) != 16)) {
                    composer26.X();
                    return unit;
                }
                DialogKt.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                return unit;
            }
            case 26: {
                boxScope = (BoxScope2) arg1;
                cf1 composer27 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer27.U(flags & 1, (flags & 17) != 16)) {
                    composer27.X();
                    return unit;
                }
                long textColor7 = ((ThemeColors) composer27.j(LocalTheme.a)).j;
                // Same as case 24 except for the string.
                DialogKt.b("授权", null, textColor7, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262138);
                return unit;
            }
            // The only case that casts arg1 to lz1, and the only one that does not call
            // DialogKt.b.
            case 27: {
                lz1 rowScope4 = (lz1) arg1;
                cf1 composer28 = (cf1) arg2;
                int flags = (Integer) arg3;
                rowScope4.getClass();
                // Unlike the other cases, both branches reach one shared return below instead of
                // returning inside the if.
                if (!composer28.U(flags & 1, (flags & 17) != 16)) {
                    composer28.X();
                } else {
                    // Passes only the composer and 0. No string or theme color is read here.
                    ScreenUtils.DividerLine(composer28, 0);
                }
                return unit;
            }
            case 28: {
                boxScope = (BoxScope2) arg1;
                cf1 composer29 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer29.U(flags & 1, (flags & 17) != 16)) {
                    composer29.X();
                    return unit;
                }
                DialogKt.b("保存", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                return unit;
            }
            // Reached for 2, 12, 13, 19 and 23, which have no label, and for any value outside 0
            // to 28. It uses the BoxScope2 cast, so a caller with one of these values must pass a
            // BoxScope2 as arg1.
            default: {
                boxScope = (BoxScope2) arg1;
                cf1 composer30 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer30.U(flags & 1, (flags & 17) != 16)) {
                    composer30.X();
                    return unit;
                }
                // No other case uses this string. The call keeps the same defaults and trailing 6,
                // 0 and 262142 as the plain cases.
                DialogKt.b("确认关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                return unit;
            }
        }
    }
}

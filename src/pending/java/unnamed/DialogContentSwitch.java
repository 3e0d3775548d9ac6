package unnamed;

/**
 * Function object whose single field picks, at construction, which fixed piece of dialog content
 * invoke draws. Each value from 0 to 28 has its own case, and any other value, including
 * negatives, uses the default case.
 */
public final class DialogContentSwitch implements TripleArgFunction {
    /**
     * Never reassigned, so one instance always draws the same case. The switch reads it once into
     * a local of the same name.
     */
    public final int screen;

    public DialogContentSwitch(int screen) {
        this.screen = screen;
    }

    // Draws the slot content picked by screen; each case skips its work when the composer reports no change.
    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each case casts arg1 to one scope type. Cases 2, 14, 15 and 23 expect jc0, cases 12, 13,
        // 19 and 27 expect lz1, and all others expect BoxScope2. A caller passing the wrong scope
        // type gets a ClassCastException.
        BoxScope2 boxScope;
        jc0 columnScope;
        int screen = this.screen;
        // These three values are read once before the switch and are shared by every case. Every
        // path, skipped or drawn, returns the same unit object.
        ActionCallback nodeCallback = ChargeListener.X;
        ModifierCompanion companion = ModifierCompanion.a;
        dm4 unit = dm4.a;
        // Several cases draw identical labels: 0, 4, 10 and 11; 1, 5, 9, 16 and 25; and 17 and 28.
        // They stay separate branches, so editing one does not change the others.
        switch (screen) {
            case 0: {
                boxScope = (BoxScope2) arg1;
                cf1 composer = (cf1) arg2;
                // Unboxing throws a NullPointerException if the third argument is null, before the
                // composer is asked anything.
                int flags = (Integer) arg3;
                // Called only for its side effect of failing fast when the scope argument is null.
                // The scope is otherwise unused in this case.
                boxScope.getClass();
                // The second argument to U is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives false, while 0, 1 and 17 give true. The first argument
                // is just bit 0, so 16 passes 0 and 17 passes 1.
                if (!composer.U(flags & 1, (flags & 17) != 16)) {
                    // When U returns false, X is called and nothing is emitted. The label call
                    // below must stay behind this check.
                    composer.X();
                    return unit;
                }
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
                DialogKt.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                return unit;
            }
            case 2: {
                columnScope = (jc0) arg1;
                cf1 composer3 = (cf1) arg2;
                int flags = (Integer) arg3;
                columnScope.getClass();
                if (!composer3.U(flags & 1, (flags & 17) != 16)) {
                    composer3.X();
                    return unit;
                }
                // Case 2 builds its own node by hand instead of delegating to a single helper. The
                // sequence that follows must stay intact as a unit.
                Modifier2 paddedModifier = SizeModifiers.F(companion, 12.0f);
                Alignment3 alignment3 = ComposeKeys.p;
                n93 rowAlignment = BoxHelper.a(AlignmentCompanion.b, alignment3, composer3, 48);

                int composerHashCode = Long.hashCode(composer3.T);
                bu2 composerContext = composer3.l();
                Modifier2 modifier = ty3.U(composer3, paddedModifier);
                ComposerCompanion.c.getClass();
                // Every h0 here is balanced by a later q(true). If they are unbalanced, the
                // composer's nesting for every following emission is thrown off.
                composer3.h0();
                // Field S chooses between the two branches. When S is true, the node is created
                // through the shared callback; otherwise q0 is called instead. The setters below
                // run on both paths.
                if (composer3.S) {
                    composer3.k(nodeCallback);
                } else {
                    composer3.q0();
                }
                ComposerSetter.F(composer3, ComposeKeys.H, rowAlignment);
                ComposerSetter.F(composer3, ComposeKeys.G, composerContext);
                ComposerSetter.F(composer3, ComposeKeys.I, composerHashCode);
                ComposerSetter.C(composer3);
                ComposerSetter.F(composer3, ComposeKeys.F, modifier);

                nn1 wifiIcon = ri1.t();
                long textColor = ((ThemeColors) composer3.j(LocalTheme.a)).j;
                // The icon and the hint text are both children of the node opened above. They must
                // be emitted before q(true) closes it.
                bn1.a(wifiIcon, null, FillSize.m(companion, 18.0f), textColor, composer3, 432, 0);

                long dimension = DimensionKt.y(companion, 10.0f, composer3, 12);
                DialogKt.b("请确保接收设备与本设备在同一 WiFi 网络下，或开启热点让对方连接", null, ((ThemeColors) composer3.j(LocalTheme.a)).m, null, dimension, null, null, null, 0L, null, am3.y(17), 0, false, 0, 0, null, composer3, 24582, 48, 260074);

                // Closes the single node opened in this case. Drawing anything after this line
                // would place it outside the padded row.
                composer3.q(true);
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
            case 12: {
                lz1 rowScope = (lz1) arg1;
                cf1 composer13 = (cf1) arg2;
                int flags = (Integer) arg3;
                rowScope.getClass();
                if (!composer13.U(flags & 1, (flags & 17) != 16)) {
                    composer13.X();
                    return unit;
                }
                ItemIcon textStyle = ((SettingsState) composer13.j(LocalTypographyKey.a)).h;
                yc1 fontWeight = yc1.j;
                DialogKt.b("推荐功能", SizeModifiers.H(companion, 4.0f, 0.0f, 2), 0L, null, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer13, 1572918, 0, 131004);
                return unit;
            }
            case 13: {
                lz1 rowScope2 = (lz1) arg1;
                cf1 composer14 = (cf1) arg2;
                int flags = (Integer) arg3;
                rowScope2.getClass();
                if (!composer14.U(flags & 1, (flags & 17) != 16)) {
                    composer14.X();
                    return unit;
                }
                ItemIcon textStyle2 = ((SettingsState) composer14.j(LocalTypographyKey.a)).k;
                long textColor2 = ((ThemeColors) composer14.j(LocalTheme.a)).s;
                DialogKt.b("试试“电池”“通知”“刷新率”或“Shizuku”", SizeModifiers.G(companion, 4.0f, 2.0f), textColor2, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer14, 54, 0, 131064);
                return unit;
            }
            case 14: {
                columnScope = (jc0) arg1;
                cf1 composer15 = (cf1) arg2;
                int flags = (Integer) arg3;
                columnScope.getClass();
                if (!composer15.U(flags & 1, (flags & 17) != 16)) {
                    composer15.X();
                    return unit;
                }
                Modifier2 paddingModifier = SizeModifiers.F(companion, 12.0f);
                long textSize = am3.y(13);
                long textColor3 = ((ThemeColors) composer15.j(LocalTheme.a)).s;
                DialogKt.b("未能从日志中解析到内存存储信息", paddingModifier, textColor3, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24630, 0, 262120);
                return unit;
            }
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
            case 19: {
                lz1 rowScope3 = (lz1) arg1;
                cf1 composer20 = (cf1) arg2;
                int flags = (Integer) arg3;
                rowScope3.getClass();
                if (!composer20.U(flags & 1, (flags & 17) != 16)) {
                    composer20.X();
                    return unit;
                }
                ItemIcon textStyle3 = ((SettingsState) composer20.j(LocalTypographyKey.a)).l;
                long textColor5 = ((ThemeColors) composer20.j(LocalTheme.a)).s;
                DialogKt.b("数据来自厂商系统属性和内核输入设备信息；仅做只读识别，不会修改硬件配置。", SizeModifiers.G(companion, 4.0f, 8.0f), textColor5, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer20, 54, 0, 131064);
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
            case 23: {
                columnScope = (jc0) arg1;
                cf1 composer24 = (cf1) arg2;
                int flags = (Integer) arg3;
                columnScope.getClass();
                if (!composer24.U(flags & 1, (flags & 17) != 16)) {
                    composer24.X();
                    return unit;
                }
                // Case 23 nests two nodes: an outer one using this modifier and boxPolicy, and an
                // inner one using columnPolicy. Each gets its own h0 and setter sequence.
                Modifier2 boxModifier = SizeModifiers.F(FillSize.e(companion, 1.0f), 24.0f);
                na2 boxPolicy = FileSizeFormatter.d(ComposeKeys.k, false);

                // This hash and context belong to the outer node. The inner node reads fresh
                // values after the outer node is opened, so these locals cannot be reused for it.
                int hash2 = Long.hashCode(composer24.T);
                bu2 composerContext2 = composer24.l();
                Modifier2 modifier2 = ty3.U(composer24, boxModifier);
                ComposerCompanion.c.getClass();
                composer24.h0();
                if (composer24.S) {
                    composer24.k(nodeCallback);
                } else {
                    composer24.q0();
                }
                ComposeKey composeKey = ComposeKeys.H;
                ComposerSetter.F(composer24, composeKey, boxPolicy);
                ComposeKey composeKey2 = ComposeKeys.G;
                ComposerSetter.F(composer24, composeKey2, composerContext2);
                ComposeKey composeKey3 = ComposeKeys.I;
                ComposerSetter.F(composer24, composeKey3, hash2);
                ComposerSetter.C(composer24);
                ComposeKey composeKey4 = ComposeKeys.F;
                ComposerSetter.F(composer24, composeKey4, modifier2);

                AlignmentVertical horizontalAlignment = ComposeKeys.t;
                ic0 columnPolicy = gc0.a(AlignmentCompanion.d, horizontalAlignment, composer24, 48);
                int columnHash = Long.hashCode(composer24.T);
                bu2 columnContext = composer24.l();
                // The inner node takes the bare companion modifier. Padding and fill are applied
                // only on the outer node.
                Modifier2 modifier3 = ty3.U(composer24, companion);
                composer24.h0();
                if (composer24.S) {
                    composer24.k(nodeCallback);
                } else {
                    composer24.q0();
                }
                ComposerSetter.F(composer24, composeKey, columnPolicy);
                ComposerSetter.F(composer24, composeKey2, columnContext);
                ComposeLayoutUtil.s(columnHash, composer24, composeKey3, composer24);
                ComposerSetter.F(composer24, composeKey4, modifier3);
                long textSize3 = am3.y(32);
                // The emoji and the text below are children of the inner node, because they are
                // emitted before either q(true).
                DialogKt.b("🚧", null, 0L, null, textSize3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 24582, 0, 262126);
                long dimension2 = DimensionKt.b(companion, 8.0f, composer24, 14);
                long color = ((ThemeColors) composer24.j(LocalTheme.a)).s;
                DialogKt.b("更多工具即将到来...", null, Color2.b(0.7f, color), null, dimension2, null, yc1.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1597446, 0, 262058);
                // The first q(true) closes the inner node, and the second closes the outer one.
                // The two must stay matched with the two h0 calls above.
                composer24.q(true);
                composer24.q(true);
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
                long textColor6 = ((ThemeColors) composer25.j(LocalTheme.a)).j;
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
                DialogKt.b("授权", null, textColor7, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262138);
                return unit;
            }
            case 27: {
                lz1 rowScope4 = (lz1) arg1;
                cf1 composer28 = (cf1) arg2;
                int flags = (Integer) arg3;
                rowScope4.getClass();
                if (!composer28.U(flags & 1, (flags & 17) != 16)) {
                    composer28.X();
                } else {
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
            default: {
                // Reached by screen 29 and by any value not listed above, so an out-of-range
                // screen still draws this label instead of failing.
                boxScope = (BoxScope2) arg1;
                cf1 composer30 = (cf1) arg2;
                int flags = (Integer) arg3;
                boxScope.getClass();
                if (!composer30.U(flags & 1, (flags & 17) != 16)) {
                    composer30.X();
                    return unit;
                }
                DialogKt.b("确认关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                return unit;
            }
        }
    }
}

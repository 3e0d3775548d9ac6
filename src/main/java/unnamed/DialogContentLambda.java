/*
 * A three-argument function object whose constructor value n picks one of thirty branches in f.
 * Branches 0 to 2 act as measure blocks. They cast the arguments to a scope, a measurable and
 * constraints, measure the child once, and return the scope's layout result together with an
 * object that keeps the placeable. Every other branch casts the arguments to a scope, a composer
 * and an int of change flags. It then either emits content through the composer or calls
 * composer.X() when U reports that it may skip, and it returns the shared dm4.a value. Every ew3
 * and kz modifier call here starts from ae2.a.
 */
package unnamed;

/**
 * f reads n and changes no field of the instance, so one instance per branch can serve any number
 * of calls.
 */
public final class DialogContentLambda implements ke1 {
    /**
     * Branch selector: 0 to 28 match explicit cases, and any other value, negative ones included,
     * runs the default branch that emits the 上一页 label.
     */
    public final int n;

    public DialogContentLambda(int i) {
        this.n = i;
    }

    /**
     * The kinds of the three arguments depend on n. Passing the wrong kinds for the chosen branch
     * fails with a ClassCastException at the casts at the top of each case. In a composer branch,
     * a null third argument throws on unboxing to int.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        int i = this.n;
        // Base modifier for the content branches; the three layout branches never read it.
        ae2 modifier = ae2.a;
        // Every content branch returns this single value whatever it emitted; only cases 0 to 2
        // return something else.
        dm4 unit = dm4.a;
        switch (i) {
            case 0: {
                // Measures the child narrower by twice the inset and places it shifted by the inset.
                pa2 measureScope = (pa2) first;
                ia2 measurable = (ia2) second;
                pi0 constraints = (pi0) third;
                // W maps 10.0F to the integer inset from which every size in this branch is
                // derived.
                int inset = measureScope.W(10.0F);
                long value = constraints.a;
                // With an inset of 30 the doubled value is 60, used both to derive the constraints
                // and to shrink the reported width.
                int doubleInset = inset * 2;
                // ri0.i derives new constraints from the packed long constraints.a and
                // doubleInset, and the child is measured exactly once with them.
                gv2 placeable = measurable.d(ri0.i(value, doubleInset, 0));
                int height = placeable.g;
                // The reported width is the placeable width minus twice the inset, so a 300-wide
                // placeable with inset 30 gives 240, and the height passes through unchanged. If
                // the placeable is narrower than doubleInset the width handed to l0 is negative.
                // PlacementLambda gets flag 1 here and flag 0 in case 1.
                return measureScope.l0(placeable.f - doubleInset, height, o11.f, new PlacementLambda(inset, 1, placeable));
            }
            // Mirror of case 0 on the other axis: ri0.i receives the doubled inset as its third
            // argument instead of its second, and the height, not the width, is reduced by it.
            case 1: {
                pa2 measureScope = (pa2) first;
                ia2 measurable = (ia2) second;
                pi0 constraints = (pi0) third;
                int inset = measureScope.W(10.0F);
                long value = constraints.a;
                int doubleInset = inset * 2;
                gv2 placeable = measurable.d(ri0.i(value, 0, doubleInset));
                // With inset 30 and a 200-high placeable the reported height is 140, while the
                // width passes through as measured.
                int height = placeable.g - doubleInset;
                return measureScope.l0(placeable.f, height, o11.f, new PlacementLambda(inset, 0, placeable));
            }
            case 2: {
                pa2 measureScope = (pa2) first;
                // Measures with the incoming constraints unchanged, so the size passed on is
                // exactly the child's own.
                gv2 placeable = ((ia2) second).d(((pi0) third).a);
                int width = placeable.f;
                int height = placeable.g;
                ProbeFunction probeFunction = new ProbeFunction(26);
                // Unlike cases 0 and 1 this goes through V, which also takes a ProbeFunction(26)
                // alongside the LayoutAction(placeable, 2) that holds the placeable.
                return measureScope.V(width, height, o11.f, probeFunction, new LayoutAction(placeable, 2));
            }
            case 3: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                // getClass() is called only for its NullPointerException on a null scope; the
                // scope is not otherwise used, and the same line in later cases serves the same
                // purpose.
                scope.getClass();
                // The second argument to U is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed 16 gives false, while 17 or 0 give true.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Lazily builds and caches the filled star icon.
                    nn1 icon = tm3.b;
                    // tm3.b is static, so the path is built on the first call only, and later
                    // calls from any instance reuse it while that field stays non-null.
                    if (icon == null) {
                        mn1 builder = new mn1("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = jn4.a;
                        az3 fill = new az3(ya0.b);
                        es0 path = bz3.d(12.0F, 17.27F, 18.18F, 21.0F);
                        path.o(-1.64F, -7.03F);
                        path.n(22.0F, 9.24F);
                        path.o(-7.19F, -0.61F);
                        path.n(12.0F, 2.0F);
                        path.n(9.19F, 8.63F);
                        path.n(2.0F, 9.24F);
                        path.o(5.46F, 4.73F);
                        path.n(5.82F, 21.0F);
                        path.h();
                        mn1.a(builder, path.f, 0, fill);
                        // The icon is written to tm3.b only after b() returns, so an exception
                        // while building leaves the cache empty and the next call builds again.
                        icon = builder.b();
                        tm3.b = icon;
                    }
                    // Emits the icon through ew3.m with 18.0F, then wn3.a with ew3.q and 8.0F,
                    // then the label, and this call order is the order of emission.
                    bn1.a(icon, null, ew3.m(modifier, 18.0F), 0L, composer, 432, 8);
                    wn3.a(composer, ew3.q(modifier, 8.0F));
                    // The mask 262138 differs from the 262142 of plain labels only in bit 2 (value
                    // 4), in step with the third argument being ya0.e rather than 0L.
                    md4.b("创建桌面快捷方式", null, ya0.e, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    // Taken when U returns false: nothing is emitted and the branch still returns
                    // unit, as in every content case below.
                    composer.X();
                }
                return unit;
            }
            case 4: {
                lz1 scope = (lz1) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // The only content is wn3.a with ew3.g(modifier, 56.0F), and cases 18 and 22
                    // have this same body with the same lz1 scope.
                    wn3.a(composer, ew3.g(modifier, 56.0F));
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Only the label string is supplied here, and the trailing 6, 0 and 262142
                    // recur unchanged in every branch that likewise supplies just a string.
                    md4.b("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Cases 9, 11, 16 and 25 emit this same label with identical arguments, so a change to
            // it has to be repeated in each.
            case 6: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("覆盖", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("重命名", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 9: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Identical in every argument to case 5.
            case 10: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 11: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 12: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Passing am3.y(14) as the fifth argument comes with flags 24582 instead of 6
                    // and a mask of 262126. That mask differs from 262142 only in bit 4 (value
                    // 16), and cases 13, 17, 27 and 28 change these same three values together.
                    md4.b("本次公告不再提醒", null, 0L, null, am3.y(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 13: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("收到", null, 0L, null, am3.y(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 14: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("了解了", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 15: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("Shizuku 打开", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 16: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 17: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 12 but with am3.y(12) in place of am3.y(14), keeping
                    // 24582 and 262126.
                    md4.b("进入编辑页（创建桌面快捷方式）", null, 0L, null, am3.y(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 18: {
                lz1 scope = (lz1) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    wn3.a(composer, ew3.g(modifier, 56.0F));
                } else {
                    composer.X();
                }
                return unit;
            }
            case 19: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("普通打开", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 20: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Cases 23 and 26 repeat this body exactly, and case 28 shows the same label
                    // with am3.y(14).
                    md4.b("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 21: {
                jc0 scope = (jc0) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    // Unlike the other labels, this one also receives a modifier from kz.F with
                    // 12.0F and a color taken from the composer's value for jb0.a, cast to gb0.
                    de2 paddedModifier = kz.F(modifier, 12.0F);
                    long fontSize = am3.y(11);
                    long lineHeight = am3.y(16);
                    // Both fontSize and lineHeight are supplied, and the values 24630, 48 and
                    // 260072 appear in no other branch.
                    md4.b("⚠️ 并非所有应用都支持编译。部分系统核心服务、WebView、共享库等可能编译失败或无效果，属正常现象。",
                            paddedModifier, ((gb0) composer.j(jb0.a)).m, null, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                            null, composer, 24630, 48, 260072);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 22: {
                lz1 scope = (lz1) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    wn3.a(composer, ew3.g(modifier, 56.0F));
                } else {
                    composer.X();
                }
                return unit;
            }
            case 23: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 24: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("确认还原", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 25: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 26: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 27: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("查看 Android 官方文档", null, 0L, null, am3.y(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 28: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("关闭", null, 0L, null, am3.y(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                o93 scope = (o93) first;
                cf1 composer = (cf1) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    md4.b("上一页", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}

/*
 * Implements je1 as one two-argument function whose behaviour is fixed by the kind given at
 * construction. g switches on kind and casts p1 and p2 to the types that branch expects. Most
 * branches treat p1 as a composer and p2 as an Integer of flags. They either emit content through
 * the composer or call X when U returns false. Branches 3 to 9 resolve a View from an rx1 and push
 * one setting onto it, while the rest build an enter and exit transition pair or join values into
 * comma-separated text.
 */
package unnamed;

import android.view.View;

/**
 * Two-argument lambdas selected by {@code kind}.
 */
public final class ComposeScreenLambda implements je1 {
    /**
     * Chooses the branch of g and is set once by either constructor. Values 0 to 28 select their
     * own case, and any other value, negative ones included, runs the default branch.
     */
    public final int kind;

    public ComposeScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        // Shared by several branches: unit is the usual return value, and modifierCompanion is the
        // base that branches 19 and 24 extend with a size or padding.
        ae2 modifierCompanion = ae2.a;
        dm4 unit = dm4.a;
        switch (kind) {
            case 0: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                // Both arguments to U come from the low two bits of changed. For changed = 3 they
                // are 1 and true, for changed = 2 they are 0 and false, and for changed = 0 they
                // are 0 and true. Content is emitted only when U returns true; otherwise X is
                // called instead. The same test guards every composer branch below.
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    // The third argument is field n of the gb0 value returned by
                    // composerImpl.j(jb0.a), so it follows whatever that lookup yields at the time
                    // of the call.
                    n34.a(ew3.c, null, ((gb0) composerImpl.j(jb0.a)).n, 0L, 0.0f, 0.0f, null, ek4.f0, composerImpl, 12582918, 122);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    // Identical to branch 0 apart from the content argument, bv4.E instead of
                    // ek4.f0, so a change to the shared arguments belongs in both.
                    n34.a(ew3.c, null, ((gb0) composerImpl.j(jb0.a)).n, 0L, 0.0f, 0.0f, null, bv4.E, composerImpl, 12582918, 122);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 2: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    bn1.a(am3.z(), "视频", kz.F(ew3.c, 12.0f), ((gb0) composerImpl.j(jb0.a)).i, composerImpl, 432, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 3: {
                rx1 layoutOwner = (rx1) p1;
                ax1 direction = (ax1) p2;
                View view = qn2.E(layoutOwner);
                // Maps the enum ordinal onto Android's layout direction constants: ordinal 0 sets
                // LAYOUT_DIRECTION_LTR (0) and ordinal 1 sets LAYOUT_DIRECTION_RTL (1). Any other
                // ordinal calls h.d() and returns null rather than unit, without touching the
                // view.
                switch (direction.ordinal()) {
                    case 0:
                        view.setLayoutDirection(0);
                        break;
                    case 1:
                        view.setLayoutDirection(1);
                        break;
                    default:
                        h.d();
                        return null;
                }
                return unit;
            }
            case 4: {
                rx1 layoutOwner = (rx1) p1;
                fe1 action = (fe1) p2;
                // Branches 4 to 9 share one pattern: resolve the View for p1 through qn2.E, then
                // pass p2 unchanged to a single setter. The view is not returned.
                qn2.E(layoutOwner).setUpdateBlock(action);
                return unit;
            }
            case 5: {
                rx1 layoutOwner = (rx1) p1;
                fe1 action = (fe1) p2;
                qn2.E(layoutOwner).setReleaseBlock(action);
                return unit;
            }
            case 6: {
                rx1 layoutOwner = (rx1) p1;
                de2 modifier = (de2) p2;
                qn2.E(layoutOwner).setModifier(modifier);
                return unit;
            }
            case 7: {
                rx1 layoutOwner = (rx1) p1;
                dr0 density = (dr0) p2;
                qn2.E(layoutOwner).setDensity(density);
                return unit;
            }
            case 8: {
                rx1 layoutOwner = (rx1) p1;
                v22 owner = (v22) p2;
                qn2.E(layoutOwner).setLifecycleOwner(owner);
                return unit;
            }
            case 9: {
                rx1 layoutOwner = (rx1) p1;
                ab3 owner = (ab3) p2;
                qn2.E(layoutOwner).setSavedStateRegistryOwner(owner);
                return unit;
            }
            case 10: {
                // The Integer is unboxed but its value is discarded, so a null p2 still throws
                // here.
                mg AnimatedContent = (mg) p1; ((Integer) p2).intValue();
                // getClass() only dereferences the argument, so a null p1 throws
                // NullPointerException before any transition is built.
                AnimatedContent.getClass();
                rn0 easing = lz0.a;
                // Enter and exit specs are built from the same three arguments, so both halves
                // share timing and easing; change them together to keep them matched.
                ck4 enterSpec = n24.E0(280, 2, easing);
                jt mapper = new jt(2);
                dk4 transformPair = r21.a;
                // The enter slide uses 0 with mapper, while the exit slide uses 2 with
                // probeFunction, so each direction is configured independently.
                q21 enterSlide = new q21(0, mapper);
                w21 enterTransition = new w21(new bj4(null, new jw3(enterSlide, enterSpec), null, null, null, 125));
                ck4 exitSpec = n24.E0(280, 2, easing);
                f1 probeFunction = new f1(29);
                q21 exitSlide = new q21(2, probeFunction);
                f41 exitTransition = new f41(new bj4(null, new jw3(exitSlide, exitSpec), null, null, null, 125));
                // Pairs the enter and exit transitions in an oj0, which is returned instead of
                // unit.
                return new oj0(enterTransition, exitTransition);
            }
            case 11: {
                jg0 composer = (jg0) p1; ((Integer) p2).intValue();
                // Ignores the flags and passes r91.W(1) as the second argument; branch 12 does the
                // same through e70.f.
                kz.c(composer, r91.W(1));
                return unit;
            }
            case 12: {
                jg0 composer = (jg0) p1; ((Integer) p2).intValue();
                e70.f(composer, r91.W(1));
                return unit;
            }
            case 13: {
                String acc = (String) p1; hl0 value = (hl0) p2;
                // Both getClass() calls throw NullPointerException on a null argument, so a null
                // accumulator or value fails before any joining.
                acc.getClass();
                value.getClass();
                // An empty accumulator takes the value's text with no separator; otherwise ", " is
                // inserted. Folding A, B and C from an empty string gives A, then A, B, then A, B,
                // C.
                return acc.length() == 0 ? value.toString() : acc + ", " + value;
            }
            case 14: {
                StringBuilder sb = (StringBuilder) p1; be2 item = (be2) p2;
                // A separator is added only once the builder holds more than one character. A
                // builder holding one leading character, such as "[", gets its first item bare:
                // "[" then "[a" then "[a, b". An empty builder also gets no comma. The same
                // builder is returned for chaining.
                if (sb.length() > 1) sb.append(", ");
                return sb.append(item);
            }
            case 15: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    // Emits only the literal with default arguments. Branches 17, 25, 26, 27 and
                    // the default pass the same trailing 6, 0 and 262142, so they differ only in
                    // their literal.
                    md4.b("Activity 操作", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 16: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    // Same call as branch 20: w04.r() with the literal, null and 0L for the rest.
                    bn1.a(w04.r(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 17: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    md4.b("输入快捷方式名称", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 18: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    // Passes a null label, unlike branch 19, which uses the same s field of the
                    // lookup as its tint.
                    bn1.a(ty3.C(), null, null, ((gb0) composerImpl.j(jb0.a)).s, composerImpl, 48, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 19: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    nn1 icon = n24.d0();
                    long tint = ((gb0) composerImpl.j(jb0.a)).s;
                    bn1.a(icon, "复制", ew3.m(modifierCompanion, 18.0f), tint, composerImpl, 432, 0);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 20: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    bn1.a(w04.r(), "返回", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 21: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    // Branches 21 to 23 share ya0.e and the flags 3120 and 4, and differ only in
                    // icon and literal.
                    bn1.a(wz3.z(), "批量保存", null, ya0.e, composerImpl, 3120, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 22: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    bn1.a(ty3.A(), "退出多选", null, ya0.e, composerImpl, 3120, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 23: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    bn1.a(n24.b0(), "多选", null, ya0.e, composerImpl, 3120, 4);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 24: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    // Padding of 12 and 8 is applied to modifierCompanion before the node is
                    // created.
                    float f = 12;
                    de2 paddedModifier = kz.G(modifierCompanion, f, 8);
                    zu alignment = xz0.q;
                    n93 measurePolicy = m93.a(new hn(8, true, new h(1)), alignment, composerImpl, 54);
                    // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)). For T
                    // = (1L << 32) | 5 that gives 1 ^ 5 = 4.
                    int keyHash = Long.hashCode(composerImpl.T);
                    bu2 localMap = composerImpl.l();
                    de2 modifierWithDefault = ty3.U(composerImpl, paddedModifier);
                    cg0.c.getClass();
                    // h0 starts the node and q(true) at the end of the branch ends it. The icon
                    // and the two text calls between them sit inside it, so anything meant to join
                    // them must come before q(true).
                    composerImpl.h0();
                    // Exactly one of k(rx1.X) and q0() runs, chosen by S, before the node's
                    // properties are written.
                    if (composerImpl.S) { composerImpl.k(rx1.X); } else { composerImpl.q0(); }
                    // The four wm3.F calls write measurePolicy, localMap, keyHash and
                    // modifierWithDefault in that order, with wm3.C between the third and the
                    // fourth.
                    wm3.F(composerImpl, xz0.H, measurePolicy);
                    wm3.F(composerImpl, xz0.G, localMap);
                    wm3.F(composerImpl, xz0.I, Integer.valueOf(keyHash));
                    wm3.C(composerImpl);
                    wm3.F(composerImpl, xz0.F, modifierWithDefault);
                    bn1.a(z81.P(), null, ew3.m(modifierCompanion, 18.0f), 0L, composerImpl, 432, 8);
                    md4.b("公平运存说明", null, 0L, null, am3.y(13), null, yc1.j, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1597446, 24576, 245678);
                    // Unlike the first text, this one reads the s field from the j(jb0.a) lookup
                    // and passes hy1(1.0f, true), u94(6) and 2.
                    md4.b("查看机制与适配说明", new hy1(1.0f, true), ((gb0) composerImpl.j(jb0.a)).s, null, am3.y(12), null, null, null, 0L, new u94(6), 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 240616);
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 25: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    md4.b("保存应用", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 26: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    md4.b("文件已存在", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 27: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    md4.b("批量保存应用", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 28: {
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                // The test is inverted here: when U returns true nothing is emitted, and X is
                // called only when U returns false.
                if (!composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                // Reached for kind 29 and every value outside 0 to 28, and emits its own literal
                // text.
                jg0 composer = (jg0) p1; int changed = ((Integer) p2).intValue();
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    md4.b("批量保存中...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }

    /**
     * Takes kind from the second argument and never reads the first, so new ComposeScreenLambda(5,
     * 3) behaves like new ComposeScreenLambda(3).
     */
    public ComposeScreenLambda(int unused, int kind) {
        this.kind = kind;
    }
}

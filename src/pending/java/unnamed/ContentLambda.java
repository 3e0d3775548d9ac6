package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * One class holds many three-argument bodies, and the int given to the constructor picks which one
 * f runs. The values 0 through 28 each have their own case. Every other value, negative ones
 * included, runs the default body.
 */
public final class ContentLambda implements ke1, ContentFunction {
    /**
     * Final and set once, so an instance runs the same body for its whole life.
     */
    public final int arity;

    public ContentLambda(int i) {
        this.arity = i;
    }

    /**
     * Which constructor built this instance: 0 the int one (three-argument bodies, f), 2 the
     * listener ones, 3 the slot one (two-argument bodies, invoke). R8 merged the three classes
     * under this one name.
     */
    private int shape;

    /** Runs the two-argument body of the constructor that built this instance. */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (shape) {
            case 2:
                return invokeListener(first, second);
            case 3:
                return invokeSlot(first, second);
            case 4:
                return invokeTitle(first, second);
            default:
                throw new IllegalStateException("ContentLambda(" + arity + ") takes three arguments");
        }
    }

    /**
     * Body for arity 27, kept outside the switch. It expects a jc0 receiver, a cf1 as the second
     * argument and an Integer flag word as the third. Other types fail with ClassCastException
     * before anything is emitted.
     */
    private final Object renderBody(Object receiver, Object composeScope, Object changedBits) {
        jc0 scope = (jc0) receiver;
        jg0 composeScopeValue = (jg0) composeScope;
        // Unboxing throws NullPointerException when the third argument is null.
        int changed = (Integer) changedBits;
        // getClass() on a null receiver throws NullPointerException, so a null first argument
        // fails here before the composer is touched.
        scope.getClass();
        // 0x11 is 17 and keeps bits 0 and 4. Only a word with bit 4 set and bit 0 clear gives
        // false: 16 or 48 give false, while 0, 1, 17 or 49 give true.
        boolean skipping = (changed & 0x11) != 16;
        // Bit 0 alone, so group is always 0 or 1.
        int group = changed & 1;
        cf1 composer = (cf1) composeScopeValue;
        // Everything up to q(true) runs only when U returns true. Otherwise only X() runs and
        // nothing is emitted.
        if (composer.U(group, skipping)) {
            de2 padded = kz.H(ew3.s(ae2.a), 16.0F, 0.0F, 2);
            ic0 measurePolicy = gc0.a(fa2.d, xz0.s, composer, 0);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
            // 0x1_0000_0002 gives 3. It is read before h0() below and stored only after it, so
            // keep this read above that call.
            int hash = Long.hashCode(composer.T);
            bu2 trie = composer.l();
            de2 modifier2Result = ty3.U(composer, padded);
            cg0.c.getClass();
            // Matched by the q(true) at the end of this branch. A return placed between them would
            // leave the pair unbalanced.
            composer.h0();
            // Exactly one of k(...) and q0() runs after h0(), chosen by S.
            if (composer.S) {
                composer.k(rx1.X);
            } else {
                composer.q0();
            }
            wm3.F(composer, xz0.H, measurePolicy);
            wm3.F(composer, xz0.G, trie);
            // Boxed so F receives an Integer rather than a primitive int.
            Integer integer = hash;
            wm3.F(composer, xz0.I, integer);
            wm3.C(composer);
            wm3.F(composer, xz0.F, modifier2Result);
            long l1 = am3.y(12);
            md4.b("1. 完整充一次电再抓日志相对准一些: 基本没电充到100%继续冲十几分钟再抓", null, ((gb0) composer.j(jb0.a)).m, null, l1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long l2 = am3.y(12);
            md4.b("2. 健康度、电池容量信息来自系统日志, 仅供参考。", null, ((gb0) composer.j(jb0.a)).m, null, l2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long l3 = am3.y(12);
            md4.b("3. 健康度新设备以《getHealthInfo方案》为主。旧设备以《PowerProfile + Max Learned方案》为主。", null, ((gb0) composer.j(jb0.a)).m, null, l3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the h0() above. It must come after the last text call so all three lines fall
            // inside it.
            composer.q(true);
        } else {
            composer.X();
        }
        // Both paths return the same unit value, whatever the flags hold.
        return dm4.a;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // These locals are shared by all cases. reuse starts true and is changed only in cases 21
        // and 22; the other cases derive their own skipping flag instead.
        int i = this.arity;
        // Passed to k(...) in every case that opens a block with h0().
        bq0 chargeListener = rx1.X;
        ae2 companion = ae2.a;
        dm4 unit = dm4.a;
        boolean reuse = true;
        switch (i) {
            case 0: {
                // Cases 0-7, 17-20, 23-25, 28 and the default share this shape. Each casts the
                // three arguments, null-checks the receiver through getClass(), derives the two
                // flag values, then emits one text or calls X().
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int i3 = (Integer) obj3;
                scope.getClass();
                boolean skipping = (i3 & 0x11) != 16;
                int group = i3 & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    md4.b("下一页", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 1: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int i3 = (Integer) obj3;
                scope.getClass();
                boolean skipping = (i3 & 0x11) != 16;
                int group = i3 & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    md4.b("清除全部", null, ((gb0) composer2.j(jb0.a)).w, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 2: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int i3 = (Integer) obj3;
                scope.getClass();
                boolean skipping = (i3 & 0x11) != 16;
                int group = i3 & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    yc1 weight = yc1.i;
                    md4.b("我已知晓，继续", null, ((gb0) composer2.j(jb0.a)).a, null, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262074);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 3: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int i3 = (Integer) obj3;
                scope.getClass();
                boolean skipping = (i3 & 0x11) != 16;
                int group = i3 & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    long l1 = am3.y(12);
                    md4.b("不懂?问AI", null, ((gb0) composer2.j(jb0.a)).a, null, l1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 4: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int i3 = (Integer) obj3;
                scope.getClass();
                boolean skipping = (i3 & 0x11) != 16;
                int group = i3 & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    md4.b("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 5: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int i3 = (Integer) obj3;
                scope.getClass();
                boolean skipping = (i3 & 0x11) != 16;
                int group = i3 & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    md4.b("刷新", null, ((gb0) composer2.j(jb0.a)).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 6: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int i3 = (Integer) obj3;
                scope.getClass();
                boolean skipping = (i3 & 0x11) != 16;
                int group = i3 & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    md4.b("授权", null, ((gb0) composer2.j(jb0.a)).j, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 7: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int i3 = (Integer) obj3;
                scope.getClass();
                boolean skipping = (i3 & 0x11) != 16;
                int group = i3 & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    md4.b("切换", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 8: {
                // Same open/store/close sequence as renderBody, with the m93.a result stored under
                // H.
                jc0 scope = (jc0) obj;
                jg0 composer = (jg0) obj2;
                int i3 = (Integer) obj3;
                scope.getClass();
                boolean skipping = (i3 & 0x11) != 16;
                int group = i3 & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    de2 padded = kz.F(companion, 12.0F);
                    zu vertical = xz0.q;
                    n93 rowPolicy = m93.a(fa2.b, vertical, composer2, 0x30);
                    int hash = Long.hashCode(composer2.T);
                    bu2 trie = composer2.l();
                    de2 modifier2 = ty3.U(composer2, padded);
                    cg0.c.getClass();
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(chargeListener);
                    } else {
                        composer2.q0();
                    }
                    wm3.F(composer2, xz0.H, rowPolicy);
                    wm3.F(composer2, xz0.G, trie);
                    Integer integer = hash;
                    wm3.F(composer2, xz0.I, integer);
                    wm3.C(composer2);
                    wm3.F(composer2, xz0.F, modifier2);
                    bn1.a(wn3.s(), null, ew3.m(companion, 16.0F), n24.J(4288423856L), composer2, 0xDB0, 0);
                    long l1 = LabelFormatter.y(companion, 8.0F, composer2, 12);
                    md4.b("注意：系统可能只保存了最近10-15天的详细数据", null, n24.J(4286259106L), null, l1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    composer2.q(true);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 9: {
                // Cases 9, 10, 12, 13, 15, 16 and 26 take an lz1 receiver. A different type fails
                // the cast here.
                lz1 scopeReceiver = (lz1) obj;
                jg0 composer = (jg0) obj2;
                int i3 = (Integer) obj3;
                scopeReceiver.getClass();
                boolean skipping = (i3 & 0x11) != 16;
                int group = i3 & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    de2 modifier2 = kz.F(ew3.e(companion, 1.0F), 32.0F);
                    na2 provider = ix.d(xz0.k, false);
                    int hash = Long.hashCode(composer2.T);
                    bu2 trie = composer2.l();
                    de2 modifier2Result = ty3.U(composer2, modifier2);
                    cg0.c.getClass();
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(chargeListener);
                    } else {
                        composer2.q0();
                    }
                    wm3.F(composer2, xz0.H, provider);
                    wm3.F(composer2, xz0.G, trie);
                    Integer integer = hash;
                    wm3.F(composer2, xz0.I, integer);
                    wm3.C(composer2);
                    wm3.F(composer2, xz0.F, modifier2Result);
                    d03.a(null, ((gb0) composer2.j(jb0.a)).a, 0.0F, 0L, 0, 0.0F, composer2, 0, 61);
                    composer2.q(true);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 10: {
                lz1 scopeReceiver = (lz1) obj;
                jg0 composer = (jg0) obj2;
                int i3 = (Integer) obj3;
                scopeReceiver.getClass();
                boolean skipping = (i3 & 0x11) != 16;
                int group = i3 & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    wn3.a(composer2, ew3.g(companion, 16.0F));
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 11: {
                jc0 scope = (jc0) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    de2 modifier2 = kz.H(ew3.e(companion, 1.0F), 16.0F, 0.0F, 2);
                    yu vertical = xz0.t;
                    ic0 measurePolicy = gc0.a(fa2.d, vertical, composer2, 0x30);
                    int $dirty_hash = Long.hashCode(composer2.T);
                    bu2 trie = composer2.l();
                    de2 modifier2Result = ty3.U(composer2, modifier2);
                    cg0.c.getClass();
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(chargeListener);
                    } else {
                        composer2.q0();
                    }
                    wm3.F(composer2, xz0.H, measurePolicy);
                    wm3.F(composer2, xz0.G, trie);
                    Integer integer = $dirty_hash;
                    wm3.F(composer2, xz0.I, integer);
                    wm3.C(composer2);
                    wm3.F(composer2, xz0.F, modifier2Result);
                    bn1.a(w34.z(), null, ew3.m(companion, 48.0F), ya0.b(0.7f, ((gb0) composer2.j(jb0.a)).s), composer2, 432, 0);
                    long l1 = LabelFormatter.b(companion, 16.0F, composer2, 16);
                    md4.b("暂无使用数据", null, ((gb0) composer2.j(jb0.a)).s, null, l1, null, yc1.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    long l2 = am3.y(14);
                    md4.b("在选定的时间范围内没有应用使用记录", null, ya0.b(0.7f, ((gb0) composer2.j(jb0.a)).s), null, l2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    composer2.q(true);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 12: {
                lz1 scopeReceiver = (lz1) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                scopeReceiver.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    de2 modifier2 = ew3.e(companion, 1.0F);
                    t10 shape = qz3.E(0x3E, 0.0F);
                    wz3.d(modifier2, null, qz3.D(((gb0) composer2.j(jb0.a)).p, composer2, 0x6000), shape, null, ToolsUtilKt.t, composer2, 0x30006, 0x12);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 13: {
                lz1 scopeReceiver = (lz1) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                scopeReceiver.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    wn3.a(composer2, ew3.g(companion, 56.0F));
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 14: {
                jc0 scope = (jc0) obj;
                jg0 composer = (jg0) obj2;
                int i3 = (Integer) obj3;
                scope.getClass();
                boolean skipping = (i3 & 0x11) != 16;
                int group = i3 & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    de2 modifier2 = kz.H(ew3.e(companion, 1.0F), 16.0F, 0.0F, 2);
                    yu vertical = xz0.t;
                    fn horizontal = fa2.d;
                    ic0 measurePolicy = gc0.a(horizontal, vertical, composer2, 0x30);
                    int hash = Long.hashCode(composer2.T);
                    bu2 trie = composer2.l();
                    de2 modifier2Result = ty3.U(composer2, modifier2);
                    cg0.c.getClass();
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(chargeListener);
                    } else {
                        composer2.q0();
                    }
                    // Kept in locals because the nested block below stores under the same four
                    // keys in the same order.
                    jf0 propModifier = xz0.H;
                    wm3.F(composer2, propModifier, measurePolicy);
                    jf0 propDensity = xz0.G;
                    wm3.F(composer2, propDensity, trie);
                    Integer integer = hash;
                    jf0 propReset = xz0.I;
                    wm3.F(composer2, propReset, integer);
                    wm3.C(composer2);
                    jf0 propMeasure = xz0.F;
                    wm3.F(composer2, propMeasure, modifier2Result);
                    bn1.a(w34.z(), null, ew3.m(companion, 64.0F), ((gb0) composer2.j(jb0.a)).a, composer2, 432, 0);
                    long l1 = LabelFormatter.b(companion, 16.0F, composer2, 20);
                    md4.b("应用使用情况统计", null, ((gb0) composer2.j(jb0.a)).q, null, l1, null, yc1.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    long l2 = LabelFormatter.b(companion, 8.0F, composer2, 14);
                    md4.b("授权后即可查看详细的应用使用统计数据", null, ((gb0) composer2.j(jb0.a)).s, null, l2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    long l3 = LabelFormatter.b(companion, 16.0F, composer2, 16);
                    md4.b("功能特性：", null, ((gb0) composer2.j(jb0.a)).a, null, l3, null, yc1.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                    // Start of a second block nested inside the outer one. It opens its own h0(),
                    // so two q(true) calls are needed at the end.
                    de2 modifier3 = StringFormatter.e(companion, 8.0F, composer2, companion, 1.0F);
                    ic0 $this$toString = gc0.a(horizontal, xz0.s, composer2, 0);
                    int $dirty_hash = Long.hashCode(composer2.T);
                    bu2 trie2 = composer2.l();
                    de2 modifier2_2 = ty3.U(composer2, modifier3);
                    composer2.h0();
                    if (composer2.S) {
                        composer2.k(chargeListener);
                    } else {
                        composer2.q0();
                    }
                    wm3.F(composer2, propModifier, $this$toString);
                    wm3.F(composer2, propDensity, trie2);
                    StringFormatter.s($dirty_hash, composer2, propReset, composer2);
                    wm3.F(composer2, propMeasure, modifier2_2);
                    ButtonHelper.D("📱 应用使用时长统计", composer2, 6);
                    ButtonHelper.D("📊 使用时间占比分析", composer2, 6);
                    ButtonHelper.D("🏆 最常用应用排行", composer2, 6);
                    ButtonHelper.D("⏰ 最后使用时间记录", composer2, 6);
                    ButtonHelper.D("📈 多时间段数据对比", composer2, 6);
                    // The first q(true) closes the nested block and the second closes the outer
                    // one. Removing either leaves an h0() unmatched.
                    composer2.q(true);
                    composer2.q(true);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 15: {
                lz1 scopeReceiver = (lz1) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                scopeReceiver.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    de2 modifier2 = ew3.e(companion, 1.0F);
                    t10 shape = qz3.E(0x3E, 0.0F);
                    wz3.d(modifier2, null, qz3.D(((gb0) composer2.j(jb0.a)).p, composer2, 0x6000), shape, null, ToolsUtilKt.w, composer2, 0x30006, 0x12);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 16: {
                lz1 scopeReceiver = (lz1) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                scopeReceiver.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    wn3.a(composer2, ew3.g(companion, 56.0F));
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 17: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    md4.b("去授权", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 18: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    md4.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 19: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    md4.b("授予权限", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 20: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    md4.b("确定", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 21: {
                je1 content = (je1) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                // When bits 1 and 2 are both clear, they are filled from h(content): 4 on true, 2
                // on false. After this step at least one of the two bits is set.
                if (($changed & 6) == 0) {
                    $changed |= ((cf1) composer).h(content) ? 4 : 2;
                }
                // 0x13 is 19 and keeps bits 0, 1 and 4. reuse turns false only when bits 1 and 4
                // are set and bit 0 is clear. A word of 18 or 22 makes it false, while 20 or 23
                // keep it true.
                if (($changed & 0x13) == 18) {
                    reuse = false;
                }
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, reuse)) {
                    // & 14 keeps bits 1 to 3, so the bits filled above travel on to g; 22 gives 6.
                    int i5 = $changed & 14;
                    content.g(composer2, i5);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            // Identical to case 21 line for line; keep the two in step.
            case 22: {
                je1 content = (je1) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                if (($changed & 6) == 0) {
                    $changed |= ((cf1) composer).h(content) ? 4 : 2;
                }
                if (($changed & 0x13) == 18) {
                    reuse = false;
                }
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, reuse)) {
                    int i5 = $changed & 14;
                    content.g(composer2, i5);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 23: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    md4.b("删除", null, ((gb0) composer2.j(jb0.a)).w, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 24: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    md4.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 25: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    md4.b("取消删除", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 26: {
                lz1 scopeReceiver = (lz1) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                scopeReceiver.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    wn3.a(composer2, ew3.g(companion, 8.0F));
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 27:
                // Delegates with the arguments in the same order, so renderBody must keep its
                // parameter order.
                return renderBody(obj, obj2, obj3);
            case 28: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    long l1 = am3.y(14);
                    md4.b("充电数据", null, ya0.e, null, l1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            // Reached for every arity outside 0 to 28, so an out-of-range constructor argument
            // renders this text rather than failing.
            default: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                scope.getClass();
                boolean skipping = ($changed & 0x11) != 16;
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    md4.b("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return unit;
                }
                composer2.X();
                return unit;
            }
        }
    }

    // From the second class R8 merged under this name (ContentLambda.2 in the first commit).

    public int kind;
    public UiAction listener;
    public Context context;

    /**
     * Same fields as the other constructors, but with listener first. Only the argument order
     * differs between the three.
     */
    public ContentLambda(UiAction listener, Context context, int kind) {
        this.shape = 2;
        this.arity = -1;
        this.kind = kind;
        this.listener = listener;
        this.context = context;
    }

    /** The body of the listener constructors' instances (see invoke). */
    private Object invokeListener(Object scopeObject, Object flagsObject) {
        int kind = this.kind;
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        SlotSentinel empty = ComposerSlots.EMPTY;
        UiAction listener = this.listener;
        UnitValue unit = UnitValue.INSTANCE;
        Context context = this.context;
        // 0 is the compile-mode guide, 1 the history pager, 2 a card wrapping kind 0, 3 the
        // history block, 4 the permission steps and 5 the top bar. Any other value draws the
        // accent button.
        switch (kind) {
            case 0:
                {
                    ComposeScope composeScope = (ComposeScope) scopeObject;
                    int flags = (Integer) flagsObject;
                    // When the low two bits equal 2, the body may be skipped, and bit 0 is passed
                    // as forced. For example, flags 6 gives shouldRun false and forced 0, while
                    // flags 1 gives shouldRun true and forced 1.
                    boolean shouldRun = (flags & 3) != 2;
                    int forced = flags & 1;
                    UiComposer composer = (UiComposer) composeScope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        UiModifier paddedModifier = PaddingModifiers.padding(SizeModifiers.FILL_MAX_SIZE, 20.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign start = LayoutKeys.START;
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalValues locals = composer.compositionContext();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNodeInfo.COMPANION.getClass();
                        // A node is applied from nodeFactory only while inserting. Either way, the
                        // setters that follow must come after this step and keep their order:
                        // measure policy, locals, key hash, then modifier.
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.apply(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutKeys.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = LayoutKeys.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutKeys.SET_KEY_HASH;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        // Runs right after the key hash is set, so the node sees the hash from
                        // this composition.
                        NodeUpdater.updateKeyHash(composer);
                        NodeSetter setModifier = LayoutKeys.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        TextWeight bold = TextWeight.BOLD;
                        TextViews.text("\u4ec0\u4e48\u662f DEX \u7f16\u8bd1\uff1f", null, 0L, null, ComposeValues.sp(20), null, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // Weight 1 gives the scrolling column whatever height the heading and the
                        // buttons leave over. The scroll state is remembered, so the position
                        // survives recomposition.
                        UiModifier scrollModifier = UiParts.verticalScroll(new WeightModifier(1.0F, true), UiParts.rememberScroll(composer), true, true);
                        ColumnPolicy columnPolicy2 = ColumnPolicies.measurePolicy(top, start, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compositionKey);
                        LocalValues locals2 = composer.compositionContext();
                        UiModifier materialized2 = ModifierMaterializer.materialize(composer, scrollModifier);
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.apply(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, columnPolicy2);
                        NodeUpdater.set(composer, setLocals, locals2);
                        // Takes the place of the set-then-updateKeyHash pair used for the first
                        // column.
                        ComposeHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, materialized2);
                        long bodySize = ComposeValues.sp(14);
                        long bodyLineHeight = ComposeValues.sp(22);
                        LocalKey colorsKey = ThemeLocals.COLORS;
                        TextViews.text("Android \u5e94\u7528\u7684\u4ee3\u7801\u4ee5 DEX \u5b57\u8282\u7801\u5f62\u5f0f\u5b58\u5728\u4e8e APK \u4e2d\u3002\u7cfb\u7edf\u53ef\u4ee5\u901a\u8fc7\u4e0d\u540c\u7684\u7f16\u8bd1\u7b56\u7565\u5c06\u5b57\u8282\u7801\u8f6c\u6362\u4e3a\u673a\u5668\u7801\uff08AOT \u7f16\u8bd1\uff09\uff0c\u4ece\u800c\u63d0\u5347\u8fd0\u884c\u6027\u80fd\u3002",
                                null, ((ColorPalette) composer.consume(colorsKey)).bodyText, null, bodySize, null, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null,
                                composer, 24582, 48, 260074);
                        TextViews.text("\u7f16\u8bd1\u6a21\u5f0f\u5bf9\u6bd4", null, 0L, null, SpacedText.spacerThenSp(modifier, 16.0F, composer, 16), null, bold,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                        // The five badges share the same first argument and are separated by 12.0F
                        // spacers. Only the color and the strings change from one to the next.
                        long speedColor = ComposeUtil.color(4281236786L);
                        AppCompileUtils.StatusBadge(28086, speedColor, composer, "speed",
                                "\u5b8c\u5168 AOT \u7f16\u8bd1\uff0c\u5c06\u6240\u6709 DEX \u5b57\u8282\u7801\u7f16\u8bd1\u4e3a\u672c\u5730\u673a\u5668\u7801\u3002",
                                "\u542f\u52a8\u6700\u5feb\u3001\u8fd0\u884c\u6027\u80fd\u6700\u9ad8\u3001\u65e0 JIT \u5f00\u9500",
                                "\u7f16\u8bd1\u8017\u65f6\u957f\u3001\u5360\u7528\u5b58\u50a8\u7a7a\u95f4\u5927\uff08odex \u6587\u4ef6\u8f83\u5927\uff09\u3001\u5b89\u88c5/\u66f4\u65b0\u53d8\u6162");
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        AppCompileUtils.StatusBadge(28086, ComposeUtil.color(4279592384L), composer, "speed-profile",
                                "\u57fa\u4e8e\u8fd0\u884c\u65f6\u6536\u96c6\u7684 Profile \u6570\u636e\uff0c\u53ea\u7f16\u8bd1\u70ed\u70b9\u65b9\u6cd5\u548c\u5e38\u7528\u4ee3\u7801\u8def\u5f84\u3002\u8fd9\u662f\u7cfb\u7edf\u540e\u53f0\u4f18\u5316\uff08bg-dexopt\uff09\u7684\u9ed8\u8ba4\u7b56\u7565\u3002",
                                "\u5e73\u8861\u6027\u80fd\u4e0e\u7a7a\u95f4\u3001\u542f\u52a8\u5feb\u3001\u7f16\u8bd1\u6700\u5e38\u7528\u7684\u4ee3\u7801",
                                "\u9700\u8981\u5148\u8fd0\u884c\u5e94\u7528\u6536\u96c6 profile\u3001\u51b7\u8def\u5f84\u4ecd\u9700\u89e3\u91ca\u6267\u884c");
                        long noteSize = SpacedText.spacerThenSp(modifier, 4.0F, composer, 12);
                        long noteLineHeight = ComposeValues.sp(18);
                        TextViews.text("\u26a0\ufe0f \u6ce8\u610f\uff1a\u5982\u679c\u5e94\u7528\u6ca1\u6709 profile \u6570\u636e\uff08\u521a\u5b89\u88c5\u6216\u5f88\u5c11\u4f7f\u7528\uff09\uff0c\u9009\u62e9 speed-profile \u4f1a\u964d\u7ea7\u4e3a verify\u3002\u5efa\u8bae\u5148\u4f7f\u7528\u5e94\u7528\u4e00\u6bb5\u65f6\u95f4\u518d\u7f16\u8bd1\uff0c\u6216\u76f4\u63a5\u9009\u62e9 speed \u6a21\u5f0f\u3002",
                                null, ComposeUtil.color(4293284096L), null, noteSize, null, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null,
                                composer, 24966, 48, 260074);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        long everythingColor = ComposeUtil.color(4285143962L);
                        AppCompileUtils.StatusBadge(28086, everythingColor, composer, "everything",
                                "\u7f16\u8bd1\u6240\u6709\u4ee3\u7801\uff0c\u5305\u62ec\u4e0d\u5e38\u7528\u7684\u65b9\u6cd5\u548c\u53cd\u5c04\u8c03\u7528\u7684\u4ee3\u7801\u3002",
                                "\u8986\u76d6\u6700\u5168\u9762\u3001\u9002\u5408\u57fa\u51c6\u6d4b\u8bd5",
                                "\u5360\u7528\u5b58\u50a8\u7a7a\u95f4\u6700\u5927\u3001\u7f16\u8bd1\u65f6\u95f4\u6700\u957f\u3001\u901a\u5e38\u4e0d\u63a8\u8350\u65e5\u5e38\u4f7f\u7528");
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        AppCompileUtils.StatusBadge(28086, ComposeUtil.color(4293284096L), composer, "verify",
                                "\u4ec5\u9a8c\u8bc1\u5b57\u8282\u7801\u7684\u6b63\u786e\u6027\uff0c\u4e0d\u8fdb\u884c\u4efb\u4f55 AOT \u7f16\u8bd1\u3002\u76f8\u5f53\u4e8e\u6e05\u9664\u7f16\u8bd1\u4f18\u5316\u3002",
                                "\u5360\u7528\u7a7a\u95f4\u6700\u5c0f\u3001\u5b89\u88c5\u6700\u5feb",
                                "\u8fd0\u884c\u65f6\u5b8c\u5168\u4f9d\u8d56\u89e3\u91ca\u5668\u548c JIT\u3001\u6027\u80fd\u6700\u4f4e\u3001\u542f\u52a8\u8f83\u6162");
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        AppCompileUtils.StatusBadge(28086, ComposeUtil.color(4292030255L), composer, "error",
                                "\u4e0d\u662f\u4e00\u79cd\u7f16\u8bd1\u6a21\u5f0f\uff0c\u800c\u662f\u8868\u793a\u73b0\u6709\u7684\u7f16\u8bd1\u4ea7\u7269\uff08odex/vdex \u6587\u4ef6\uff09\u65e0\u6548\u6216\u635f\u574f\uff0c\u65e0\u6cd5\u88ab\u7cfb\u7edf\u4f7f\u7528\u3002",
                                "\u5e94\u7528\u4ecd\u53ef\u6b63\u5e38\u8fd0\u884c\uff0c\u8fd0\u884c\u65f6\u56de\u9000\u5230\u89e3\u91ca\u6267\u884c + JIT",
                                "\u6ca1\u6709\u53ef\u7528\u7684 AOT \u7f16\u8bd1\u4ea7\u7269\uff0c\u53ef\u5c1d\u8bd5\u624b\u52a8\u91cd\u65b0\u7f16\u8bd1");
                        TextViews.text("\u5e38\u89c1\u95ee\u9898", null, 0L, null, SpacedText.spacerThenSp(modifier, 20.0F, composer, 16), null, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                        long tipsSize = SpacedText.spacerThenSp(modifier, 8.0F, composer, 13);
                        long tipsLineHeight = ComposeValues.sp(21);
                        TextViews.text("\u2022 \u65e5\u5e38\u4f7f\u7528\u63a8\u8350 speed-profile\uff0c\u7cfb\u7edf\u4f1a\u81ea\u52a8\u5728\u540e\u53f0\u5b8c\u6210\n\u2022 \u5982\u679c\u60f3\u8981\u6781\u81f4\u6027\u80fd\u53ef\u4ee5\u624b\u52a8\u7f16\u8bd1\u4e3a speed\n\u2022 \u7f16\u8bd1\u8fd8\u539f\uff08verify\uff09\u53ef\u4ee5\u91ca\u653e\u5b58\u50a8\u7a7a\u95f4\uff0c\u4f46\u4f1a\u6682\u65f6\u964d\u4f4e\u6027\u80fd\n\u2022 \u7cfb\u7edf\u91cd\u542f\u6216 OTA \u66f4\u65b0\u540e\u53ef\u80fd\u4f1a\u91cd\u65b0\u89e6\u53d1\u7f16\u8bd1",
                                null, ((ColorPalette) composer.consume(colorsKey)).hintText, null, tipsSize, null, null, null, 0L, null, tipsLineHeight, 0, false, 0, 0,
                                null, composer, 24582, 48, 260074);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                        // The launcher is rebuilt only on first composition (slot still EMPTY) or
                        // when context changes. Otherwise the same instance is reused on every
                        // pass.
                        boolean contextChanged = composer.changed(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (contextChanged || rememberedValue == empty) {
                            rememberedValue = new SettingsActionLauncher(context, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Buttons.filledButton((UiAction) rememberedValue, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, CornerShapes.rounded(10.0F), null, null, null, CompileGuideContent.BUTTON_LABEL, composer, 805306416,
                                500);
                        // This branch opens three nodes but ends with only two endGroup calls, so
                        // this call has to close the scrolling column before the row starts.
                        ComposeHelpers.endNodeWithSpacer(composer, true, modifier, 12.0F, composer);
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.CENTER, LayoutKeys.CENTER_VERTICALLY, composer, 6);
                        int keyHash3 = Long.hashCode(composer.compositionKey);
                        LocalValues locals3 = composer.compositionContext();
                        UiModifier materialized3 = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.apply(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, locals3);
                        ComposeHelpers.setKeyHash(keyHash3, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, materialized3);
                        ComposableBlock closeLabel = CompileGuideContent.CLOSE_LABEL;
                        Buttons.textButton(this.listener, null, false, null, null, null, closeLabel, composer, 805306368, 510);
                        // Closes the row, then the outer column. The order must mirror how they
                        // were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Skipping keeps the slot table lined up with the previous composition
                        // when nothing changed.
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeScope composeScope = (ComposeScope) scopeObject;
                    ((Integer) flagsObject).getClass();
                    AppCompileUtils.CompileHistoryPager(context, listener, composeScope, BitUtil.updateChangedFlags(49));
                    return unit;
                }
            case 2:
                {
                    ComposeScope composeScope = (ComposeScope) scopeObject;
                    int flags = (Integer) flagsObject;
                    boolean shouldRun = (flags & 3) != 2;
                    int forced = flags & 1;
                    UiComposer composer = (UiComposer) composeScope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        // The card is 96% of the width and 82% of the height. Its content is kind
                        // 0 built through the (context, listener, kind) constructor, grouped under
                        // a fixed key that must stay stable for its state to be kept.
                        CardSurface.surface(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, 0.96F), 0.82F), CornerShapes.rounded(20.0F), ((ColorPalette) composer.consume(ThemeLocals.COLORS)).surface, 0L, 6.0F, 0.0F, null,
                                ComposeUtil.composableLambda(-1543241419, new ContentLambda(context, listener, 0), composer), composer, 12607494, 104);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposeScope composeScope = (ComposeScope) scopeObject;
                    ((Integer) flagsObject).getClass();
                    AppCompileUtils.CompileHistoryBlock(context, listener, composeScope, BitUtil.updateChangedFlags(49));
                    return unit;
                }
            case 4:
                {
                    ComposeScope composeScope = (ComposeScope) scopeObject;
                    int flags = (Integer) flagsObject;
                    boolean shouldRun = (flags & 3) != 2;
                    int forced = flags & 1;
                    UiComposer composer = (UiComposer) composeScope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, LayoutKeys.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LocalValues locals = composer.compositionContext();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeInfo.COMPANION.getClass();
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.apply(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutKeys.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, LayoutKeys.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, LayoutKeys.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(composer, LayoutKeys.SET_MODIFIER, materialized);
                        TextViews.text("\u4e3a\u4e86\u663e\u793a\u5e94\u7528\u4f7f\u7528\u7edf\u8ba1\u6570\u636e\uff0c\u9700\u8981\u6388\u4e88\u5e94\u7528\u4f7f\u7528\u60c5\u51b5\u8bbf\u95ee\u6743\u9650\u3002",
                                null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        TextWeight bold = TextWeight.BOLD;
                        long accentColor = ColorOps.ACCENT;
                        TextViews.text("\u6388\u6743\u6b65\u9aa4\uff1a", null, accentColor, null, 0L, null, bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1573254, 0, 262074);
                        // This replaceable group brackets the remember call made while the text is
                        // being built. It must pair with the endGroup(false) below.
                        composer.startReplaceableGroup(219358211);
                        AnnotatedFactory stepsBuilder = new AnnotatedFactory();
                        stepsBuilder.append("1. \u70b9\u51fb");
                        boolean listenerChanged = composer.changedInstance(listener);
                        Object rememberedValue = composer.rememberedValue();
                        // Keyed on the listener instance, so a new listener yields a new
                        // ClickAction.
                        if (listenerChanged || rememberedValue == empty) {
                            rememberedValue = new ClickAction(2, listener);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ClickAction grantAction = (ClickAction) rememberedValue;
                        // The link is pushed before the style and popped after it. The finally
                        // blocks keep the builder's stack balanced even if append throws, and each
                        // pop receives the index its push returned.
                        int linkIndex = stepsBuilder.pushLink(new ClickableLink(grantAction));
                        // Assigned inside the first style, then reused for the fallback link
                        // below. It must be assigned before that second use.
                        TextDecor underline;
                        try {
                            int styleIndex = stepsBuilder.pushStyle(new TextStyleSpec(ComposeUtil.color(4278226122L), 0L, null, null, null, null, null, 0L, null, null,
                                    null, 0L, underline = TextDecor.UNDERLINE, null, 61438));
                            try {
                                stepsBuilder.append("\u53bb\u6388\u6743");
                            } finally {
                                stepsBuilder.pop(styleIndex);
                            }
                        } finally {
                            stepsBuilder.pop(linkIndex);
                        }
                        stepsBuilder.append("\u6309\u94ae");
                        AnnotatedText steps = stepsBuilder.build();
                        composer.endGroup(false);
                        TextViews.annotatedText(steps, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
                        TextViews.text("2. \u5728\u8bbe\u7f6e\u9875\u9762\u4e2d\u627e\u5230\u672c\u5e94\u7528", null, 0L, null,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        TextViews.text("3. \u5f00\u542f\"\u5141\u8bb8\u4f7f\u7528\u60c5\u51b5\u8bbf\u95ee\u6743\u9650\"", null,
                                0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        TextViews.text("4. \u8fd4\u56de\u5e94\u7528\u5373\u53ef\u6b63\u5e38\u4f7f\u7528", null, 0L, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        TextViews.text("\u5982\u9047\u5f00\u542f\u4e0d\u4e86\u6743\u9650\uff0c\u8bf7\uff1a", null, accentColor, null, 0L,
                                null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                        // A second replaceable group for the fallback text. It pairs with the
                        // endGroup(false) at the end of this block.
                        composer.startReplaceableGroup(219396329);
                        AnnotatedFactory fallbackBuilder = new AnnotatedFactory();
                        fallbackBuilder.append("1.  ");
                        boolean contextChanged = composer.changed(context);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (contextChanged || rememberedValue2 == empty) {
                            // Keyed on context, unlike the first link, which is keyed on the
                            // listener.
                            rememberedValue2 = new ClickAction(0, context);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ClickAction settingsAction = (ClickAction) rememberedValue2;
                        int linkIndex2 = fallbackBuilder.pushLink(new ClickableLink(settingsAction));
                        try {
                            int styleIndex2 = fallbackBuilder.pushStyle(new TextStyleSpec(ComposeUtil.color(4278226122L), 0L, null, null, null, null, null, 0L, null, null,
                                    null, 0L, underline, null, 61438));
                            try {
                                fallbackBuilder.append("\u70b9\u51fb\u6b64\u5904");
                            } finally {
                                fallbackBuilder.pop(styleIndex2);
                            }
                        } finally {
                            fallbackBuilder.pop(linkIndex2);
                        }
                        fallbackBuilder.append("\u8df3\u8f6c\u81f3\u5e94\u7528\u8bbe\u7f6e");
                        AnnotatedText fallbackSteps = fallbackBuilder.build();
                        composer.endGroup(false);
                        TextViews.annotatedText(fallbackSteps, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
                        TextViews.text("2. \u70b9\u51fb\u201c\u6743\u9650\u7ba1\u7406\u201d", null, 0L, null, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        TextViews.text("3. \u8fdb\u6765\u540e\u70b9\u51fb\u53f3\u4e0a\u89d2\u4e09\u4e2a\u70b9-\u5141\u8bb8\u5e94\u7528\u83b7\u53d6\u6743\u9650\uff0c\u7136\u540e\u91cd\u65b0\u6309\u7167\u4e0a\u8ff0\u6b65\u9aa4\u64cd\u4f5c",
                                null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        // Ends the column opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposeScope composeScope = (ComposeScope) scopeObject;
                    int flags = (Integer) flagsObject;
                    boolean shouldRun = (flags & 3) != 2;
                    int forced = flags & 1;
                    UiComposer composer = (UiComposer) composeScope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        ComposableBlock title = UiParts.TITLE_CONTENT;
                        // Each composable lambda has a fixed key. Changing a key makes it a
                        // different group on the next composition.
                        ComposableBlock navigationIcon = ComposeUtil.composableLambda(-1499420670, new BackIconContent(4, listener), composer);
                        ComposableBlock actions = ComposeUtil.composableLambda(-1713748821, new ActionsContent(context, 1), composer);
                        LocalKey colorsKey = ThemeLocals.COLORS;
                        long primaryColor = ((ColorPalette) composer.consume(colorsKey)).primary;
                        long onPrimaryColor = ((ColorPalette) composer.consume(colorsKey)).onPrimary;
                        // The colors come from the theme palette: primary first, followed by
                        // onPrimary values.
                        TopBars.topBar(title, null, navigationIcon, actions, 0.0F, null,
                                ComposeValues.topBarColors(primaryColor, ((ColorPalette) composer.consume(colorsKey)).onPrimary, onPrimaryColor, ((ColorPalette) composer.consume(colorsKey)).onPrimary, composer, 34), composer, 3462, 178);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope composeScope = (ComposeScope) scopeObject;
                    int flags = (Integer) flagsObject;
                    boolean shouldRun = (flags & 3) != 2;
                    int forced = flags & 1;
                    UiComposer composer = (UiComposer) composeScope;
                    if (composer.shouldExecute(forced, shouldRun)) {
                        // The non-short-circuit | makes both changed checks run on every pass.
                        // With ||, a true first check would skip the second one, and that would
                        // shift the slots read after it.
                        boolean inputsChanged = composer.changed(context) | composer.changedInstance(listener);
                        Object rememberedValue = composer.rememberedValue();
                        if (inputsChanged || rememberedValue == empty) {
                            // Rebuilt when either context or the listener changes, or on first
                            // composition.
                            rememberedValue = new ContextAction(context, listener, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        UiAction onClick = (UiAction) rememberedValue;
                        ButtonDefaultValues buttonDefaults = ButtonStyles.DEFAULTS;
                        Buttons.button(onClick, null, false, null, ButtonStyles.colors(((ColorPalette) composer.consume(ThemeLocals.COLORS)).accent, 0L, 0L, composer, 14), null, null, null,
                                UiParts.BUTTON_CONTENT, composer, 805306368, 494);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }

    public ContentLambda(Context context, UiAction listener, int kind) {
        this.shape = 2;
        this.arity = -1;
        this.kind = kind;
        this.context = context;
        this.listener = listener;
    }

    public ContentLambda(Context context, UiAction listener, int flags, int kind) {
        this.shape = 2;
        this.arity = -1;
        this.kind = kind;
        this.context = context;
        this.listener = listener;
    }

    // A fourth class under this name: the thermal sensor screen's top-bar title (CacheSettingsLambda
    // kind 7 builds kind 14 with onBack); its body was lost: the title text after a back button.

    public Supplier action;

    public ContentLambda(int kind, Supplier action) {
        this.shape = 4;
        this.arity = -1;
        this.kind = kind;
        this.action = action;
    }

    private Object invokeTitle(Object composer, Object changed) {
        ScreenTitles.backTitle("\u6e29\u5ea6\u4f20\u611f\u5668", action, composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }

    // From the third class R8 merged under this name (ContentLambda.3 in the first commit).

    public int variant;
    public ContentFunction slot;
    public ComposableFunction content;

    public ContentLambda(ContentFunction slot, ComposableFunction content, int i) {
        this.shape = 3;
        this.arity = -1;
        this.variant = i;
        this.slot = slot;
        this.content = content;
    }

    /** The body of the slot constructor's instances (see invoke). */
    private Object invokeSlot(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                // False only when the low two bits of changed are 2, e.g. 6 & 3 = 2.
                boolean shouldRun = (changed & 3) != 2;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    ContentFunction function2 = this.slot;
                    if (function2 == null) {
                        // Distinct group keys for absent and present slot keep their groups apart;
                        // both paths close with endGroup.
                        composer.startReplaceGroup(-1102039173);
                    } else {
                        composer.startReplaceGroup(795734342);
                        function2.invoke(composer, zero);
                    }
                    composer.endGroup(false);
                    this.content.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                int changed2 = ((Number) obj2).intValue();
                boolean shouldRun2 = (changed2 & 3) != 2;
                Composer composer2 = (Composer) composeScope2;
                if (composer2.shouldExecute(changed2 & 1, shouldRun2)) {
                    ThemeLocalKey themeLocal = ThemeWrapper.local;
                    // Passes a variant-0 lambda, so this path never recurses into itself.
                    ThemeWrapper.wrap(ColorUtils2.rememberLambda(-459506658, new ContentLambda(this.slot, this.content, 0), composer2), composer2, 438);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

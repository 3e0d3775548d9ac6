/*
 * Draws small pieces of screen content through a composer, with one class carrying many
 * three-argument bodies and two bodies that take two arguments. The shape field decides the route.
 * f first hands shape-5 instances to invokeContent and otherwise switches on arity, while invoke
 * accepts only shape 4 and forwards it to invokeTitle. Every three-argument body unpacks a
 * receiver, a composer and an Integer of change bits, then asks composer.U whether to emit; when U
 * says no, it calls composer.X instead. The layout bodies run h0, set properties through wm3.F,
 * add children and finish with q(true), so each h0 is matched by one q(true).
 */
package unnamed;

/**
 * One class holds many three-argument bodies, and the int given to the constructor picks which one
 * f runs. The values 0 through 28, except 12 and 15, each have their own case. Every other value,
 * negative ones included, runs the default body.
 */
public final class ContentLambda implements ke1, ContentFunction {
    /**
     * Set from the int constructor and read only by f's switch. The other two constructors store
     * -1 here. f never reads it for a shape-5 instance, because the shape check returns first.
     */
    public final int arity;

    /**
     * Leaves shape at its default of 0, so f switches on this value and invoke throws for the
     * instance.
     */
    public ContentLambda(int i) {
        this.arity = i;
    }

    /**
     * Which constructor built this instance: 0 the int one (three-argument bodies, f), 4 the title
     * one (two-argument body, invoke). R8 merged the classes under this one name.
     */
    private int shape;

    /** Runs the two-argument body of the constructor that built this instance. */
    @Override
    public final Object invoke(Object first, Object second) {
        // Only shape 4 has a two-argument body. A shape-0 or shape-5 instance reaches the throw,
        // and the message names the arity so the failing instance can be told apart.
        switch (shape) {
            case 4:
                return invokeTitle(first, second);
            default:
                throw new IllegalStateException("ContentLambda(" + arity + ") takes three arguments");
        }
    }

    /**
     * Body for arity 27, which f delegates here. It casts the same three arguments the inline
     * cases cast, builds one block with gc0.a and fills it with three text lines, each sized by
     * am3.y(12) and coloured from the jb0.a theme value.
     */
    private final Object renderBody(Object receiver, Object composeScope, Object changedBits) {
        jc0 scope = (jc0) receiver;
        jg0 composeScopeValue = (jg0) composeScope;
        int changed = (Integer) changedBits;
        scope.getClass();
        // The flag passed to U is true unless bit 4 of changed is set while bit 0 is clear. For
        // example, changed = 16 gives 16 & 0x11 = 16, so the flag is false. Both changed = 0 and
        // changed = 17 give a true flag.
        boolean skipping = (changed & 0x11) != 16;
        int group = changed & 1;
        cf1 composer = (cf1) composeScopeValue;
        // When U returns false, the else branch calls X and nothing in the block is emitted.
        if (composer.U(group, skipping)) {
            de2 padded = kz.H(ew3.s(ae2.a), 16.0F, 0.0F, 2);
            ic0 measurePolicy = gc0.a(fa2.d, xz0.s, composer, 0);
            // The hash of composer.T is taken before h0 and later stored under xz0.I, so it
            // reflects the composer's state at the start of the block.
            int hash = Long.hashCode(composer.T);
            // Captured before h0 and written under xz0.G once the block has started.
            bu2 trie = composer.l();
            // The modifier result is computed before h0 and applied under xz0.F last, after wm3.C.
            de2 modifier2Result = ty3.U(composer, padded);
            cg0.c.getClass();
            composer.h0();
            // When composer.S is true, k receives rx1.X, the same field that f caches as
            // chargeListener. Otherwise q0 runs instead. Exactly one of the two runs before the
            // properties are set.
            if (composer.S) {
                composer.k(rx1.X);
            } else {
                composer.q0();
            }
            // These writes go in a fixed order: the measure policy, then the value from l, then
            // the hash, then wm3.C, then the modifier. The inline layout cases use the same order.
            wm3.F(composer, xz0.H, measurePolicy);
            wm3.F(composer, xz0.G, trie);
            Integer integer = hash;
            wm3.F(composer, xz0.I, integer);
            wm3.C(composer);
            wm3.F(composer, xz0.F, modifier2Result);
            // Each text line computes its own size from am3.y(12) just before the call, so the
            // three sizes could be changed one at a time.
            long l1 = am3.y(12);
            md4.b("1. 完整充一次电再抓日志相对准一些: 基本没电充到100%继续冲十几分钟再抓", null, ((gb0) composer.j(jb0.a)).m, null, l1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long l2 = am3.y(12);
            md4.b("2. 健康度、电池容量信息来自系统日志, 仅供参考。", null, ((gb0) composer.j(jb0.a)).m, null, l2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            long l3 = am3.y(12);
            md4.b("3. 健康度新设备以《getHealthInfo方案》为主。旧设备以《PowerProfile + Max Learned方案》为主。", null, ((gb0) composer.j(jb0.a)).m, null, l3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the block that h0 started. Leaving it out would leave the three text lines
            // inside an unclosed block.
            composer.q(true);
        } else {
            composer.X();
        }
        // Returns dm4.a, the same value f returns as unit.
        return dm4.a;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // A shape-5 instance skips the switch entirely, ignores obj, and passes only the composer
        // and the change bits on.
        if (shape == 5) {
            return invokeContent(obj2, obj3);
        }
        // These locals are read by several cases. chargeListener is rx1.X, companion is ae2.a, and
        // unit is the return value of every switch branch.
        int i = this.arity;
        bq0 chargeListener = rx1.X;
        ae2 companion = ae2.a;
        dm4 unit = dm4.a;
        // Used only by cases 21 and 22. It starts true on each call, so a false from an earlier
        // call never carries over.
        boolean reuse = true;
        switch (i) {
            // Cases 0 through 7 share one shape: an o93 receiver and one md4.b text call with only
            // the label, an optional theme colour and optional size or weight filled in. Cases 17
            // to 20, 23 to 25, 28 and default follow the same pattern.
            case 0: {
                o93 scope = (o93) obj;
                jg0 composer = (jg0) obj2;
                int i3 = (Integer) obj3;
                scope.getClass();
                boolean skipping = (i3 & 0x11) != 16;
                int group = i3 & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    // The argument 6 and the trailing 262142 go together for label-only calls. The
                    // calls that also pass a colour use 262138 instead, as cases 1, 5, 6 and 23
                    // show.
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
                    // The colour comes from field w of the gb0 theme read through
                    // composer2.j(jb0.a). Case 23 reads the same field.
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
                    // Passing the yc1.i weight goes with the larger flag value 1572870. The other
                    // label calls here that pass a weight also change their flag argument.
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
                    // The size from am3.y(12) is passed in the fifth slot, and the flag becomes
                    // 24582 in place of 6.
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
                    // Case 20 emits the same label with the same arguments. These are separate
                    // cases, so editing one leaves the other unchanged.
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
                // Builds a block with m93.a under the vertical alignment xz0.q and flag 0x30. It
                // then adds an icon from bn1.a at ew3.m(companion, 16) with a fixed n24.J colour,
                // followed by one text line.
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
                    // This is the same composer.S branch as in renderBody. Here it passes the
                    // cached chargeListener, which holds the same rx1.X value.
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
                    // LabelFormatter.y takes the companion, 8.0F, the composer and 12, and returns
                    // the size that the following text call uses.
                    long l1 = LabelFormatter.y(companion, 8.0F, composer2, 12);
                    md4.b("注意：系统可能只保存了最近10-15天的详细数据", null, n24.J(4286259106L), null, l1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    composer2.q(true);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            case 9: {
                // Cases 9, 10, 13, 16 and 26 take an lz1 receiver. A different type fails
                // the cast here.
                lz1 scopeReceiver = (lz1) obj;
                jg0 composer = (jg0) obj2;
                int i3 = (Integer) obj3;
                scopeReceiver.getClass();
                boolean skipping = (i3 & 0x11) != 16;
                int group = i3 & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, skipping)) {
                    // The modifier comes from ew3.e(companion, 1.0F) passed through kz.F with
                    // 32.0F. The ix.d provider built on xz0.k takes the place of a column or row
                    // policy under xz0.H.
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
                    // ProgressIndicatorAdapter.a draws inside the block using the theme's a
                    // colour, and the block is closed right after it.
                    ProgressIndicatorAdapter.a(null, ((gb0) composer2.j(jb0.a)).a, 0.0F, 0L, 0, 0.0F, composer2, 0, 61);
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
                    // Cases 10, 13, 16 and 26 each make a single wn3.a call with ew3.g at 16, 56,
                    // 56 and 8 respectively. Cases 13 and 16 are identical.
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
                    // Builds a gc0.a block under xz0.t and 0x30 from a modifier based on
                    // ew3.e(companion, 1.0F), then adds an icon and two text lines. The icon
                    // colour comes from ya0.b at 0.7 applied to the theme's s field.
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
                    // The first size comes from LabelFormatter.b, and the second from am3.y(14)
                    // just below. The two lines therefore get their sizes in different ways.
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
                    // horizontal is kept in a local because the inner block below reuses it with
                    // xz0.s.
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
                    // The four property keys are held in locals so that the inner block can write
                    // them again in the same order.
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
                    // StringFormatter.e yields the modifier for the inner block, which is started
                    // by a second h0 inside the outer one.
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
                    // Here the hash and the xz0.I key go through StringFormatter.s with the
                    // composer, where the outer block called wm3.F and wm3.C directly.
                    StringFormatter.s($dirty_hash, composer2, propReset, composer2);
                    wm3.F(composer2, propMeasure, modifier2_2);
                    // Five ButtonHelper.D rows are each emitted with flag 6, all inside the inner
                    // block.
                    ButtonHelper.D("📱 应用使用时长统计", composer2, 6);
                    ButtonHelper.D("📊 使用时间占比分析", composer2, 6);
                    ButtonHelper.D("🏆 最常用应用排行", composer2, 6);
                    ButtonHelper.D("⏰ 最后使用时间记录", composer2, 6);
                    ButtonHelper.D("📈 多时间段数据对比", composer2, 6);
                    // Two closes are needed: the first ends the inner block and the second ends
                    // the outer one. Dropping either one leaves a block open.
                    composer2.q(true);
                    composer2.q(true);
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
                // Cases 21 and 22 are identical. They take a je1 receiver and pass their own
                // change bits through to it, with no scope to check.
                je1 content = (je1) obj;
                jg0 composer = (jg0) obj2;
                int $changed = (Integer) obj3;
                // When bits 1 and 2 are both clear, the code sets bit 2 if composer.h(content)
                // returns true and bit 1 otherwise. For example, changed = 16 with h returning
                // true becomes 20.
                if (($changed & 6) == 0) {
                    $changed |= ((cf1) composer).h(content) ? 4 : 2;
                }
                // The flag becomes false only when bits 1 and 4 are set and bit 0 is clear. For
                // 18, 18 & 0x13 = 18 gives false, while 20 gives 16 and keeps the flag true.
                if (($changed & 0x13) == 18) {
                    reuse = false;
                }
                int group = $changed & 1;
                cf1 composer2 = (cf1) composer;
                if (composer2.U(group, reuse)) {
                    // Only bits 1 to 3 go on to content.g. For example, changed = 20 gives 20 & 14
                    // = 4.
                    int i5 = $changed & 14;
                    content.g(composer2, i5);
                    return unit;
                }
                composer2.X();
                return unit;
            }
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
                // Case 27 is the only branch that delegates. It passes all three arguments to
                // renderBody unchanged.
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
                    // The colour comes from the constant ya0.e instead of the theme, and the size
                    // comes from am3.y(14). The flag 24966 goes with that pairing.
                    md4.b("充电数据", null, ya0.e, null, l1, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
                    return unit;
                }
                composer2.X();
                return unit;
            }
            default: {
                // Reached for arity 12, 15, any value outside 0 to 28, and the -1 that the other
                // constructors store. It casts obj to o93 like the label cases do.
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

    // A second class under this name: the CPU/GPU status screen's top-bar title (CacheSettingsLambda
    // kind 7 builds kind 14 with onBack); its body was lost: the title (ContentLambda3 25) after a
    // back button (ContentLambda3 26).

    public int kind;
    /**
     * Read at every invokeTitle call, so assigning a new value changes what later calls pass on.
     */
    public Supplier action;

    public ContentLambda(int kind, Supplier action) {
        // Sets shape to 4, so invoke goes to invokeTitle. The int comes first here and second in
        // the content constructor, which is how Java tells the overloads apart.
        this.shape = 4;
        // arity is final, so each constructor must assign it. This one stores -1.
        this.arity = -1;
        this.kind = kind;
        this.action = action;
    }

    private Object invokeTitle(Object composer, Object changed) {
        // Builds two new ContentLambda3 instances, with arities 25 and 26, on every call and hands
        // them to ScreenTitles.backTitle along with action. Unboxing changed throws when it is
        // null or is not an Integer.
        ScreenTitles.backTitle(new ContentLambda3(25), new ContentLambda3(26), action, composer, (Integer) changed);
        // Returns kotlin.Unit.INSTANCE, whereas f's bodies return dm4.a.
        return kotlin.Unit.INSTANCE;
    }

    // A third class under this name: a memory screen section header's button content (kind 3):
    // it draws the content the header is given, in the button's row.

    public Object content;

    public ContentLambda(Object content, int kind) {
        // Sets shape to 5, which makes f return through invokeContent before it looks at arity.
        this.shape = 5;
        this.arity = -1;
        this.kind = kind;
        this.content = content;
    }

    /**
     * Casts content to ComposableFunction at each call, so a content value of another type fails
     * only when it is drawn. The changed argument is passed on without unboxing.
     */
    private Object invokeContent(Object composer, Object changed) {
        ((ComposableFunction) content).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Implements one three-argument function f whose behaviour is fixed by the int id passed to the
 * constructor. Each branch casts its arguments, computes a flag from bits 0 and 4 of the Integer
 * third argument, and asks composerImpl.U whether to go ahead. When U returns true, the branch
 * calls wn3.a, bn1.a or md4.b with fixed sizes, icons and literal labels. When U returns false, it
 * calls composerImpl.X instead. Every branch returns dm4.a, and case 22 also reads and writes the
 * static ea1.a, so what it does there persists across instances and calls.
 */
package unnamed;

/** Content lambdas, each one selected by {@link #id}. */
public final class ShareGuideLambda implements ke1 {
    /**
     * Set once and never changed, so an instance always runs the same branch. The values 0–3 and
     * 5–28 have their own case; 4, negatives and anything above 28 all fall to the default branch.
     */
    public final int id;

    /**
     * No range check is made here, so any int is accepted and an unlisted value only shows up
     * later as the default branch's output.
     */
    public ShareGuideLambda(int i) {
        this.id = i;
    }

    /**
     * The three arguments must match the casts in the chosen branch: a scope of type lz1, o93 or
     * jc0 depending on id, a cf1 passed as jg0, and an Integer. A wrong type throws
     * ClassCastException, and a null third argument throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        // modifier and unit are read before the switch so every branch starts from the same ae2.a
        // value and returns the same dm4.a object.
        int i = this.id;
        ae2 modifier = ae2.a;
        dm4 unit = dm4.a;
        // Each case body is self-contained and ends in return, so no case falls through into the
        // next.
        switch (i) {
            case 0: {
                lz1 scope = (lz1) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // The result of getClass is discarded; the call's only effect is a
                // NullPointerException when the scope argument is null, before anything is
                // emitted.
                scope.getClass();
                boolean shouldCompose = true;
                // Bits 0 and 4 together decide the flag: 16 (bit 4 set, bit 0 clear) gives false,
                // while 17, 1 or 0 give true because 17 & 17 = 17, 1 & 17 = 1 and 0 & 17 = 0 all
                // differ from 16.
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                // U receives bit 0 on its own plus the flag; only a true result leads to emission,
                // and a false result routes to X so that exactly one of the two paths runs per
                // call.
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    // The height-like value 16.0f goes through ew3.g on the shared modifier; cases
                    // 1 and 5 use 56.0f and case 13 uses 32.0f with the same call shape.
                    wn3.a(composerImpl, ew3.g(modifier, 16.0f));
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 1: {
                lz1 scope = (lz1) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    // Identical to case 5, including the 56.0f value; the two are separate cases,
                    // so editing one does not change the other.
                    wn3.a(composerImpl, ew3.g(modifier, 56.0f));
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 2: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                // Unlike its neighbours, case 2 has nothing to emit when U returns true; the
                // negated test keeps only the X call for the false result.
                if (!composerImpl.U(intValue & 1, shouldCompose)) {
                    composerImpl.X();
                }
                return unit;
            }
            case 3: {
                jc0 scope = (jc0) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    // The modifier is padded with 12.0f through kz.F before being handed to md4.b,
                    // so the warning text is the only child laid out with that padding in this
                    // branch.
                    de2 padded = kz.F(modifier, 12.0f);
                    long fontSize = am3.y(13);
                    // The colour comes from field m of the gb0 returned by composerImpl.j(jb0.a),
                    // and fontSize from am3.y(13) fills the fifth argument slot; the string is
                    // passed as-is.
                    md4.b("⚠️ 以下指令整合自网络，并非适用于所有手机，部分指令仅限特定品牌或系统版本，请谨慎使用。不懂其作用不要乱执行，出问题自行负责。", padded, ((gb0) composerImpl.j(jb0.a)).m, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Same body and 56.0f value as case 1, but cast to lz1 independently, so a scope of
            // another type still fails here.
            case 5: {
                lz1 scope = (lz1) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    wn3.a(composerImpl, ew3.g(modifier, 56.0f));
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 6: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    // Cases 6 and 7 share this call shape: am3.y(16) in the fifth slot and a yc1
                    // weight in the seventh, yc1.i here and yc1.k in case 7; only the label and
                    // weight differ.
                    md4.b("不同意", null, 0L, null, am3.y(16), null, yc1.i, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 7: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    md4.b("查看捐赠名单 →", null, 0L, null, am3.y(16), null, yc1.k, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 8: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    // Cases 8 and 10 pass the same label with every other argument left at its
                    // default and flag value 6, so on screen they produce the same output.
                    md4.b("保存图片", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 9: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    // Same default-argument call as cases 8 and 10 with a different label; the
                    // pattern repeats for cases 11 and 14 through 21.
                    md4.b("打开微信", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 10: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    md4.b("保存图片", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 11: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    md4.b("打开支付宝", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 12: {
                lz1 scope = (lz1) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    long fontSize = am3.y(14);
                    long color = ((gb0) composerImpl.j(jb0.a)).s;
                    // Only the fourth float given to kz.J is nonzero (8.0f), with 7 as the last
                    // argument. The colour is read from field s rather than m, and font size comes
                    // from am3.y(14).
                    md4.b("感谢每一位支持者 🙏", kz.J(ae2.a, 0.0f, 0.0f, 0.0f, 8.0f, 7), color, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 13: {
                lz1 scope = (lz1) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    // Same wn3.a shape as cases 0, 1 and 5, here with 32.0f.
                    wn3.a(composerImpl, ew3.g(modifier, 32.0f));
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 14: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    md4.b("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 15: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    // Cases 15 and 21 pass the same label with identical arguments, so they
                    // produce the same output despite having separate ids.
                    md4.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 16: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    md4.b("复制键", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 17: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    md4.b("复制值", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 18: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    md4.b("复制键值", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 19: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    md4.b("保存", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 20: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    md4.b("导出", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 21: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    md4.b("取消", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 22: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                // This single expression gives the same result as the if-based form used
                // elsewhere: false only when (intValue & 17) equals 16.
                boolean shouldCompose = (intValue & 17) != 16;
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    // The "Filled.Group" icon is built once and cached.
                    nn1 imageVector = ea1.a;
                    // ea1.a is read once into a local; only when it is null is a vector built and
                    // stored back. Every later run of this case, from any instance, reuses the
                    // stored object and skips the builder.
                    if (imageVector == null) {
                        // The builder name string matches the existing comment's icon name; the
                        // trailing 96 and the repeated 24.0f values are passed straight to the mn1
                        // constructor.
                        mn1 imageVectorBuilder = new mn1("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = jn4.a;
                        az3 solidColor = new az3(ya0.b);
                        es0 path = mi0.d(16.0f, 11.0f);
                        path.j(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.q(17.66f, 5.0f, 16.0f, 5.0f);
                        path.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.r(1.34f, 3.0f, 3.0f, 3.0f);
                        path.h();
                        path.p(8.0f, 11.0f);
                        path.j(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        path.q(9.66f, 5.0f, 8.0f, 5.0f);
                        path.i(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                        path.r(1.34f, 3.0f, 3.0f, 3.0f);
                        path.h();
                        path.p(8.0f, 13.0f);
                        path.j(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        path.n(1.0f, 19.0f);
                        path.m(14.0f);
                        path.u(-2.5f);
                        path.j(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.h();
                        path.p(16.0f, 13.0f);
                        path.j(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        path.j(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                        path.n(17.0f, 19.0f);
                        path.m(6.0f);
                        path.u(-2.5f);
                        path.j(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        path.h();
                        // The accumulated path.f list and the solid colour built from ya0.b are
                        // handed to mn1.a before b() is called, so b() sees the completed path.
                        mn1.a(imageVectorBuilder, path.f, 0, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // The write happens only after b() returns, so a failure while building
                        // leaves ea1.a null and the next run tries again.
                        ea1.a = imageVector;
                    }
                    // The icon is emitted before the text, so the emission order is icon then
                    // label; the size goes through ew3.m with 20.0f.
                    bn1.a(imageVector, null, ew3.m(modifier, 20.0f), 0L, composerImpl, 432, 8);
                    // The fifth slot is filled by bz3.y(modifier, 8.0f, composerImpl, 15), which
                    // runs before md4.b because Java evaluates arguments left to right.
                    md4.b("加入QQ反馈群：123456789", null, 0L, null, bz3.y(modifier, 8.0f, composerImpl, 15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 23: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    // Same label as case 14, but this call also passes am3.y(15) and uses flag
                    // value 24582 instead of 6.
                    md4.b("关闭", null, 0L, null, am3.y(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 24: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = (intValue & 17) != 16;
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    // Three children are emitted in this order: an icon from wn3.p() sized 18.0f,
                    // then wn3.a with ew3.q (not ew3.g) and 8.0f, then the label. Reordering these
                    // calls changes the emission order.
                    bn1.a(wn3.p(), null, ew3.m(modifier, 18.0f), 0L, composerImpl, 432, 8);
                    wn3.a(composerImpl, ew3.q(modifier, 8.0f));
                    md4.b("开始分享", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 25: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    // The icon comes from n24.d0() at 16.0f; the label's fifth slot comes from
                    // bz3.y with 6.0f and 14, the same pair the default branch uses.
                    bn1.a(n24.d0(), null, ew3.m(modifier, 16.0f), 0L, composerImpl, 432, 8);
                    md4.b("复制地址", null, 0L, null, bz3.y(modifier, 6.0f, composerImpl, 14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 26: {
                jc0 scope = (jc0) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    de2 padded = kz.F(modifier, 12.0f);
                    // gc0.a builds the value stored below under xz0.H from an hn holding 4.0f,
                    // true and new h(1), together with xz0.s.
                    ic0 measurePolicy = gc0.a(new hn(4.0f, true, new h(1)), xz0.s, composerImpl, 6);
                    // Long.hashCode folds the 64-bit T into an int by XORing its halves, for
                    // example T = 0x100000002 gives 1 ^ 2 = 3; the result is stored under xz0.I.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    bu2 localMap = composerImpl.l();
                    // ty3.U combines the padded modifier with composerImpl; its result is stored
                    // last, under xz0.F, after wm3.C has run.
                    de2 materialized = ty3.U(composerImpl, padded);
                    cg0.c.getClass();
                    // Emits the layout node inline and sets its properties.
                    composerImpl.h0();
                    // The S flag picks between k(rx1.X) and q0(); exactly one runs, and the
                    // property writes that follow depend on whichever of them has run.
                    if (composerImpl.S) {
                        composerImpl.k(rx1.X);
                    } else {
                        composerImpl.q0();
                    }
                    // The four wm3.F writes and wm3.C run in a fixed order after the S branch;
                    // keep them there and before the children below.
                    wm3.F(composerImpl, xz0.H, measurePolicy);
                    wm3.F(composerImpl, xz0.G, localMap);
                    wm3.F(composerImpl, xz0.I, Integer.valueOf(compositeKeyHash));
                    wm3.C(composerImpl);
                    wm3.F(composerImpl, xz0.F, materialized);
                    yc1 fontWeight = yc1.i;
                    md4.b("操作步骤", null, 0L, null, am3.y(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    // Each of the three step lines passes am3.y(12) in the fifth slot, the s
                    // colour read through colorsLocal, and am3.y(16) in a later slot, with the
                    // same flag values 24582 and 48.
                    long stepSize1 = am3.y(12);
                    k14 colorsLocal = jb0.a;
                    md4.b("① 让接收设备连接本机热点或同一WiFi", null, ((gb0) composerImpl.j(colorsLocal)).s, null, stepSize1, null, null, null, 0L, null, am3.y(16), 0, false, 0, 0, null, composerImpl, 24582, 48, 260074);
                    long stepSize2 = am3.y(12);
                    md4.b("② 在浏览器输入上方地址", null, ((gb0) composerImpl.j(colorsLocal)).s, null, stepSize2, null, null, null, 0L, null, am3.y(16), 0, false, 0, 0, null, composerImpl, 24582, 48, 260074);
                    long stepSize3 = am3.y(12);
                    md4.b("③ 点击下载即可获取文件", null, ((gb0) composerImpl.j(colorsLocal)).s, null, stepSize3, null, null, null, 0L, null, am3.y(16), 0, false, 0, 0, null, composerImpl, 24582, 48, 260074);
                    // q(true) comes after the heading and all three step texts, so all four are
                    // emitted between h0() and this call.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 27: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    // Cases 27 and 28 share this shape and differ only in the icon source (bo3.p()
                    // here, a22.B() there) and the label; both use bz3.y with 4.0f and 13.
                    bn1.a(bo3.p(), null, ew3.m(modifier, 16.0f), 0L, composerImpl, 432, 8);
                    md4.b("热点设置", null, 0L, null, bz3.y(modifier, 4.0f, composerImpl, 13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            case 28: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    bn1.a(a22.B(), null, ew3.m(modifier, 16.0f), 0L, composerImpl, 432, 8);
                    md4.b("WiFi设置", null, 0L, null, bz3.y(modifier, 4.0f, composerImpl, 13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
            // Reached for id 4 and for any id outside 0–28. It emits the icon from wn3.q() at
            // 16.0f followed by its label, using the same bz3.y arguments as case 25.
            default: {
                o93 scope = (o93) scopeObj;
                jg0 composer = (jg0) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                boolean shouldCompose = true;
                if ((intValue & 17) == 16) {
                    shouldCompose = false;
                }
                cf1 composerImpl = (cf1) composer;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    bn1.a(wn3.q(), null, ew3.m(modifier, 16.0f), 0L, composerImpl, 432, 8);
                    md4.b("停止分享", null, 0L, null, bz3.y(modifier, 6.0f, composerImpl, 14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}

package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicReference;

import org.talrelix.terminal.InlineImageRequest;
import org.talrelix.terminal.InlineImages;
import org.talrelix.terminal.TerminalEmulatorImpl;

/**
 * One class serves many call sites by switching on $id. Ids 0–8 are handled in g, 9–11 in
 * invokeLambdaN, and any other id goes to lr4.a. The casts of arg1 and arg2 depend on the id, so a
 * mismatched pair fails with ClassCastException.
 */
public final class ComposableLambdaWrapper2 implements je1 {
    public final int $id;
    public final Object arg1;
    public final Object arg2;

    // The leading int is not used; the variant is taken from the second one
    public ComposableLambdaWrapper2(int ignored, int id, Object arg1, Object arg2) {
        this.$id = id;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ComposableLambdaWrapper2(int i, Object arg1, Object arg2) {
        this.$id = i;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object g(Object var1, Object var2) {
        switch (this.$id) {
            case 0: {
                jg0 composer = (jg0) var1;
                jo3.b((de2) this.arg1, (xd0) this.arg2, composer, r91.W(49));
                return dm4.a;
            }
            case 1: {
                jg0 composer2 = (jg0) var1;
                qy3.a((c5) this.arg1, (ud1) this.arg2, composer2, r91.W(1));
                return dm4.a;
            }
            case 2: {
                jg0 composer3 = (jg0) var1;
                h54.b((f54) this.arg1, (String) this.arg2, composer3, r91.W(1));
                return dm4.a;
            }
            case 3: {
                dr4 folderItem = (dr4) this.arg1;
                Context context = (Context) this.arg2;
                jg0 composer4 = (jg0) var1;
                int intValue = (Integer) var2;
                cf1 composerImpl = (cf1) composer4;
                // Same skip rule on the low two bits: only the value 2 lets U skip the body.
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    ae2 companion = ae2.a;
                    // Full-width box, capped at a maximum height of 500.
                    de2 boxModifier = ew3.i(ew3.e(companion, 1.0F), 0.0F, 500.0F, 1);
                    na2 boxPolicy = ix.d(xz0.k, false);
                    int compositeKey = Long.hashCode(composerImpl.T);
                    bu2 localMap = composerImpl.l();
                    de2 materialized = ty3.U(composerImpl, boxModifier);
                    cg0.c.getClass();
                    composerImpl.h0();
                    if (composerImpl.S) {
                        composerImpl.k(rx1.X);
                    } else {
                        composerImpl.q0();
                    }
                    jf0 setPolicy = xz0.H;
                    wm3.F(composerImpl, setPolicy, boxPolicy);
                    jf0 setLocalMap = xz0.G;
                    wm3.F(composerImpl, setLocalMap, localMap);
                    Integer keyHash = compositeKey;
                    jf0 setKeyHash = xz0.I;
                    wm3.F(composerImpl, setKeyHash, keyHash);
                    wm3.C(composerImpl);
                    jf0 setModifier = xz0.F;
                    wm3.F(composerImpl, setModifier, materialized);
                    // folderItem.d selects between two layouts: a centered column with an icon, a
                    // label and a button, or am3.a showing folderItem.a and folderItem.b with an
                    // 8-unit rounded shape.
                    if (folderItem.d) {
                        composerImpl.d0(-1283587486);
                        yu alignment = xz0.t;
                        Object arrangement = fa2.e;
                        de2 columnModifier = ew3.e(companion, 1.0F);
                        ic0 columnPolicy = gc0.a(arrangement, alignment, composerImpl, 54);
                        int columnKey = Long.hashCode(composerImpl.T);
                        bu2 columnLocalMap = composerImpl.l();
                        de2 columnMaterialized = ty3.U(composerImpl, columnModifier);
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(rx1.X);
                        } else {
                            composerImpl.q0();
                        }
                        wm3.F(composerImpl, setPolicy, columnPolicy);
                        wm3.F(composerImpl, setLocalMap, columnLocalMap);
                        mi0.s(columnKey, composerImpl, setKeyHash, composerImpl);
                        wm3.F(composerImpl, setModifier, columnMaterialized);
                        k14 colorSchemeLocal = jb0.a;
                        bn1.a(am3.z(), null, ew3.m(companion, 64.0F), ((gb0) composerImpl.j(colorSchemeLocal)).a, composerImpl, 432, 0);
                        long textSize = bz3.b(companion, 16.0F, composerImpl, 14);
                        md4.b("视频文件", null, ((gb0) composerImpl.j(colorSchemeLocal)).s, null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                        wn3.a(composerImpl, ew3.g(companion, 12.0F));
                        // The non-short-circuit | ensures h is called for both context and
                        // folderItem on every pass. The cj1 callback is rebuilt when either
                        // changes.
                        boolean changed = composerImpl.h(context) | composerImpl.h(folderItem);
                        Object onClick = composerImpl.P();
                        if (changed || onClick == ig0.a) {
                            onClick = new cj1(26, context, folderItem);
                            composerImpl.n0(onClick);
                        }
                        ny3.d((ud1) onClick, null, false, null, null, null, null, null, ek4.G0, composerImpl, 805306368, 510);
                        // The first q closes the column node, and the second closes the group
                        // opened at d0 in this branch.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.d0(-1281055406);
                        am3.a(folderItem.a, folderItem.b, ny3.x(ew3.e(companion, 1.0F), g93.a(8.0F)), mj0.b, composerImpl, 1572864);
                        composerImpl.q(false);
                    }
                    // Closes the box node, which was opened before the branch.
                    composerImpl.q(true);
                } else {
                    composerImpl.X();
                }
                return dm4.a;
            }
            case 4: {
                dr4 folderItem = (dr4) this.arg1;
                jg0 composer6 = (jg0) var1;
                am3.i(folderItem, (ud1) this.arg2, composer6, r91.W(49));
                return dm4.a;
            }
            case 5: {
                jg0 composer7 = (jg0) var1;
                d64.c((je1) this.arg1, (je1) this.arg2, composer7, r91.W(1));
                return dm4.a;
            }
            case 6: {
                TerminalEmulatorImpl emulator = (TerminalEmulatorImpl) this.arg1;
                InlineImages inlineImages = (InlineImages) this.arg2;
                InlineImageRequest request = (InlineImageRequest) var1;
                fe1 reader = (fe1) var2;
                TerminalEmulatorImpl.Companion companion = TerminalEmulatorImpl.Companion_2;
                request.getClass();
                reader.getClass();
                // Null request or reader fails here on the calling thread through getClass. The
                // actual work is posted to emulator.h_2 rather than run inline.
                emulator.h_2.post(new gn1(inlineImages, request, emulator, reader));
                return dm4.a;
            }
            case 7: {
                AtomicReference atomicRef = (AtomicReference) this.arg1;
                nh2 mutableState = (nh2) this.arg2;
                jg0 composer8 = (jg0) var1;
                int intValue2 = (Integer) var2;
                cf1 composerImpl2 = (cf1) composer8;
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A row of eight equal-weight buttons. Seven are j94 callbacks indexed 0–6 and
                    // keyed on atomicRef; the seventh in order uses ht3 instead.
                    de2 rowModifier = kz.G(ew3.e(ae2.a, 1.0F), 4.0F, 2.0F);
                    n93 rowPolicy = m93.a(fa2.f, xz0.q, composerImpl2, 54);
                    int compositeKey = Long.hashCode(composerImpl2.T);
                    bu2 localMap = composerImpl2.l();
                    de2 materialized = ty3.U(composerImpl2, rowModifier);
                    cg0.c.getClass();
                    composerImpl2.h0();
                    if (composerImpl2.S) {
                        composerImpl2.k(rx1.X);
                    } else {
                        composerImpl2.q0();
                    }
                    wm3.F(composerImpl2, xz0.H, rowPolicy);
                    wm3.F(composerImpl2, xz0.G, localMap);
                    Integer keyHash = compositeKey;
                    wm3.F(composerImpl2, xz0.I, keyHash);
                    wm3.C(composerImpl2);
                    wm3.F(composerImpl2, xz0.F, materialized);
                    de2 weightModifier = o93.a(1.0F);
                    boolean changed1 = composerImpl2.h(atomicRef);
                    Object onClick1 = composerImpl2.P();
                    if (changed1 || onClick1 == ig0.a) {
                        onClick1 = new j94(atomicRef, 0);
                        composerImpl2.n0(onClick1);
                    }
                    vs1.k((ud1) onClick1, weightModifier, false, null, null, bv4.i0, composerImpl2, 1572864, 60);
                    de2 weightModifier2 = o93.a(1.0F);
                    boolean changed2 = composerImpl2.h(atomicRef);
                    Object onClick2 = composerImpl2.P();
                    if (changed2 || onClick2 == ig0.a) {
                        onClick2 = new j94(atomicRef, 1);
                        composerImpl2.n0(onClick2);
                    }
                    vs1.k((ud1) onClick2, weightModifier2, false, null, null, bv4.j0, composerImpl2, 1572864, 60);
                    de2 weightModifier3 = o93.a(1.0F);
                    boolean changed3 = composerImpl2.h(atomicRef);
                    Object onClick3 = composerImpl2.P();
                    if (changed3 || onClick3 == ig0.a) {
                        onClick3 = new j94(atomicRef, 2);
                        composerImpl2.n0(onClick3);
                    }
                    vs1.k((ud1) onClick3, weightModifier3, false, null, null, bv4.k0, composerImpl2, 1572864, 60);
                    de2 weightModifier4 = o93.a(1.0F);
                    boolean changed4 = composerImpl2.h(atomicRef);
                    Object onClick4 = composerImpl2.P();
                    if (changed4 || onClick4 == ig0.a) {
                        onClick4 = new j94(atomicRef, 3);
                        composerImpl2.n0(onClick4);
                    }
                    vs1.k((ud1) onClick4, weightModifier4, false, null, null, bv4.l0, composerImpl2, 1572864, 60);
                    de2 weightModifier5 = o93.a(1.0F);
                    boolean changed5 = composerImpl2.h(atomicRef);
                    Object onClick5 = composerImpl2.P();
                    if (changed5 || onClick5 == ig0.a) {
                        onClick5 = new j94(atomicRef, 4);
                        composerImpl2.n0(onClick5);
                    }
                    vs1.k((ud1) onClick5, weightModifier5, false, null, null, bv4.m0, composerImpl2, 1572864, 60);
                    de2 weightModifier6 = o93.a(1.0F);
                    boolean changed6 = composerImpl2.h(atomicRef);
                    Object onClick6 = composerImpl2.P();
                    if (changed6 || onClick6 == ig0.a) {
                        onClick6 = new j94(atomicRef, 5);
                        composerImpl2.n0(onClick6);
                    }
                    vs1.k((ud1) onClick6, weightModifier6, false, null, null, bv4.n0, composerImpl2, 1572864, 60);
                    de2 weightModifier7 = o93.a(1.0F);
                    // Not keyed on atomicRef: this callback is created once on an empty slot and
                    // keeps the first mutableState.
                    Object onClick7 = composerImpl2.P();
                    if (onClick7 == ig0.a) {
                        onClick7 = new ht3(28, mutableState);
                        composerImpl2.n0(onClick7);
                    }
                    vs1.k((ud1) onClick7, weightModifier7, false, null, null, n24.q0(494511558, new r14(8, mutableState), composerImpl2), composerImpl2, 1572870, 60);
                    de2 weightModifier8 = o93.a(1.0F);
                    boolean changed8 = composerImpl2.h(atomicRef);
                    Object onClick8 = composerImpl2.P();
                    if (changed8 || onClick8 == ig0.a) {
                        onClick8 = new j94(atomicRef, 6);
                        composerImpl2.n0(onClick8);
                    }
                    vs1.k((ud1) onClick8, weightModifier8, false, null, null, bv4.o0, composerImpl2, 1572864, 60);
                    composerImpl2.q(true);
                } else {
                    composerImpl2.X();
                }
                return dm4.a;
            }
            case 8: {
                jg0 composer9 = (jg0) var1;
                wm3.g((r94) this.arg1, (ud1) this.arg2, composer9, r91.W(1));
                return dm4.a;
            }
            // Ids 9–11 are routed on; id 11 lands in the default branch of invokeLambdaN.
            case 9:
            case 10:
            case 11:
                return invokeLambdaN(var1, var2);
            default:
                lr4.a((kr4) this.arg1, (ud1) this.arg2, (jg0) var1, r91.W(1));
                return dm4.a;
        }
    }

    private Object invokeLambdaN(Object var1, Object var2) {
        switch (this.$id) {
            case 9: {
                jg0 composer = (jg0) var1;
                ((y92) this.arg1).f((Drawable) this.arg2, composer, r91.W(49));
                return dm4.a;
            }
            case 10: {
                qc4 textState = (qc4) this.arg1;
                sl0 scope = (sl0) this.arg2;
                ia4 menuBuilder = (ia4) var1;
                Context context = (Context) var2;
                boolean j = textState.j();
                xh annotated = textState.m();
                // text is null whenever m() returns null.
                String text = annotated != null ? annotated.g : null;
                zd4 selection = textState.v;
                // selection.a packs two ints: the upper 32 bits and the lower 32 bits, each mapped
                // through textState.b.e. For example, (3L << 32) | 7 yields 3 and 7. A null
                // selection gives a null mappedSelection.
                zd4 mappedSelection = selection != null ? new zd4(wn3.c(textState.b.e((int) (selection.a >> 32)), textState.b.e((int) (selection.a & 4294967295L)))) : null;
                cw2.a(menuBuilder, context, j, text, mappedSelection, textState.i, new op2(textState, scope, context, 11));
                return dm4.a;
            }
            // Reached only for id 11. Here var1 is cast straight to cf1.
            default: {
                gb0 colors = (gb0) this.arg1;
                xd0 content = (xd0) this.arg2;
                int intValue = (Integer) var2;
                cf1 composerImpl = (cf1) var1;
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    ea2.b(colors, null, fk4.a, content, composerImpl, 0, 2);
                } else {
                    composerImpl.X();
                }
                return dm4.a;
            }
        }
    }
}

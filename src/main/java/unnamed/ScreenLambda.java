/*
 * Draws one screen body through a single three-argument callback. The constructor stores seven
 * state holders and a path string into fixed slots, and f() reads them back by cast. It then emits
 * a root box padded from the incoming inner padding and picks exactly one content branch. Branches
 * are tried in order: a reminder message, a loading column with a progress indicator, an error
 * card, an empty-data message naming the log path, and finally a sorted record list. Nodes opened
 * with h0() are closed with q(true) and groups opened with d0() are closed with q(false), so any
 * change to a branch must keep those pairs matched.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance holds a kind and eight captured values. f() switches on kind and casts the slots
 * to the types that branch expects. The slot each constructor writes an argument to must match the
 * casts in that branch, or the first call to f() throws ClassCastException. Only kind 1 (the hourly
 * charge data page's body) is built; the other kinds wait, unchanged, in ScreenLambdaUnbuilt.
 */
public final class ScreenLambda implements ke1 {
    /**
     * Branch selector for f(). The only constructor in this class sets it to 1, and f() returns
     * unit without drawing for any other value.
     */
    public final int kind;
    /**
     * Holds the first constructor argument. f() reads it as the Boolean state that, when true,
     * shows the reminder text ahead of every other branch.
     */
    public final Object state1;
    public final Object state2;
    public final Object state3;
    /**
     * The one slot that is not a state holder: the log path String, which is appended to the
     * empty-data message.
     */
    public final Object state4;
    public final Object state5;
    public final Object state6;
    public final Object state7;
    /**
     * Holds the second constructor argument, not the first, and f() reads it as the loading flag.
     * Moving an argument to another slot without changing the matching cast breaks the branch
     * order.
     */
    public final Object host;

    /**
     * Argument order does not follow slot order. Example: arguments (a, b, c, d, …) leave state1 =
     * a, host = b, state2 = c, state3 = d, with the rest following in order.
     */
    public ScreenLambda(nh2 batteryHistory$delegate, nh2 historyMap$delegate, nh2 expandedDays$delegate, nh2 isRefreshing$delegate, String logFilePath, nh2 logFiles$delegate, nh2 isFileSelected$delegate, nh2 logFileExists$delegate) {
        this.kind = 1;
        this.state1 = batteryHistory$delegate;
        this.host = historyMap$delegate;
        this.state2 = expandedDays$delegate;
        this.state3 = isRefreshing$delegate;
        this.state4 = logFilePath;
        this.state5 = logFiles$delegate;
        this.state6 = isFileSelected$delegate;
        this.state7 = logFileExists$delegate;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int kind = this.kind;
        // Shared values for every node and cache check below: nodeFactory is passed to k() when
        // the composer is inserting, emptySlot marks a cache slot never filled, and unit is the
        // return value.
        bq0 nodeFactory = rx1.X;
        ae2 modifier = ae2.a;
        Object emptySlot = ig0.a;
        dm4 unit = dm4.a;
        switch (kind) {
            case 1:
                {
                    s04 needsReminder = (nh2) state1;
                    s04 isLoading = (nh2) host;
                    nh2 errorMessage = (nh2) state2;
                    nh2 chargeRecords = (nh2) state3;
                    String logFilePath = (String) state4;
                    s04 sortDescending = (nh2) state5;
                    nh2 expandedRecords = (nh2) state6;
                    nh2 selectedRecord = (nh2) state7;
                    // The three call arguments are the inner padding, the composer and the change
                    // bit mask for the padding.
                    nq2 innerPadding = (nq2) o;
                    jg0 composerParam = (jg0) o1;
                    int changed = (Integer) o2;
                    av center = xz0.k;
                    // Throws NullPointerException on a null padding before any drawing starts.
                    innerPadding.getClass();
                    // When neither bit 2 nor bit 4 is set, the caller sent no change information,
                    // so the composer is asked and 4 (changed) or 2 (same) is recorded. Example:
                    // changed 0 with a padding reported as different becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((cf1) composerParam).f(innerPadding) ? 4 : 2;
                    }
                    // The body is skipped only when changed & 0x13 equals 18: padding marked same
                    // (2) plus the 0x10 bit, with the force bit clear. Example: 18 gives 18, so
                    // the body is skipped; 19 gives 19, so it renders.
                    boolean shouldRender = (changed & 0x13) != 18;
                    cf1 composer = (cf1) composerParam;
                    // When U returns false, the whole body is bypassed and only X() is called.
                    if (composer.U(changed & 1, shouldRender)) {
                        x61 fillMaxSize = ew3.c;
                        // Only the second of the four offsets comes from innerPadding.d(); the
                        // other three are passed as 0.
                        de2 paddedModifier = kz.J(fillMaxSize, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13);
                        na2 rootPolicy = ix.d(xz0.g, false);
                        // The composite key is the hash of composer.T read at this point. It is
                        // written into the root node below through setCompositeKey.
                        int compositeKey = Long.hashCode(composer.T);
                        bu2 localMap = composer.l();
                        de2 rootModifier = ty3.U(composer, paddedModifier);
                        cg0.c.getClass();
                        // Opens the root node: k(nodeFactory) runs while the composer is inserting
                        // (S true), and q0() runs otherwise. The setters that follow must come
                        // after this call and before any child.
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        jf0 setMeasurePolicy = xz0.H;
                        wm3.F(composer, setMeasurePolicy, rootPolicy);
                        jf0 setLocalMap = xz0.G;
                        wm3.F(composer, setLocalMap, localMap);
                        Integer keyValue = compositeKey;
                        jf0 setCompositeKey = xz0.I;
                        wm3.F(composer, setCompositeKey, keyValue);
                        wm3.C(composer);
                        jf0 setModifier = xz0.F;
                        wm3.F(composer, setModifier, rootModifier);
                        // Only the first true condition renders. A pending reminder therefore
                        // hides a running load, and an error shows only once loading has finished.
                        if ((Boolean) needsReminder.getValue()) {
                            composer.d0(437849198);
                            na2 boxPolicy = ix.d(center, false);
                            int boxKey = Long.hashCode(composer.T);
                            bu2 boxLocalMap = composer.l();
                            de2 boxModifier = ty3.U(composer, fillMaxSize);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setMeasurePolicy, boxPolicy);
                            wm3.F(composer, setLocalMap, boxLocalMap);
                            mi0.s(boxKey, composer, setCompositeKey, composer);
                            wm3.F(composer, setModifier, boxModifier);
                            long textSize = am3.y(16);
                            // The reminder uses size am3.y(16) and the scheme's s colour. No data
                            // is listed until the flag clears.
                            md4.b("请先阅读重要提醒", null, ((gb0) composer.j(jb0.a)).s, null, textSize, null, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            // Closes the box node, then the group opened by d0 for this branch.
                            composer.q(true);
                            composer.q(false);
                        } else if ((Boolean) isLoading.getValue()) {
                            composer.d0(438332891);
                            na2 boxPolicy = ix.d(center, false);
                            int boxKey = Long.hashCode(composer.T);
                            bu2 boxLocalMap = composer.l();
                            de2 boxModifier = ty3.U(composer, fillMaxSize);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setMeasurePolicy, boxPolicy);
                            wm3.F(composer, setLocalMap, boxLocalMap);
                            mi0.s(boxKey, composer, setCompositeKey, composer);
                            wm3.F(composer, setModifier, boxModifier);
                            yu centerHorizontally = xz0.t;
                            ic0 progressPolicy = gc0.a(fa2.d, centerHorizontally, composer, 48);
                            int progressKey = Long.hashCode(composer.T);
                            bu2 progressLocalMap = composer.l();
                            de2 progressModifier = ty3.U(composer, modifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setMeasurePolicy, progressPolicy);
                            wm3.F(composer, setLocalMap, progressLocalMap);
                            mi0.s(progressKey, composer, setCompositeKey, composer);
                            wm3.F(composer, setModifier, progressModifier);
                            ProgressIndicatorAdapter.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            wn3.a(composer, ew3.g(modifier, 16.0F));
                            md4.b("正在加载最近两天充电数据...", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262142);
                            // The three flags follow the true/true/false shape of the closing
                            // calls elsewhere: two nodes (column, then box) and then the d0 group.
                            mi0.w(composer, true, true, false);
                        } else if ((String) errorMessage.getValue() != null) {
                            composer.d0(438945451);
                            na2 boxPolicy = ix.d(center, false);
                            int boxKey = Long.hashCode(composer.T);
                            bu2 boxLocalMap = composer.l();
                            de2 boxModifier = ty3.U(composer, fillMaxSize);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setMeasurePolicy, boxPolicy);
                            wm3.F(composer, setLocalMap, boxLocalMap);
                            mi0.s(boxKey, composer, setCompositeKey, composer);
                            wm3.F(composer, setModifier, boxModifier);
                            // Passes the errorMessage state holder itself, not its current String,
                            // to the card content built by n24.q0.
                            wz3.d(kz.F(modifier, 16.0F), null, qz3.D(((gb0) composer.j(jb0.a)).y, composer, 24576),
                                    null, null, n24.q0(1620767383, new ou(12, errorMessage), composer), composer, 196614,
                                    26);
                            composer.q(true);
                            composer.q(false);
                        } else if (((List) chargeRecords.getValue()).isEmpty()) {
                            composer.d0(440289580);
                            de2 emptyPadding = kz.F(fillMaxSize, 16.0F);
                            na2 boxPolicy = ix.d(center, false);
                            int boxKey = Long.hashCode(composer.T);
                            bu2 boxLocalMap = composer.l();
                            de2 boxModifier = ty3.U(composer, emptyPadding);
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setMeasurePolicy, boxPolicy);
                            wm3.F(composer, setLocalMap, boxLocalMap);
                            mi0.s(boxKey, composer, setCompositeKey, composer);
                            wm3.F(composer, setModifier, boxModifier);
                            String emptyText = "最近两天内没有充电数据（仅红米K80至尊版、小米15系列及之后机型才有该充电日志数据）\n文件路径："
                                    + logFilePath;
                            long textSize = am3.y(16);
                            md4.b(emptyText, null, ((gb0) composer.j(jb0.a)).s, null, textSize, null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(440863793);
                            List sortedRecords;
                            // qa0.a1 recomputes the sorted list on every render. The two orders
                            // differ only in the codes given to ds0 and y00 (13 and 11 against 14
                            // and 12).
                            if ((Boolean) sortDescending.getValue()) {
                                List records = (List) chargeRecords.getValue();
                                ds0 selector = new ds0(13);
                                sortedRecords = qa0.a1(records, new y00(11, selector));
                            } else {
                                List records = (List) chargeRecords.getValue();
                                ds0 selector = new ds0(14);
                                sortedRecords = qa0.a1(records, new y00(12, selector));
                            }
                            pq2 contentPadding = new pq2(16.0F, 16.0F, 16.0F, 16.0F);
                            hn listSpacing = new hn(1.0F, true, new h(1));
                            // The cached y4 list content is rebuilt when h() reports sortedRecords
                            // as changed or the slot is still empty; otherwise the stored one is
                            // reused.
                            boolean recordsChanged = composer.h(sortedRecords);
                            Object listContent = composer.P();
                            if (recordsChanged || listContent == emptySlot) {
                                listContent = new y4((Object) sortedRecords, chargeRecords, (Object) sortDescending,
                                        expandedRecords, (Object) selectedRecord, 7);
                                composer.n0(listContent);
                            }
                            // The list fills the box with 16 padding on each side and 1 spacing
                            // between items, taking its items from the cached content.
                            ua1.a(24966, 490, null, listSpacing, composer, null, (fe1) listContent, null, fillMaxSize,
                                    null, contentPadding, false);
                            composer.q(false);
                        }
                        // Closes the root node opened before the branches. It must follow each
                        // branch's own closing calls.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    // Returns unit whether or not anything was drawn.
                    return unit;
                }
        }
        // Reached for any kind other than 1, and nothing is drawn.
        return unit;
    }
}

/*
 * Holds up to five captured values and an integer id, and routes each call of f to one rendering
 * block chosen by that id. Ids 1, 4, 5 and 8 have blocks of their own, and every other id falls
 * through to a block that builds a count summary. Each block casts the captured fields to the
 * types it expects and reads the third argument of f as an int bit mask. When composer.U accepts
 * that mask, the block builds nested column, row and box nodes, each opened with the same setup
 * sequence; otherwise it calls composer.X. Every path returns dm4.a.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.jalnedex.tools.data.AnnouncementConfig;
import com.jalnedex.tools.data.VersionConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content blocks of several screens; the class id picks the block to run.
 */
public final class DashboardContentLambda implements ke1 {
    /**
     * Read once per call of f to pick the block. Only 1, 4, 5 and 8 are matched explicitly, so an
     * unexpected id silently runs the default summary block instead of failing.
     */
    public final int $r8$classId;
    /**
     * f$0 to f$4 are untyped. Their meaning depends entirely on the class id, and each block casts
     * them on every call, so a value of the wrong type fails only when that block runs, with a
     * ClassCastException.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * Stores the arguments in positional order with no checks. The first argument becomes f$0 and
     * the fifth becomes f$4.
     */
    public DashboardContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        $r8$classId = classId;
        f$0 = first;
        f$1 = second;
        f$2 = third;
        f$3 = fourth;
        f$4 = fifth;
    }

    /**
     * Beat-level panel for id 5; p1 is ignored. f$0, f$2 and f$3 are read through g() as
     * fractions, which the percent strings multiply by 100. f$1 holds a list of past levels and
     * f$4 a Boolean toggle. Result is always dm4.a.
     */
    private final Object drawBeatDetectionPanel(Object p1, Object p2, Object p3) {
        hs2 volume = (hs2) this.f$0;
        s04 volumeHistory = (nh2) this.f$1;
        hs2 sensitivity = (hs2) this.f$2;
        hs2 beatThreshold = (hs2) this.f$3;
        s04 vibrationEnabled = (nh2) this.f$4;
        jg0 composerArg = (jg0) p2;
        int changed = (Integer) p3;
        // Bits 0 and 4 of changed decide this flag. It is false only when bit 4 is set and bit 0
        // is clear. For example, 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives
        // 0, both true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        cf1 composer = (cf1) composerArg;
        if (composer.U(forceFlag, shouldCompose)) {
            ae2 modifier = ae2.a;
            de2 paddedModifier = kz.F(modifier, 16.0F);
            yu horizontalAlignment = xz0.t;
            ic0 columnPolicy = gc0.a(fa2.d, horizontalAlignment, composer, 48);
            // Long.hashCode folds the two halves of the long together. A value of 0x1_0000_0002
            // gives 1 ^ 2 = 3, and the result is later stored through setKey.
            int compoundKey = Long.hashCode(composer.T);
            bu2 locals = composer.l();
            de2 materialized = ty3.U(composer, paddedModifier);
            cg0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            bq0 nodeFactory = rx1.X;
            // The same two-way branch on composer.S, choosing composer.k with nodeFactory or
            // composer.q0, opens every nested container in this class. A new container needs this
            // step before its four property writes.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            jf0 setPolicy = xz0.H;
            // Policy, locals, key and modifier are written in this order. The later containers
            // repeat the order but pass the key through mi0.s rather than wm3.F and wm3.C.
            wm3.F(composer, setPolicy, columnPolicy);
            jf0 setLocals = xz0.G;
            wm3.F(composer, setLocals, locals);
            Integer keyValue = compoundKey;
            jf0 setKey = xz0.I;
            wm3.F(composer, setKey, keyValue);
            wm3.C(composer);
            jf0 setModifier = xz0.F;
            wm3.F(composer, setModifier, materialized);
            long titleSize = am3.y(16);
            yc1 labelWeight = yc1.i;
            k14 colorsLocal = jb0.a;
            md4.b("\u5f53\u524d\u97f3\u91cf", null, ((gb0) composer.j(colorsLocal)).s, null, titleSize, null, labelWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            wn3.a(composer, ew3.g(modifier, 8.0F));
            de2 barModifier = ya.B(ny3.x(ew3.m(modifier, 100.0F), g93.a), ((gb0) composer.j(colorsLocal)).n, us1.p1);
            na2 boxPolicy = ix.d(xz0.k, false);
            int barKey = Long.hashCode(composer.T);
            bu2 barLocals = composer.l();
            de2 barMaterialized = ty3.U(composer, barModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setPolicy, boxPolicy);
            wm3.F(composer, setLocals, barLocals);
            mi0.s(barKey, composer, setKey, composer);
            wm3.F(composer, setModifier, barMaterialized);
            long primaryColor = ((gb0) composer.j(colorsLocal)).a;
            s04 animatedVolume = zf.b(volume.g(), n24.E0(100, 6, null), null, composer, 48, 28);
            de2 levelModifier = ew3.m(modifier, 80.0F);
            // The draw block is rebuilt only when primaryColor or animatedVolume changes, or when
            // the slot still holds the ig0.a sentinel. Otherwise the gp stored by composer.n0 on
            // an earlier pass is reused.
            boolean drawInputsChanged = composer.e(primaryColor) | composer.f(animatedVolume);
            Object drawBlock = composer.P();
            if (drawInputsChanged || drawBlock == ig0.a) {
                drawBlock = new gp(primaryColor, animatedVolume, 0);
                composer.n0(drawBlock);
            }
            LibraryAdapters.c(levelModifier, (fe1) drawBlock, composer, 6);
            // The cast truncates toward zero, so a volume of 0.756 gives 75 before "%" is joined
            // by bz3.k.
            String percentText = bz3.k((int) (volume.g() * 100.0F), "%");
            long percentSize = am3.y(14);
            yc1 valueWeight = yc1.k;
            md4.b(percentText, null, ya0.e, null, percentSize, null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            mi0.v(composer, true, modifier, 16.0F, composer);
            // Takes the second-to-last entry of the history list, or 0 when the list has fewer
            // than two entries. For [0.2, 0.5, 0.6] it reads index 1, giving 0.5. The list is read
            // through getValue three times.
            float previousLevel = ((List) volumeHistory.getValue()).size() >= 2
                    ? ((Number) ((List) volumeHistory.getValue()).get(((List) volumeHistory.getValue()).size() - 2))
                            .floatValue()
                    : 0.0F;
            // With a volume of 0.55 and a previous level of 0.5, rise is 0.05, which exceeds the
            // 0.03 step below and marks a beat.
            float rise = volume.g() - previousLevel;
            // A beat counts when the level passes either threshold or rises sharply.
            int beatDetected;
            // All three tests are strict. A volume exactly equal to sensitivity, or a rise of
            // exactly 0.03, does not count by itself. With sensitivity 0.6, threshold 0.8, volume
            // 0.5 and a previous level of 0.49, the rise is about 0.01, so beatDetected stays 0.
            if (!(volume.g() > sensitivity.g()) && !(rise > 0.03F) && !(volume.g() > beatThreshold.g())) {
                beatDetected = 0;
            } else {
                beatDetected = 1;
            }
            zu verticalAlignment = xz0.q;
            Object rowArrangement = fa2.e;
            de2 rowModifier = ew3.e(modifier, 1.0F);
            n93 rowPolicy = m93.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            bu2 rowLocals = composer.l();
            de2 rowMaterialized = ty3.U(composer, rowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setPolicy, rowPolicy);
            wm3.F(composer, setLocals, rowLocals);
            mi0.s(rowKey, composer, setKey, composer);
            wm3.F(composer, setModifier, rowMaterialized);
            nn1 beatIcon = r91.E();
            // The icon here and the status text at 149 choose from the same pair of colors by
            // beatDetected, so changing one pair without the other makes them disagree.
            long iconColor = beatDetected != 0 ? n24.J(4283215696L) : n24.J(4285887861L);
            bn1.a(beatIcon, "Beat Detection", ew3.m(modifier, 20.0F), iconColor, composer, 432, 0);
            wn3.a(composer, ew3.q(modifier, 8.0F));
            String beatText = beatDetected != 0 ? "\u68c0\u6d4b\u5230\u8282\u62cd" : "\u76d1\u542c\u4e2d...";
            long beatTextSize = am3.y(14);
            md4.b(beatText, null, beatDetected != 0 ? n24.J(4283215696L) : n24.J(4285887861L), null, beatTextSize,
                    null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            wn3.a(composer, ew3.g(modifier, 8.0F));
            // Both values are truncated to whole percents the same way as the volume text. A
            // sensitivity of 0.259 shows as 25.
            String thresholdText = j12.i("\u654f\u611f\u5ea6: ", (int) (sensitivity.g() * 100.0F),
                    "% | \u8282\u62cd\u9608\u503c: ", (int) (beatThreshold.g() * 100.0F), "%");
            long thresholdSize = am3.y(12);
            md4.b(thresholdText, null, ((gb0) composer.j(colorsLocal)).s, null, thresholdSize, null, null, null, 0L,
                    new u94(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
            // The toggle state is read separately for the text and again at 161 for the color.
            // Each branch there passes its own distinct integer constant.
            String vibrationText = "\u9707\u52a8".concat(
                    ((Boolean) vibrationEnabled.getValue()).booleanValue() ? "\u5df2\u542f\u7528" : "\u5df2\u7981\u7528");
            long vibrationSize = am3.y(12);
            long vibrationColor;
            if ((Boolean) vibrationEnabled.getValue()) {
                vibrationColor = mi0.c(composer, -1271703472, false, 4283215696L);
            } else {
                composer.d0(-1271701916);
                vibrationColor = ((gb0) composer.j(colorsLocal)).w;
                composer.q(false);
            }
            md4.b(vibrationText, kz.J(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), vibrationColor, null, vibrationSize, null,
                    null, null, 0L, new u94(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
            composer.q(true);
            composer.q(true);
        } else {
            // Reached when composer.U returns false. Nothing is built, yet dm4.a is still
            // returned.
            composer.X();
        }
        return dm4.a;
    }

    /**
     * Device card for id 8; p1 is ignored. Four strings fill a 2×2 grid under a header. If the
     * String constructor built this object, its first argument lands in f$1 and so shows as
     * memory, and its second argument shows as battery capacity.
     */
    private final Object drawDeviceInfoCard(Object p1, Object p2, Object p3) {
        String memory = (String) this.f$1;
        String batteryCapacity = (String) this.f$0;
        String cycleCount = (String) this.f$2;
        ud1 onCycleCountClick = (ud1) this.f$3;
        String batteryTemperature = (String) this.f$4;
        jg0 composerArg = (jg0) p2;
        int changed = (Integer) p3;
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        cf1 composer = (cf1) composerArg;
        if (composer.U(forceFlag, shouldCompose)) {
            ae2 modifier = ae2.a;
            de2 cardModifier = kz.F(ew3.e(modifier, 1.0F), 12.0F);
            fn columnArrangement = fa2.d;
            yu horizontalAlignment = xz0.s;
            ic0 columnPolicy = gc0.a(columnArrangement, horizontalAlignment, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            bu2 locals = composer.l();
            de2 materialized = ty3.U(composer, cardModifier);
            cg0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            bq0 nodeFactory = rx1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            jf0 setPolicy = xz0.H;
            wm3.F(composer, setPolicy, columnPolicy);
            jf0 setLocals = xz0.G;
            wm3.F(composer, setLocals, locals);
            Integer keyValue = compoundKey;
            jf0 setKey = xz0.I;
            wm3.F(composer, setKey, keyValue);
            wm3.C(composer);
            jf0 setModifier = xz0.F;
            wm3.F(composer, setModifier, materialized);
            zu verticalAlignment = xz0.q;
            Object headerArrangement = fa2.e;
            de2 headerBase = ew3.e(modifier, 1.0F);
            float sectionSpacing = kk1.e;
            // kk1.e is reused as the header's padding value and as the spacer height at 243, so
            // changing it moves both gaps together.
            de2 headerModifier = kz.J(headerBase, 0.0F, 0.0F, 0.0F, sectionSpacing, 7);
            n93 headerPolicy = m93.a(headerArrangement, verticalAlignment, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            bu2 headerLocals = composer.l();
            de2 headerMaterialized = ty3.U(composer, headerModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setPolicy, headerPolicy);
            wm3.F(composer, setLocals, headerLocals);
            mi0.s(headerKey, composer, setKey, composer);
            wm3.F(composer, setModifier, headerMaterialized);
            long titleSize = kk1.a;
            yc1 titleWeight = yc1.k;
            k14 colorsLocal = jb0.a;
            md4.b("\u8bbe\u5907\u4fe1\u606f", null, ((gb0) composer.j(colorsLocal)).q, null, titleSize, null,
                    titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.q(true);
            LibraryAdapters.g(null, 1.0F, ((gb0) composer.j(colorsLocal)).B, composer, 48, 1);
            wn3.a(composer, ew3.g(modifier, sectionSpacing));
            // The grid column uses an hn arrangement with spacing 6 instead of fa2.d, while
            // keeping the outer column's horizontal alignment.
            ic0 gridPolicy = gc0.a(new hn(6.0F, true, new h(1)), horizontalAlignment, composer, 6);
            int gridKey = Long.hashCode(composer.T);
            bu2 gridLocals = composer.l();
            de2 gridMaterialized = ty3.U(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setPolicy, gridPolicy);
            wm3.F(composer, setLocals, gridLocals);
            mi0.s(gridKey, composer, setKey, composer);
            wm3.F(composer, setModifier, gridMaterialized);
            de2 firstRowModifier = ew3.e(modifier, 1.0F);
            Object rowArrangement = fa2.g;
            zu topAlignment = xz0.p;
            // Both grid rows use the same arrangement and top alignment. Each cell gets
            // o93.a(1.0F), and a 12-unit horizontal spacer sits between the two cells of a row.
            n93 firstRowPolicy = m93.a(rowArrangement, topAlignment, composer, 6);
            int firstRowKey = Long.hashCode(composer.T);
            bu2 firstRowLocals = composer.l();
            de2 firstRowMaterialized = ty3.U(composer, firstRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setPolicy, firstRowPolicy);
            wm3.F(composer, setLocals, firstRowLocals);
            mi0.s(firstRowKey, composer, setKey, composer);
            wm3.F(composer, setModifier, firstRowMaterialized);
            kk1.y("\u5185\u5b58\u5b58\u50a8", memory, o93.a(1.0F), null, composer, 6, 8);
            wn3.a(composer, ew3.q(modifier, 12.0F));
            kk1.y("\u7535\u6c60\u5bb9\u91cf", batteryCapacity, o93.a(1.0F), null, composer, 6, 8);
            composer.q(true);
            de2 secondRowModifier = ew3.e(modifier, 1.0F);
            n93 secondRowPolicy = m93.a(rowArrangement, topAlignment, composer, 6);
            int secondRowKey = Long.hashCode(composer.T);
            bu2 secondRowLocals = composer.l();
            de2 secondRowMaterialized = ty3.U(composer, secondRowModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            wm3.F(composer, setPolicy, secondRowPolicy);
            wm3.F(composer, setLocals, secondRowLocals);
            mi0.s(secondRowKey, composer, setKey, composer);
            wm3.F(composer, setModifier, secondRowMaterialized);
            // Only the cycle-count cell receives a handler, f$3. It is also the only cell whose
            // last argument is 0 rather than 8.
            kk1.y("\u5faa\u73af\u6b21\u6570", cycleCount, o93.a(1.0F), onCycleCountClick, composer, 6, 0);
            wn3.a(composer, ew3.q(modifier, 12.0F));
            kk1.y("\u7535\u6c60\u6e29\u5ea6", batteryTemperature, o93.a(1.0F), null, composer, 6, 8);
            // The closing calls for the second row and the enclosing containers are collapsed into
            // this single mi0.w call.
            mi0.w(composer, true, true, true);
        } else {
            composer.X();
        }
        return dm4.a;
    }

    /**
     * Loads all five captured fields and shared constants before switching. Each case then casts
     * only what it uses. Ids 5 and 8 go to the private methods above.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int classId = this.$r8$classId;
        bq0 nodeFactory = rx1.X;
        ae2 modifier = ae2.a;
        Object empty = ig0.a;
        dm4 unit = dm4.a;
        Object captured4 = this.f$4;
        Object captured3 = this.f$3;
        Object captured2 = this.f$2;
        Object captured1 = this.f$1;
        Object captured0 = this.f$0;
        boolean fallbackFlag = false;
        switch (classId) {
            case 1:
                {
                    // List screen for id 1. Of the five states, itemsState drives the empty check;
                    // it and the rest are handed to the list builder. p1 is the scope used for
                    // sizing.
                    nh2 itemsState = (nh2) captured0;
                    Map lookup = (Map) captured1;
                    nh2 selectionState = (nh2) captured2;
                    nh2 dialogState = (nh2) captured3;
                    nh2 detailState = (nh2) captured4;
                    nq2 constraintsScope = (nq2) p1;
                    jg0 composerArg = (jg0) p2;
                    int changed = (Integer) p3;
                    // When neither bit 1 nor bit 2 of changed is set, one of them is added from
                    // composer.f(constraintsScope): 4 when it returns true, 2 otherwise. Starting
                    // from 0, changed becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((cf1) composerArg).f(constraintsScope) ? 4 : 2;
                    }
                    // The mask here is 0x13, not 0x11. A value of 18 gives 18, so false, while 20
                    // gives 20 & 0x13 = 16, so true.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    cf1 composer = (cf1) composerArg;
                    if (composer.U(changed & 1, shouldCompose)) {
                        // An empty item list shows only the single text line, sized against
                        // constraintsScope; no list is built until items arrive.
                        if (((List) itemsState.getValue()).isEmpty()) {
                            composer.d0(-627156133);
                            md4.b("\u8bfb\u53d6\u4e2d...", kz.F(kz.E(modifier, constraintsScope), 16.0F),
                                    ((gb0) composer.j(jb0.a)).s, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 6, 0, 262136);
                            composer.q(false);
                        } else {
                            composer.d0(-626887177);
                            de2 listModifier = kz.E(ew3.c, constraintsScope);
                            // The y4 builder is recreated when itemsState or lookup differs, or
                            // when the slot holds the empty sentinel. Otherwise the stored builder
                            // is passed on unchanged.
                            boolean contentChanged = composer.f(itemsState) | composer.h(lookup);
                            Object listContent = composer.P();
                            if (contentChanged || listContent == empty) {
                                y4 builder = new y4(itemsState, (Object) lookup, selectionState, (Object) dialogState,
                                        (Object) detailState, 5);
                                composer.n0(builder);
                                listContent = builder;
                            }
                            ua1.a(0, 510, null, null, composer, null, (fe1) listContent, null, listModifier, null, null,
                                    false);
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    jf0 setModifier = xz0.F;
                    jf0 setKey = xz0.I;
                    jf0 setLocals = xz0.G;
                    jf0 setPolicy = xz0.H;
                    // Detail card for id 4. f$0 is the class name, f$1 the activity label, f$2 the
                    // app name, f$3 a state holding a Drawable and f$4 the package name. p1 is
                    // ignored.
                    String activityLabel = (String) captured1;
                    String className = (String) captured0;
                    String appName = (String) captured2;
                    s04 appIcon = (nh2) captured3;
                    String packageName = (String) captured4;
                    jg0 composerArg = (jg0) p2;
                    int changed = (Integer) p3;
                    yu horizontalAlignment = xz0.s;
                    fn columnArrangement = fa2.d;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    cf1 composer = (cf1) composerArg;
                    if (composer.U(changed & 1, shouldCompose)) {
                        de2 paddedModifier = kz.F(modifier, 16.0F);
                        ic0 columnPolicy = gc0.a(columnArrangement, horizontalAlignment, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        bu2 locals = composer.l();
                        de2 materialized = ty3.U(composer, paddedModifier);
                        cg0.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        wm3.F(composer, setPolicy, columnPolicy);
                        wm3.F(composer, setLocals, locals);
                        mi0.s(compoundKey, composer, setKey, composer);
                        wm3.F(composer, setModifier, materialized);
                        zu verticalAlignment = xz0.q;
                        n93 headerPolicy = m93.a(fa2.b, verticalAlignment, composer, 48);
                        int headerKey = Long.hashCode(composer.T);
                        bu2 headerLocals = composer.l();
                        de2 headerMaterialized = ty3.U(composer, modifier);
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        wm3.F(composer, setPolicy, headerPolicy);
                        wm3.F(composer, setLocals, headerLocals);
                        mi0.s(headerKey, composer, setKey, composer);
                        wm3.F(composer, setModifier, headerMaterialized);
                        // A null drawable skips conversion and goes straight to the default
                        // w34.z() icon.
                        if ((Drawable) appIcon.getValue() != null) {
                            composer.d0(-785482326);
                            boolean iconChanged = composer.f((Drawable) appIcon.getValue());
                            Object cachedBitmap = composer.P();
                            // The conversion runs only when iconChanged is true or the slot still
                            // holds the empty sentinel.
                            if (iconChanged || cachedBitmap == empty) {
                                // Falls back to the default icon when the drawable cannot be rendered.
                                cachedBitmap = null;
                                try {
                                    Drawable value = (Drawable) appIcon.getValue();
                                    Bitmap bitmap = LibraryAdapters.P(value, 144, 144, 4);
                                    cachedBitmap = new hc(bitmap);
                                } catch (Exception e) {
                                }
                                // A failed conversion stores null too. The check at 425 then
                                // chooses the default icon from that stored value.
                                composer.n0(cachedBitmap);
                            }
                            hc iconBitmap = (hc) cachedBitmap;
                            // Both default-icon paths draw w34.z() at 56 units in the theme's a
                            // color, so only a successful conversion shows the app's own image.
                            if (iconBitmap != null) {
                                composer.d0(-785118448);
                                d91.b(iconBitmap, appName, ny3.x(ew3.m(modifier, 56.0F), g93.a(12.0F)), composer, 0,
                                        248);
                                composer.q(false);
                            } else {
                                composer.d0(-784711449);
                                bn1.a(w34.z(), null, ew3.m(modifier, 56.0F), ((gb0) composer.j(jb0.a)).a, composer,
                                        432, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.d0(-784301629);
                            bn1.a(w34.z(), null, ew3.m(modifier, 56.0F), ((gb0) composer.j(jb0.a)).a, composer, 432,
                                    0);
                            composer.q(false);
                        }
                        // The text column for the name and package sits beside the icon; bz3.f
                        // builds its modifier from a 12-unit value and a weight of 1.0.
                        hy1 textColumnModifier = bz3.f(modifier, 12.0F, composer, 1.0F, true);
                        ic0 textColumnPolicy = gc0.a(columnArrangement, horizontalAlignment, composer, 0);
                        int textColumnKey = Long.hashCode(composer.T);
                        bu2 textColumnLocals = composer.l();
                        de2 textColumnMaterialized = ty3.U(composer, textColumnModifier);
                        cg0.c.getClass();
                        composer.h0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        wm3.F(composer, setPolicy, textColumnPolicy);
                        wm3.F(composer, setLocals, textColumnLocals);
                        mi0.s(textColumnKey, composer, setKey, composer);
                        wm3.F(composer, setModifier, textColumnMaterialized);
                        long nameSize = am3.y(16);
                        yc1 nameWeight = yc1.k;
                        k14 colorsLocal = jb0.a;
                        md4.b(appName, null, ((gb0) composer.j(colorsLocal)).q, null, nameSize, null, nameWeight, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        long packageSize = am3.y(12);
                        md4.b(packageName, null, ((gb0) composer.j(colorsLocal)).s, null, packageSize, null, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.q(true);
                        composer.q(true);
                        wn3.a(composer, ew3.g(modifier, 12.0F));
                        LibraryAdapters.g(null, 0.0F, ((gb0) composer.j(colorsLocal)).B, composer, 0, 3);
                        wn3.a(composer, ew3.g(modifier, 12.0F));
                        // When b24.l0 returns true for the label, a fixed placeholder string is
                        // shown instead; the class name at 475 has no such substitute.
                        w24.E("Activity \u540d\u79f0", b24.l0(activityLabel) ? "(\u65e0\u6807\u7b7e)" : activityLabel,
                                composer, 6);
                        wn3.a(composer, ew3.g(modifier, 8.0F));
                        w24.E("\u7c7b\u540d", className, composer, 6);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                return drawBeatDetectionPanel(p1, p2, p3);
            case 8:
                return drawDeviceInfoCard(p1, p2, p3);
            default:
                {
                    // Summary line for every id not matched above. f$0 and f$1 are
                    // already-filtered lists, f$2 and f$3 are states holding the full lists, and
                    // f$4 holds the query string.
                    List filteredItems = (List) captured0;
                    List filteredExtras = (List) captured1;
                    nh2 allItems = (nh2) captured2;
                    s04 allExtras = (nh2) captured3;
                    s04 query = (nh2) captured4;
                    jg0 composerArg = (jg0) p2;
                    int changed = (Integer) p3;
                    // fallbackFlag is always false here, so this is the same bit test as in the
                    // other blocks.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : fallbackFlag;
                    int forceFlag = changed & 1;
                    cf1 composer = (cf1) composerArg;
                    if (composer.U(forceFlag, shouldCompose)) {
                        // mi0.i is handed allItems and returns the list whose size is counted,
                        // after being passed the modifier, 20 and the composer as well.
                        int itemCount = ((List) mi0.i(modifier, 20.0F, composer, allItems)).size();
                        // Totals add both list kinds. With 12 items and 3 extras the total is 15.
                        // With 4 filtered items and 1 filtered extra, filteredTotal is 5.
                        int total = ((List) allExtras.getValue()).size() + itemCount;
                        int filteredItemCount = filteredItems.size();
                        int filteredTotal = filteredExtras.size() + filteredItemCount;
                        // The filtered count is appended only when b24.l0 returns false for the
                        // query. Otherwise only the overall total shows.
                        String summary = "\u5171 " + total + " \u9879" + (!b24.l0((String) query.getValue())
                                ? j12.g(filteredTotal, "\uff08\u5df2\u7b5b\u9009 ", "\uff09") : "");
                        long summarySize = am3.y(11);
                        long summaryColor = ((gb0) composer.j(jb0.a)).s;
                        md4.b(summary, kz.F(ew3.e(modifier, 1.0F), 8.0F), summaryColor, null, summarySize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Typed variant that stores the first argument in f$1 and the second in f$0, swapped relative
     * to the other constructor. The remaining three arguments keep their order, and f$3 may be any
     * object.
     */
    public DashboardContentLambda(String secondText, String firstText, String thirdText, Object fourthValue,
            String fifthText, int classId) {
        $r8$classId = classId;
        f$1 = secondText;
        f$0 = firstText;
        f$2 = thirdText;
        f$3 = fourthValue;
        f$4 = fifthText;
    }
}

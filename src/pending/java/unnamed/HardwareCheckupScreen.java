package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import org.talrelix.terminal.ComposableSingletons$TerminalKt;
import org.talrelix.terminal.SelectionController;
import org.talrelix.terminal.SelectionManager;
import org.talrelix.terminal.TerminalKt;
import org.talrelix.terminal.TerminalKt$TerminalWithAccessibility$selectionController$1$1;
import org.talrelix.terminal.TerminalScreenState;

// Composable lambda bodies of several screens; the variant selects which body runs.
public final class HardwareCheckupScreen implements ke1 {
    /**
     * The type and meaning of subject, state and first through fourth depend on variant. Each
     * branch of f casts them to its own types, so values stored under the wrong variant fail with
     * ClassCastException at the first cast.
     */
    public final int variant;
    public final Object subject;
    public final nh2 state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 5, the backup status body. prefs and context go into third and fourth, which
     * composeBackupButtons casts to nh2, so these values are only valid together with variant 5.
     */
    public HardwareCheckupScreen(sl0 scope, SharedPreferences prefs, Context context, nh2 backedUp, nh2 firstState,
            nh2 secondState) {
        variant = 5;
        this.subject = scope;
        this.third = prefs;
        this.fourth = context;
        this.state = backedUp;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * Variant 4 body. It casts third and fourth to nh2, so it must be built with the generic
     * constructor and state holders in every slot. The variant 5 constructor puts
     * SharedPreferences and Context there, and the cast would throw.
     */
    private final Object composeBackupButtons(Object scopeArg, Object composerArg, Object changedArg) {
        sl0 scope = (sl0) subject;
        nh2 firstState = (nh2) first;
        nh2 menuExpanded = (nh2) second;
        nh2 thirdState = (nh2) third;
        nh2 fourthState = (nh2) fourth;
        int changed = (Integer) changedArg;
        // Only bits 0 and 4 count. Changed 16 gives 0x10, which equals 16, so X() runs. Changed 17
        // gives 0x11 and changed 0 gives 0, and both compose. The body is skipped only when bit 4
        // is set and bit 0 is clear.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        cf1 composer = (cf1) composerArg;
        if (composer.U(forceFlag, shouldCompose)) {
            boolean scopeChanged = composer.h(scope);
            Object onClick = composer.P();
            Object empty = ig0.a;
            // onClick is rebuilt when scope reports a change or the stored value is ig0.a.
            // Otherwise the value from P() is passed on.
            if (scopeChanged || onClick == empty) {
                onClick = new ts3(scope, state, firstState, 3);
                composer.n0(onClick);
            }
            vs1.k((ud1) onClick, null, false, null, null, fa2.u0, composer, 1572864, 62);
            na2 boxPolicy = ix.d(xz0.g, false);
            int keyHash = Long.hashCode(composer.T);
            bu2 locals = composer.l();
            de2 boxModifier = ty3.U(composer, ae2.a);
            composer.h0();
            if (composer.S) {
                composer.k(rx1.X);
            } else {
                composer.q0();
            }
            wm3.F(composer, xz0.H, boxPolicy);
            wm3.F(composer, xz0.G, locals);
            wm3.F(composer, xz0.I, Integer.valueOf(keyHash));
            wm3.C(composer);
            wm3.F(composer, xz0.F, boxModifier);
            // onMenuClick and onDismiss have no key check and are built only when the stored value
            // is ig0.a. Each captures only menuExpanded, a final field of this instance.
            Object onMenuClick = composer.P();
            if (onMenuClick == empty) {
                onMenuClick = new ht3(5, menuExpanded);
                composer.n0(onMenuClick);
            }
            vs1.k((ud1) onMenuClick, null, false, null, null, fa2.v0, composer, 1572870, 62);
            // expanded is read on every pass, so uc.a always receives the current value of
            // menuExpanded.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object onDismiss = composer.P();
            if (onDismiss == empty) {
                onDismiss = new ht3(6, menuExpanded);
                composer.n0(onDismiss);
            }
            uc.a(expanded, (ud1) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    n24.q0(-892650271, new u00(thirdState, fourthState, menuExpanded, 4), composer), composer, 48, 2044);
            composer.q(true);
        } else {
            composer.X();
        }
        return dm4.a;
    }

    private final Object composeBackupStatus(Object scopeArg, Object composerArg, Object changedArg) {
        sl0 scope = (sl0) subject;
        SharedPreferences prefs = (SharedPreferences) third;
        Context context = (Context) fourth;
        nh2 firstState = (nh2) first;
        nh2 secondState = (nh2) second;
        int changed = (Integer) changedArg;
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        cf1 composer = (cf1) composerArg;
        if (composer.U(forceFlag, shouldCompose)) {
            ae2 modifier = ae2.a;
            de2 columnModifier = kz.F(ew3.e(modifier, 1.0F), 16.0F);
            yu centerHorizontally = xz0.t;
            ic0 columnPolicy = gc0.a(fa2.d, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            bu2 locals = composer.l();
            de2 materialized = ty3.U(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(rx1.X);
            } else {
                composer.q0();
            }
            wm3.F(composer, xz0.H, columnPolicy);
            wm3.F(composer, xz0.G, locals);
            wm3.F(composer, xz0.I, Integer.valueOf(keyHash));
            wm3.C(composer);
            wm3.F(composer, xz0.F, materialized);
            nh2 backedUp = this.state;
            // backedUp must hold a non-null Boolean. It is cast and unboxed here and in both
            // colour checks below.
            String status = ((Boolean) backedUp.getValue()).booleanValue() ? "\u2705 \u5df2\u5907\u4efd"
                    : "\u26a0\ufe0f \u8bf7\u5148\u5907\u4efd\u5f53\u524d\u53c2\u6570";
            long statusSize = am3.y(15);
            yc1 statusWeight = yc1.k;
            long statusColor;
            // Each colour branch has its own d0 key and its own q(false), so the calls stay paired
            // whichever way backedUp reads.
            if ((Boolean) backedUp.getValue()) {
                composer.d0(1276235364);
                statusColor = ((gb0) composer.j(jb0.a)).d;
                composer.q(false);
            } else {
                composer.d0(1276237730);
                statusColor = ((gb0) composer.j(jb0.a)).z;
                composer.q(false);
            }
            md4.b(status, null, statusColor, null, statusSize, null, statusWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            wn3.a(composer, ew3.g(modifier, 8.0F));
            // The handler is rebuilt when scope, prefs or context is reported changed. firstState,
            // secondState and backedUp are captured but are not part of the check.
            boolean keysChanged = composer.h(scope) | composer.h(prefs) | composer.h(context);
            Object onClick = composer.P();
            if (keysChanged || onClick == ig0.a) {
                onClick = new ep(scope, prefs, context, firstState, secondState, backedUp);
                composer.n0(onClick);
            }
            pq2 buttonPadding = mz.a;
            long containerColor;
            if ((Boolean) backedUp.getValue()) {
                composer.d0(1276248153);
                containerColor = ((gb0) composer.j(jb0.a)).a;
                composer.q(false);
            } else {
                composer.d0(1276250295);
                containerColor = ((gb0) composer.j(jb0.a)).w;
                composer.q(false);
            }
            ny3.d((ud1) onClick, null, false, null, mz.a(containerColor, 0L, 0L, composer, 14), null, null, null,
                    n24.q0(-279442686, new n33(13, backedUp), composer), composer, 805306368, 494);
            composer.q(true);
        } else {
            composer.X();
        }
        return dm4.a;
    }

    @Override
    public final Object f(Object argument, Object composerArg, Object changedArg) {
        ae2 modifier = ae2.a;
        dm4 unit = dm4.a;
        Object empty = ig0.a;
        switch (variant) {
            case 0:
                {
                    kg1 model = (kg1) subject;
                    nh2 error = (nh2) first;
                    nh2 info = (nh2) second;
                    nh2 expectedModel = (nh2) third;
                    nh2 detailState = (nh2) fourth;
                    nq2 padding = (nq2) argument;
                    cf1 composer = (cf1) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 1 and 2 are both clear, one of them is set from f(padding): 4 if
                    // it returns true, 2 otherwise. For example, changed 16 becomes 18, and 18 &
                    // 0x13 is 18, so the body is skipped. If it becomes 20, then 20 & 0x13 is 16
                    // and the body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // Bits 0, 1 and 4 count here. Only the value 18, with bits 1 and 4 set and bit
                    // 0 clear, leads to X().
                    boolean shouldCompose = (changed & 0x13) != 18;
                    if (composer.U(changed & 1, shouldCompose)) {
                        de2 fullWidth = ew3.e(modifier, 1.0F);
                        long background = ri1.s(composer).I;
                        tk1 shape = us1.p1;
                        // The top inset is padding.d() plus 8. For example, 56 gives 64.
                        de2 scrolled = io0.H(kz.H(kz.J(ya.B(fullWidth, background, shape), 0.0F, padding.d() + 8.0F,
                                0.0F, 0.0F, 13), 12.0F, 0.0F, 2), io0.G(composer), true, true);
                        boolean modelChanged = composer.h(model);
                        Object onEvent = composer.P();
                        if (modelChanged || onEvent == empty) {
                            onEvent = new ai1(0, model);
                            composer.n0(onEvent);
                        }
                        de2 columnModifier = kz.G(ya.B(qn2.p(scrolled, (fe1) onEvent), ri1.s(composer).I, shape), 16.0F,
                                28.0F);
                        ic0 columnPolicy = gc0.a(fa2.d, xz0.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        bu2 locals = composer.l();
                        de2 materialized = ty3.U(composer, columnModifier);
                        composer.h0();
                        boolean inserting = composer.S;
                        bq0 factory = rx1.X;
                        if (inserting) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        jf0 setPolicy = xz0.H;
                        wm3.F(composer, setPolicy, columnPolicy);
                        jf0 setLocals = xz0.G;
                        wm3.F(composer, setLocals, locals);
                        jf0 setKeyHash = xz0.I;
                        wm3.F(composer, setKeyHash, Integer.valueOf(keyHash));
                        wm3.C(composer);
                        jf0 setModifier = xz0.F;
                        wm3.F(composer, setModifier, materialized);
                        // Branch order sets precedence. While the flag in state is true, error and
                        // info are ignored. A non-null error hides info even when info is also
                        // set.
                        if ((Boolean) state.getValue()) {
                            composer.d0(-324050762);
                            x61 fillMax = ew3.c;
                            na2 boxPolicy = ix.d(xz0.k, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            bu2 boxLocals = composer.l();
                            de2 boxModifier = ty3.U(composer, fillMax);
                            composer.h0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setPolicy, boxPolicy);
                            wm3.F(composer, setLocals, boxLocals);
                            mi0.s(boxKeyHash, composer, setKeyHash, composer);
                            wm3.F(composer, setModifier, boxModifier);
                            yu centerHorizontally = xz0.t;
                            ic0 innerPolicy = gc0.a(fa2.e, centerHorizontally, composer, 54);
                            int innerKeyHash = Long.hashCode(composer.T);
                            bu2 innerLocals = composer.l();
                            de2 innerModifier = ty3.U(composer, modifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setPolicy, innerPolicy);
                            wm3.F(composer, setLocals, innerLocals);
                            mi0.s(innerKeyHash, composer, setKeyHash, composer);
                            wm3.F(composer, setModifier, innerModifier);
                            d03.a(null, ri1.s(composer).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            wn3.a(composer, ew3.g(modifier, 16.0F));
                            md4.b("\u6b63\u5728\u5206\u6790\u786c\u4ef6\u4fe1\u606f...", null, ri1.s(composer).s, null,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            mi0.w(composer, true, true, false);
                        } else if ((String) error.getValue() != null) {
                            composer.d0(-323137657);
                            wz3.d(ew3.e(modifier, 1.0F), null, qz3.D(ri1.s(composer).y, composer, 24576),
                                    qz3.E(62, 0.0F), null, n24.q0(-408733131, new ou(11, error), composer), composer,
                                    196614, 18);
                            composer.q(false);
                        } else if ((HardwareInfo) info.getValue() != null) {
                            composer.d0(-321489077);
                            HardwareInfo value = (HardwareInfo) info.getValue();
                            Collection panelCodes = value.panelCodes;
                            StorageInfo storage = value.storage;
                            // vendorsState and loadEffect are built only when the stored value is
                            // ig0.a. Neither has a key check.
                            Object vendorsState = composer.P();
                            if (vendorsState == empty) {
                                vendorsState = dn.K(n11.f);
                                composer.n0(vendorsState);
                            }
                            nh2 pathVendors = (nh2) vendorsState;
                            Object loadEffect = composer.P();
                            if (loadEffect == empty) {
                                loadEffect = new s7(pathVendors, null, 4);
                                composer.n0(loadEffect);
                            }
                            ya.h(composer, (je1) loadEffect, unit);
                            String deviceName = ty3.J();
                            long titleSize = am3.y(18);
                            yc1 titleWeight = yc1.k;
                            long titleColor = ri1.s(composer).o;
                            md4.b(deviceName, kz.J(ew3.e(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), titleColor, null,
                                    titleSize, null, titleWeight, null, 0L, u94.a(), 0L, 0, false, 0, 0, null, composer,
                                    1597488, 0, 261032);
                            // The subtitle formats the current time on every pass, using the
                            // default locale and a minute-level pattern.
                            String subtitle = j12.k(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                                    .format(new Date()), " | ", ty3.F());
                            long subtitleSize = am3.y(10);
                            long subtitleColor = ya0.b(0.6F, ri1.s(composer).s);
                            md4.b(subtitle, kz.J(ew3.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 10.0F, 7), subtitleColor,
                                    null, subtitleSize, null, null, null, 0L, u94.a(), 0L, 0, false, 0, 0, null,
                                    composer, 24624, 0, 261096);
                            // The warning needs all three conditions: expectedModel non-empty,
                            // vs1.y false for it and deviceName, and deviceName different from the
                            // literal on the third line. An empty expectedModel never warns.
                            // expectedModel must not hold null, or length() throws.
                            if (((String) expectedModel.getValue()).length() > 0
                                    && !vs1.y((String) expectedModel.getValue(), deviceName)
                                    && !deviceName.equals("\u6f8e\u6e43")) {
                                composer.d0(-319244832);
                                de2 warningModifier = ew3.e(modifier, 1.0F);
                                t10 elevation = qz3.E(62, 0.0F);
                                wz3.d(warningModifier, null, qz3.D(ri1.s(composer).l, composer, 24576), elevation, null,
                                        n24.q0(944381359, new w50(deviceName, expectedModel, 2), composer), composer,
                                        196614, 18);
                                bz3.v(modifier, 8.0F, composer, false);
                            } else {
                                composer.d0(-318137760);
                                composer.q(false);
                            }
                            w91.t(ua1.D(), "\u5c4f\u5e55\u4fe1\u606f", ri1.s(composer).j, composer, 48);
                            wn3.a(composer, ew3.g(modifier, 4.0F));
                            // Panel codes are matched as exact strings, so "042" or " 42" does not
                            // find the entry for "42".
                            Map vendors = h92.j0(new wr2("42", "\u534e\u661f\u5c4f\u5e55 (CSOT)"),
                                    new wr2("36", "\u5929\u9a6c\u5c4f\u5e55 (Tianma)"),
                                    new wr2("38", "\u4e09\u661f\u5c4f\u5e55 (Samsung)"),
                                    new wr2("35", "\u4eac\u4e1c\u65b9\u5c4f\u5e55 (BOE)"),
                                    new wr2("37", "\u6df1\u8d85\u5149\u7535 (Visionox)"));
                            String screenText;
                            // Unmatched codes are listed only when no code matched at all. For
                            // example, codes "42" and "99" show just the label for "42" and drop
                            // "99". Codes "99" and "77" alone put both, joined with ", ", inside
                            // the fallback text.
                            if (!panelCodes.isEmpty()) {
                                Iterable codes = qa0.e1(qa0.h1(panelCodes));
                                ArrayList matched = new ArrayList<>();
                                for (String code : (Iterable<String>) codes) {
                                    String vendor = (String) vendors.get(code);
                                    if (vendor != null) {
                                        matched.add(vendor);
                                    }
                                }
                                if (!matched.isEmpty()) {
                                    screenText = qa0.R0(matched, "\u3001", null, null, null, 62);
                                } else {
                                    ArrayList unmatched = new ArrayList<>();
                                    // This branch runs only when matched is empty, so every code
                                    // ends up in unmatched. The map holds no null values, so
                                    // containsKey agrees with the earlier get.
                                    for (Object code : codes) {
                                        if (!vendors.containsKey((String) code)) {
                                            unmatched.add(code);
                                        }
                                    }
                                    screenText = mi0.k("\u672a\u8bc6\u522b (",
                                            qa0.R0(unmatched, ", ", null, null, null, 62), ")");
                                }
                            } else {
                                // With no panel codes, the fallbacks are tried in this order: raw
                                // panel data present, then path vendors joined with "/" plus a
                                // suffix, then the final text.
                                screenText = !value.rawPanelData.isEmpty() ? "\u68c0\u6d4b\u5230\u4f46\u672a\u80fd\u89e3\u6790"
                                        : !((List) pathVendors.getValue()).isEmpty()
                                        ? qa0.R0((List) pathVendors.getValue(), "/", null, null, null, 62)
                                        .concat("\uff08\u8def\u5f84\u63a8\u65ad\uff09") : "\u672a\u68c0\u6d4b\u5230";
                            }
                            // The touch controller query runs only while the stored value is
                            // ig0.a. A null result and any Exception both become "", so
                            // touchController is never null. A failure is only logged under the
                            // "HardwareCheckup" tag.
                            Object touchType = composer.P();
                            if (touchType == empty) {
                                try {
                                    touchType = ty3.L(false);
                                    if (touchType == null) {
                                        touchType = "";
                                    }
                                } catch (Exception e) {
                                    Log.e("HardwareCheckup",
                                            "\u83b7\u53d6\u89e6\u63a7\u63a7\u5236\u5668\u7c7b\u578b\u5931\u8d25: "
                                            + e.getMessage());
                                    touchType = "";
                                }
                                composer.n0(touchType);
                            }
                            String touchController = (String) touchType;
                            de2 screenCardModifier = ew3.e(modifier, 1.0F);
                            t10 screenElevation = qz3.E(62, 0.0F);
                            wz3.d(screenCardModifier, null, qz3.D(ri1.s(composer).l, composer, 24576), screenElevation,
                                    null, n24.q0(885685716, new aw(1, screenText, touchController), composer), composer,
                                    196614, 18);
                            wn3.a(composer, ew3.g(modifier, 12.0F));
                            w91.t(z81.P(), "\u5185\u5b58\u5b58\u50a8", ri1.s(composer).f, composer, 48);
                            wn3.a(composer, ew3.g(modifier, 4.0F));
                            // A null storage gets the fixed qn2.M card instead of the detailed
                            // one, and also skips the UFS section below.
                            if (storage != null) {
                                composer.d0(-315207671);
                                de2 storageCardModifier = ew3.e(modifier, 1.0F);
                                t10 storageElevation = qz3.E(62, 0.0F);
                                wz3.d(storageCardModifier, null, qz3.D(ri1.s(composer).h, composer, 24576),
                                        storageElevation, null,
                                        n24.q0(1700332710, new wh1(storage, detailState, 0), composer), composer, 196614,
                                        18);
                                composer.q(false);
                            } else {
                                composer.d0(-312334963);
                                de2 storageCardModifier = ew3.e(modifier, 1.0F);
                                t10 storageElevation = qz3.E(62, 0.0F);
                                wz3.d(storageCardModifier, null, qz3.D(ri1.s(composer).r, composer, 24576),
                                        storageElevation, null, qn2.M, composer, 196614, 18);
                                composer.q(false);
                            }
                            wn3.a(composer, ew3.g(modifier, 12.0F));
                            w91.t(t14.T(), "\u7535\u6c60\u5065\u5eb7", n24.J(4283215696L), composer, 432);
                            wn3.a(composer, ew3.g(modifier, 4.0F));
                            // Details are shown if either batteryHealth or batteryCapacity is
                            // non-null. The fixed qn2.N card appears only when both are null.
                            if (value.batteryHealth == null && value.batteryCapacity == null) {
                                composer.d0(-305755027);
                                de2 batteryCardModifier = ew3.e(modifier, 1.0F);
                                t10 batteryElevation = qz3.E(62, 0.0F);
                                wz3.d(batteryCardModifier, null, qz3.D(ri1.s(composer).r, composer, 24576),
                                        batteryElevation, null, qn2.N, composer, 196614, 18);
                                composer.q(false);
                            } else {
                                composer.d0(-311000165);
                                de2 batteryCardModifier = ew3.e(modifier, 1.0F);
                                t10 batteryElevation = qz3.E(62, 0.0F);
                                wz3.d(batteryCardModifier, null, qz3.D(ri1.s(composer).c, composer, 24576),
                                        batteryElevation, null,
                                        n24.q0(-431332377, new z30(15, value, detailState), composer), composer, 196614,
                                        18);
                                composer.q(false);
                            }
                            if (storage != null) {
                                composer.d0(-304919856);
                                // The UFS card needs storage plus at least one of lifeTimeA,
                                // lifeTimeB and preEolInfo. The inner branch pairs its own d0 with
                                // q(false), and the outer q(false) pairs with the storage d0, so
                                // both calls stay.
                                if (storage.lifeTimeA == null && storage.lifeTimeB == null && storage.preEolInfo == null) {
                                    composer.d0(-303019680);
                                    composer.q(false);
                                } else {
                                    composer.d0(-304718728);
                                    wn3.a(composer, ew3.g(modifier, 12.0F));
                                    w91.t(z81.P(), "UFS \u5065\u5eb7", ri1.s(composer).j, composer, 48);
                                    de2 healthCardModifier = mi0.e(modifier, 4.0F, composer, modifier, 1.0F);
                                    t10 healthElevation = qz3.E(62, 0.0F);
                                    wz3.d(healthCardModifier, null, qz3.D(ri1.s(composer).l, composer, 24576),
                                            healthElevation, null,
                                            n24.q0(-1889832317, new pj1(17, storage), composer), composer, 196614, 18);
                                    composer.q(false);
                                }
                                composer.q(false);
                            } else {
                                composer.d0(-302997856);
                                composer.q(false);
                            }
                            wn3.a(composer, ew3.g(modifier, 12.0F));
                            qy3.g(null, 0.0F, ri1.s(composer).B, composer, 0, 3);
                            long noteSize = bz3.b(modifier, 6.0F, composer, 11);
                            long noteColor = ya0.b(0.6F, ri1.s(composer).s);
                            md4.b("\u4ee5\u4e0a\u4fe1\u606f\u4ec5\u4f9b\u53c2\u8003", ew3.e(modifier, 1.0F), noteColor,
                                    null, noteSize, null, null, null, 0L, u94.a(), 0L, 0, false, 0, 0, null, composer,
                                    24630, 0, 261096);
                            long sourceSize = am3.y(11);
                            long sourceColor = ya0.b(0.6F, ri1.s(composer).s);
                            md4.b("\u6765\u6e90\uff1a\u793a\u4f8b\u5e94\u7528", ew3.e(modifier, 1.0F), sourceColor,
                                    null, sourceSize, null, null, null, 0L, u94.a(), 0L, 0, false, 0, 0, null, composer,
                                    24630, 0, 261096);
                            bz3.v(modifier, 12.0F, composer, false);
                        } else {
                            // Reached when the flag is false and both error and info are null, so
                            // nothing is drawn inside the column.
                            composer.d0(-301988992);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 fields: subject is the Context, first the error, second the app
                    // map, third the query, fourth the filtered map. state is the flag that
                    // overrides all of them.
                    Context context = (Context) subject;
                    nh2 error = (nh2) first;
                    nh2 apps = (nh2) second;
                    nh2 query = (nh2) third;
                    nh2 filtered = (nh2) fourth;
                    nq2 padding = (nq2) argument;
                    cf1 composer = (cf1) composerArg;
                    int changed = (Integer) changedArg;
                    av center = xz0.k;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    if (composer.U(forceFlag, shouldCompose)) {
                        x61 fillMax = ew3.c;
                        de2 columnModifier = ya.B(kz.J(fillMax, 0.0F, padding.d(), 0.0F, 0.0F, 13),
                                ri1.s(composer).n, us1.p1);
                        fn top = fa2.d;
                        ic0 columnPolicy = gc0.a(top, xz0.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        bu2 locals = composer.l();
                        de2 materialized = ty3.U(composer, columnModifier);
                        composer.h0();
                        boolean inserting = composer.S;
                        bq0 factory = rx1.X;
                        if (inserting) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        jf0 setPolicy = xz0.H;
                        wm3.F(composer, setPolicy, columnPolicy);
                        jf0 setLocals = xz0.G;
                        wm3.F(composer, setLocals, locals);
                        jf0 setKeyHash = xz0.I;
                        wm3.F(composer, setKeyHash, Integer.valueOf(keyHash));
                        wm3.C(composer);
                        jf0 setModifier = xz0.F;
                        wm3.F(composer, setModifier, materialized);
                        // The search field needs the flag in state false, error null and apps
                        // non-empty. Unlike the list branch, it does not require filtered to be
                        // non-empty, so the field stays visible when the query matches nothing.
                        if (!(Boolean) state.getValue() && (String) error.getValue() == null
                                && !((Map) apps.getValue()).isEmpty()) {
                            composer.d0(-429337669);
                            String queryText = (String) query.getValue();
                            Object onQueryChange = composer.P();
                            if (onQueryChange == empty) {
                                onQueryChange = new u62(9, query);
                                composer.n0(onQueryChange);
                            }
                            w91.n(queryText, (fe1) onQueryChange, kz.F(ew3.e(modifier, 1.0F), 16.0F), false, false,
                                    null, null, xw.T, xw.U, n24.q0(1898172461, new sl2(1, query), composer), null,
                                    false, null, null, null, true, 0, 0, null,
                                    y92.k(ri1.s(composer).a, ri1.s(composer).A, 0L, composer, 2147477503), composer,
                                    918553008, 12582912, 4062328);
                            composer.q(false);
                        } else {
                            composer.d0(-427853885);
                            composer.q(false);
                        }
                        // Precedence: the flag, then error, then empty apps, then empty filtered,
                        // then the list. apps and filtered must hold non-null Maps, because
                        // isEmpty is called on them directly.
                        if ((Boolean) state.getValue()) {
                            composer.d0(-427779361);
                            na2 boxPolicy = ix.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            bu2 boxLocals = composer.l();
                            de2 boxModifier = ty3.U(composer, fillMax);
                            composer.h0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setPolicy, boxPolicy);
                            wm3.F(composer, setLocals, boxLocals);
                            mi0.s(boxKeyHash, composer, setKeyHash, composer);
                            wm3.F(composer, setModifier, boxModifier);
                            ic0 innerPolicy = gc0.a(top, xz0.t, composer, 48);
                            int innerKeyHash = Long.hashCode(composer.T);
                            bu2 innerLocals = composer.l();
                            de2 innerModifier = ty3.U(composer, modifier);
                            composer.h0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setPolicy, innerPolicy);
                            wm3.F(composer, setLocals, innerLocals);
                            mi0.s(innerKeyHash, composer, setKeyHash, composer);
                            wm3.F(composer, setModifier, innerModifier);
                            d03.a(null, ri1.s(composer).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                            wn3.a(composer, ew3.g(modifier, 16.0F));
                            md4.b("\u6b63\u5728\u626b\u63cf\u9884\u88c5\u8f6f\u4ef6...", null, ri1.s(composer).s, null,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            mi0.w(composer, true, true, false);
                        } else if ((String) error.getValue() != null) {
                            composer.d0(-426890374);
                            na2 boxPolicy = ix.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            bu2 boxLocals = composer.l();
                            de2 boxModifier = ty3.U(composer, fillMax);
                            composer.h0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setPolicy, boxPolicy);
                            wm3.F(composer, setLocals, boxLocals);
                            mi0.s(boxKeyHash, composer, setKeyHash, composer);
                            wm3.F(composer, setModifier, boxModifier);
                            wz3.d(kz.F(ew3.e(modifier, 1.0F), 16.0F), null, qz3.D(ri1.s(composer).y, composer, 24576),
                                    null, null, n24.q0(-117217594, new ou(25, error), composer), composer, 196614, 26);
                            composer.q(true);
                            composer.q(false);
                        } else if (((Map) apps.getValue()).isEmpty()) {
                            composer.d0(-424950828);
                            na2 boxPolicy = ix.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            bu2 boxLocals = composer.l();
                            de2 boxModifier = ty3.U(composer, fillMax);
                            composer.h0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setPolicy, boxPolicy);
                            wm3.F(composer, setLocals, boxLocals);
                            mi0.s(boxKeyHash, composer, setKeyHash, composer);
                            wm3.F(composer, setModifier, boxModifier);
                            wz3.d(kz.F(ew3.e(modifier, 1.0F), 16.0F), null, qz3.D(ri1.s(composer).p, composer, 24576),
                                    null, null, xw.W, composer, 196614, 26);
                            composer.q(true);
                            composer.q(false);
                        } else if (((Map) filtered.getValue()).isEmpty()) {
                            composer.d0(-423029665);
                            na2 boxPolicy = ix.d(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            bu2 boxLocals = composer.l();
                            de2 boxModifier = ty3.U(composer, fillMax);
                            composer.h0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            wm3.F(composer, setPolicy, boxPolicy);
                            wm3.F(composer, setLocals, boxLocals);
                            mi0.s(boxKeyHash, composer, setKeyHash, composer);
                            wm3.F(composer, setModifier, boxModifier);
                            md4.b("\u672a\u627e\u5230\u5339\u914d\u7684\u5e94\u7528", null, ri1.s(composer).s, null,
                                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(-422477803);
                            // total counts apps across every group of filtered. Groups of 3 and 4
                            // give 7. It is computed before the check because it feeds both the
                            // key check and t5.
                            int total = 0;
                            // Every value of filtered must be a List, or the cast throws.
                            for (List group : (Collection<List>) ((Map) filtered.getValue()).values()) {
                                total += group.size();
                            }
                            x61 listModifier = ew3.c;
                            pq2 contentPadding = new pq2(16.0F, 16.0F, 16.0F, 16.0F);
                            hn spacing = new hn(12.0F, true, new h(1));
                            boolean keysChanged = composer.d(total) | composer.h(context);
                            Object content = composer.P();
                            if (keysChanged || content == empty) {
                                content = new t5(query, filtered, context, total);
                                composer.n0(content);
                            }
                            ua1.a(24966, 490, null, spacing, composer, null, (fe1) content, null, listModifier, null,
                                    contentPadding, false);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 fields are arranged differently: subject holds loading and state
                    // the selection-mode flag, matching the variant 2 constructor.
                    nh2 selectedItems = (nh2) first;
                    nh2 confirmTarget = (nh2) second;
                    nh2 busy = (nh2) third;
                    nh2 items = (nh2) fourth;
                    nh2 loading = (nh2) subject;
                    cf1 composer = (cf1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.U(forceFlag, shouldCompose)) {
                        if ((Boolean) state.getValue()) {
                            composer.d0(-1498941997);
                            // The confirm action appears only when at least one item is selected.
                            if (!((Set) selectedItems.getValue()).isEmpty()) {
                                composer.d0(-1498882136);
                                Object onConfirm = composer.P();
                                if (onConfirm == empty) {
                                    onConfirm = new q6(8, confirmTarget);
                                    composer.n0(onConfirm);
                                }
                                // Confirm and toggle-all take their enabled flag from !p8.b(busy).
                                // Exit reads busy.getValue() directly.
                                vs1.k((ud1) onConfirm, null, !p8.b(busy), null, null, kz.f, composer, 1572870, 58);
                                composer.q(false);
                            } else {
                                composer.d0(-1498376650);
                                composer.q(false);
                            }
                            Object onToggleAll = composer.P();
                            if (onToggleAll == empty) {
                                onToggleAll = new o7(0, selectedItems, items);
                                composer.n0(onToggleAll);
                            }
                            vs1.k((ud1) onToggleAll, null, !p8.b(busy), null, null,
                                    n24.q0(-732933741, new y6(1, selectedItems, items), composer), composer, 1572870, 58);
                            Object onExit = composer.P();
                            if (onExit == empty) {
                                onExit = new o7(1, state, selectedItems);
                                composer.n0(onExit);
                            }
                            vs1.k((ud1) onExit, null, !(Boolean) busy.getValue(), null, null, kz.g, composer, 1572870,
                                    58);
                            composer.q(false);
                        } else {
                            composer.d0(-1496883752);
                            // Outside selection mode, the enter action needs loading false and a
                            // non-empty items list. Both must hold non-null values for the casts.
                            if (!(Boolean) loading.getValue() && !((List) items.getValue()).isEmpty()) {
                                composer.d0(-1496749894);
                                Object onEnter = composer.P();
                                if (onEnter == empty) {
                                    // onEnter captures state, the selection-mode flag, and has no
                                    // key check beyond ig0.a.
                                    onEnter = new q6(9, state);
                                    composer.n0(onEnter);
                                }
                                vs1.k((ud1) onEnter, null, false, null, null, kz.h_2, composer, 1572870, 62);
                                composer.q(false);
                            } else {
                                composer.d0(-1496292458);
                                composer.q(false);
                            }
                            composer.q(false);
                        }
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    Set subjectSet = (Set) subject;
                    Set otherSet = (Set) second;
                    List entries = (List) third;
                    ti2 content = (ti2) fourth;
                    cf1 composer = (cf1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.U(forceFlag, shouldCompose)) {
                        boolean subjectChanged = composer.h(subjectSet);
                        // key is first. It takes part in the change check and is also the value
                        // handed to ya.e.
                        Object key = first;
                        boolean keysChanged = subjectChanged | composer.h(key) | composer.h(otherSet);
                        nh2 stateRef = this.state;
                        boolean anyChanged = composer.f(stateRef) | keysChanged;
                        Object effect = composer.P();
                        // The vf effect is rebuilt when any of the four checks reports true or the
                        // stored value is ig0.a. Otherwise the value from P() is passed on.
                        if (anyChanged || effect == empty) {
                            vf created = new vf(subjectSet, key, otherSet, stateRef, 3);
                            composer.n0(created);
                            effect = created;
                        }
                        ya.e(key, (fe1) effect, composer);
                        composer.d0(358947325);
                        List distinct;
                        // RandomAccess lists are walked by index, and other lists go through
                        // qa0.I0. On a list without RandomAccess, such as a LinkedList, get(index)
                        // can take linear time per call, so an indexed loop would be quadratic.
                        // Entries accepted by seen.a keep their original order.
                        if (entries instanceof RandomAccess) {
                            // Both the seen set and the result list are sized from entries.size()
                            // before the loop.
                            ih2 seen = new ih2(entries.size());
                            ArrayList unique = new ArrayList<>(entries.size());
                            distinct = unique;
                            int size = entries.size();
                            for (int index = 0; index < size; index++) {
                                Object entry = entries.get(index);
                                if (seen.a(entry)) {
                                    unique.add(entry);
                                }
                            }
                        } else {
                            distinct = qa0.I0(entries);
                        }
                        // Wrap the content from the last entry to the first.
                        if (!distinct.isEmpty()) {
                            // Wrapping walks backward, so the first entry of distinct ends up
                            // outermost. For [A, B] and content C, the ti2 built last (for A)
                            // holds the one built for B, which holds C. Every entry must be a ui2
                            // or the cast throws. With no entries, content runs exactly as passed
                            // in.
                            ListIterator iterator = distinct.listIterator(distinct.size());
                            while (iterator.hasPrevious()) {
                                ui2 provided = (ui2) iterator.previous();
                                content = new ti2(content, n24.q0(-330823412, new z30(12, provided, content), composer));
                            }
                        }
                        // This q(false) pairs with d0(358947325) above and runs before content.a
                        // is called.
                        composer.q(false);
                        content.a(composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                return composeBackupButtons(argument, composerArg, changedArg);
            case 5:
                return composeBackupStatus(argument, composerArg, changedArg);
            default:
                {
                    // Variant 6 and any variant not listed above land here. subject must be the
                    // selection controller class, or the cast throws.
                    SelectionController controller = (TerminalKt$TerminalWithAccessibility$selectionController$1$1) subject;
                    SelectionManager manager = (SelectionManager) first;
                    TerminalScreenState screenState = (TerminalScreenState) second;
                    Context context = (Context) third;
                    ud1 extraAction = (ud1) fourth;
                    cf1 composer = (cf1) composerArg;
                    int changed = (Integer) changedArg;
                    o84 terminalDefaults = TerminalKt.a;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.U(forceFlag, shouldCompose)) {
                        ComposableSingletons$TerminalKt singletons = ComposableSingletons$TerminalKt.INSTANCE;
                        je1 firstText = singletons.getLambda$472347075$lib();
                        boolean controllerChanged = composer.f(controller);
                        Object onFirst = composer.P();
                        // menuState is captured by the first three handlers. The last one, es3,
                        // captures only controller.
                        nh2 menuState = this.state;
                        if (controllerChanged || onFirst == empty) {
                            onFirst = new cj1(28, controller, menuState);
                            composer.n0(onFirst);
                        }
                        uc.b(firstText, (ud1) onFirst, null, null, null, false, null, null, composer, 6, 508);
                        je1 secondText = singletons.getLambda$1563305196$lib();
                        boolean keysChanged = composer.f(manager) | composer.f(screenState) | composer.h(context);
                        Object onSecond = composer.P();
                        if (keysChanged || onSecond == empty) {
                            onSecond = new nb(manager, screenState, context, menuState, 13);
                            composer.n0(onSecond);
                        }
                        uc.b(secondText, (ud1) onSecond, null, null, null, false, null, null, composer, 6, 508);
                        // The third item appears only when extraAction is non-null. Both paths
                        // pair their own d0 key with q(false).
                        if (extraAction != null) {
                            composer.d0(-1490027759);
                            je1 thirdText = singletons.getLambda$_508674232$lib();
                            boolean actionKeysChanged = composer.f(manager) | composer.f(extraAction);
                            Object onThird = composer.P();
                            if (actionKeysChanged || onThird == empty) {
                                onThird = new r2(manager, extraAction, menuState, 22);
                                composer.n0(onThird);
                            }
                            uc.b(thirdText, (ud1) onThird, null, null, null, false, null, null, composer, 6, 508);
                            composer.q(false);
                        } else {
                            composer.d0(-1489506897);
                            composer.q(false);
                        }
                        // This item is always last, after the optional extraAction item.
                        xd0 lastText = n24.q0(-551959733, new pv3(6, manager), composer);
                        boolean lastControllerChanged = composer.f(controller);
                        Object onLast = composer.P();
                        if (lastControllerChanged || onLast == empty) {
                            onLast = new es3(5, controller);
                            composer.n0(onLast);
                        }
                        uc.b(lastText, (ud1) onLast, null, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 2. loading is stored in subject, not in a state slot.
     */
    public HardwareCheckupScreen(nh2 selectionMode, nh2 selectedItems, nh2 confirmTarget, nh2 busy, nh2 items,
            nh2 loading) {
        variant = 2;
        this.state = selectionMode;
        this.first = selectedItems;
        this.second = confirmTarget;
        this.third = busy;
        this.fourth = items;
        this.subject = loading;
    }

    /**
     * Generic form, used for variants 0, 1 and 4 and whatever value is passed. subject must be a
     * kg1 for 0, a Context for 1 and an sl0 for 4. The remaining slots must match the casts in the
     * chosen branch.
     */
    public HardwareCheckupScreen(Object subject, nh2 state, nh2 first, nh2 second, nh2 third, nh2 fourth,
            int variant) {
        this.variant = variant;
        this.subject = subject;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 3. first is any key object. third and fourth carry the entry list and the innermost
     * content rather than state holders.
     */
    public HardwareCheckupScreen(Set subjectSet, Object key, Set otherSet, nh2 state, List entries, ti2 content) {
        variant = 3;
        this.subject = subjectSet;
        this.first = key;
        this.second = otherSet;
        this.state = state;
        this.third = entries;
        this.fourth = content;
    }

    /**
     * Variant 6. extraAction may be null, which leaves out the third menu item.
     */
    public HardwareCheckupScreen(TerminalKt$TerminalWithAccessibility$selectionController$1$1 controller,
            SelectionManager manager, TerminalScreenState screenState, Context context, ud1 extraAction,
            nh2 menuState) {
        variant = 6;
        this.subject = controller;
        this.first = manager;
        this.second = screenState;
        this.third = context;
        this.fourth = extraAction;
        this.state = menuState;
    }
}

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

/**
 * HardwareCheckupScreen's variants 4 and 5 moved here unchanged: nothing in the first commit builds
 * them (no caller passes variant 4 to the generic constructor or uses the variant 5 constructor), and
 * their click handlers, menu, label and icons (ts3, u00, ep, n33, fa2.u0, fa2.v0) are lambdas the first
 * commit lacks, so they cannot compile. They stay parked (README, Parked files).
 */
final class HardwareCheckupScreenLibraryCopies {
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

    // HardwareCheckupScreen.f(), cases 4 and 5
    public final Object f(Object argument, Object composerArg, Object changedArg) {
        switch (variant) {
            case 4:
                return composeBackupButtons(argument, composerArg, changedArg);
            case 5:
                return composeBackupStatus(argument, composerArg, changedArg);
        }
        return null;
    }
}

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

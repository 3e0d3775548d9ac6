/*
 * Supplies composable content through f, with the branch chosen by the variant that each
 * constructor fixes. Every constructor fills the same untyped slots (subject, state, first to
 * fourth), and f casts them back to the types its branch expects. A constructor and the branch
 * that reads it must therefore agree on which slot holds which value. Variant 2 lays out vs1.k
 * calls driven by selection, busy, loading and item states. Every other variant runs the default
 * branch, which wires up to four uc.b entries to terminal selection objects. Both branches return
 * dm4.a.
 */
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

// Composable lambda bodies of several screens; the variant selects which body runs. f holds the
// bodies of variants 2 and 6 only: those of 0, 1, 3, 4 and 5 need lambdas the sources lack (4 and
// 5 stand in HardwareCheckupScreenLibraryCopies), so those variants reach the default body.
public final class HardwareCheckupScreen implements ke1 {
    /**
     * Only the value 2 has its own case in f. Every other value, 6 included, reaches the default
     * branch, which reads the slots in the layout of the variant-6 constructor.
     */
    public final int variant;
    /**
     * The meaning of this slot and of state, first, second, third and fourth depends on which
     * constructor ran. Storing a value in a different slot from the one the matching branch casts
     * makes f fail with a cast error.
     */
    public final Object subject;
    public final nh2 state;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant 5. It puts the scope in subject, the preferences and context in third and
     * fourth, and the three nh2 states in state, first and second.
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

    @Override
    public final Object f(Object argument, Object composerArg, Object changedArg) {
        ae2 modifier = ae2.a;
        dm4 unit = dm4.a;
        // This is the sentinel that composer.P() is compared with to tell that no callback has
        // been stored yet.
        Object empty = ig0.a;
        switch (variant) {
            case 2:
                {
                    nh2 selectedItems = (nh2) first;
                    nh2 confirmTarget = (nh2) second;
                    nh2 busy = (nh2) third;
                    nh2 items = (nh2) fourth;
                    nh2 loading = (nh2) subject;
                    cf1 composer = (cf1) composerArg;
                    int changed = (Integer) changedArg;
                    // For example, changed = 16 gives false, while 17 or 0 gives true. Only bit 4
                    // set with bit 0 clear yields false, and bit 0 is passed separately as
                    // forceFlag.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.U(forceFlag, shouldCompose)) {
                        // The state slot holds the selection-mode boolean. True produces the
                        // confirm, toggle-all and exit calls. False produces at most the single
                        // enter call.
                        if ((Boolean) state.getValue()) {
                            composer.d0(-1498941997);
                            // The confirm call appears only when at least one item is selected.
                            // The else path still opens and closes its own group so that every d0
                            // has a matching q(false).
                            if (!((Set) selectedItems.getValue()).isEmpty()) {
                                composer.d0(-1498882136);
                                // A new callback is built and stored with n0 only when P() returns
                                // the empty sentinel. Otherwise the object stored earlier is
                                // reused, and this pattern repeats for each callback below.
                                Object onConfirm = composer.P();
                                if (onConfirm == empty) {
                                    onConfirm = new q6(8, confirmTarget);
                                    composer.n0(onConfirm);
                                }
                                // The enabled-style third argument comes from p8.b(busy), whereas
                                // the exit call below reads busy.getValue() directly.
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
                                // The exit callback captures the selection-mode state together
                                // with the selected set.
                                onExit = new o7(1, state, selectedItems);
                                composer.n0(onExit);
                            }
                            vs1.k((ud1) onExit, null, !(Boolean) busy.getValue(), null, null, kz.g, composer, 1572870,
                                    58);
                            composer.q(false);
                        } else {
                            composer.d0(-1496883752);
                            // Both conditions must hold. For example, loading false with an empty
                            // items list, or loading true with items present, produces nothing
                            // here apart from the empty group.
                            if (!(Boolean) loading.getValue() && !((List) items.getValue()).isEmpty()) {
                                composer.d0(-1496749894);
                                Object onEnter = composer.P();
                                if (onEnter == empty) {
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
                        // When U returns false, the branch calls only X and returns without
                        // building any content.
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    // These casts assume the variant-6 layout: controller in subject, manager in
                    // first, screen state in second, context in third and optional action in
                    // fourth.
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
                        // The menu state captured here goes into the first three callbacks. The
                        // last callback, es3, receives only the controller.
                        nh2 menuState = this.state;
                        // The callback is rebuilt when composer.f reports a change in the
                        // controller, or when nothing has been stored yet.
                        if (controllerChanged || onFirst == empty) {
                            onFirst = new cj1(28, controller, menuState);
                            composer.n0(onFirst);
                        }
                        uc.b(firstText, (ud1) onFirst, null, null, null, false, null, null, composer, 6, 508);
                        je1 secondText = singletons.getLambda$1563305196$lib();
                        // The bitwise | makes all three checks run on every pass. With || a true
                        // first result would skip the later f and h calls. The context alone is
                        // checked with h rather than f.
                        boolean keysChanged = composer.f(manager) | composer.f(screenState) | composer.h(context);
                        Object onSecond = composer.P();
                        if (keysChanged || onSecond == empty) {
                            onSecond = new nb(manager, screenState, context, menuState, 13);
                            composer.n0(onSecond);
                        }
                        uc.b(secondText, (ud1) onSecond, null, null, null, false, null, null, composer, 6, 508);
                        // The third entry is shown only for a non-null extraAction. A null action
                        // gives an empty, balanced group instead.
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
                        // Unlike the first three entries, whose text comes from fixed singletons,
                        // this text is built from a pv3 over the manager and wrapped by n24.q0.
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
     * Fixes variant 2. The loading state goes into subject rather than a numbered slot, because
     * case 2 reads it from there.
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
     * The caller supplies the variant. Any value other than 2 makes f read these slots as the
     * variant-6 layout.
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
     * Fixes variant 3. It places the two sets in subject and second, the key in first, the entries
     * in third and the content in fourth.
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
     * Fixes variant 6 with the exact layout the default branch casts. extraAction may be null,
     * which drops the third entry.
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

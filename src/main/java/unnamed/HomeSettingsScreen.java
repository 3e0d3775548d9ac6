package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One class serves three composable bodies. The constructor used fixes caseIndex, and g switches on
 * it. Fields are typed Object or nh2, so each case casts them back to the types its constructor
 * received. Any constructor must keep caseIndex and its field layout in step with the matching
 * case, or the casts in g throw ClassCastException.
 */
public final class HomeSettingsScreen implements je1 {
    public final int caseIndex;
    public final Object extra;
    public final nh2 stateOne;
    public final nh2 stateTwo;
    public final Object stateThree;
    public final Object scrollState;
    public final Object stateFour;
    public final Object model;
    public final Object content;
    public final Object context;

    public HomeSettingsScreen(
        final nh2 stateOne,
        final nh2 stateTwo,
        final nh2 stateThree,
        final is2 scrollState,
        final nh2 stateFour,
        final ud1 content,
        final nh2 model,
        final nh2 context,
        final nh2 extra
    ) {
        super();
        this.caseIndex = 0;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.scrollState = scrollState;
        this.stateFour = stateFour;
        this.content = content;
        this.model = model;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Each overload differs in parameter types and order, so overload resolution alone picks the
     * case. Two overloads with the same type sequence would not compile.
     */
    public HomeSettingsScreen(
        final ud1 content,
        final sl0 model,
        final Context context,
        final nh2 stateOne,
        final nh2 stateTwo,
        final nh2 stateThree,
        final nh2 stateFour,
        final js2 extra,
        final is2 scrollState
    ) {
        super();
        this.caseIndex = 1;
        this.content = content;
        this.model = model;
        this.context = context;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.extra = extra;
        this.scrollState = scrollState;
    }

    public HomeSettingsScreen(
        final List stateThree,
        final List stateFour,
        final my3 model,
        final SharedPreferences context,
        final nh2 stateOne,
        final nh2 stateTwo,
        final SharedPreferences extra,
        final is2 scrollState,
        final my3 content
    ) {
        super();
        this.caseIndex = 2;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.model = model;
        this.context = context;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.extra = extra;
        this.scrollState = scrollState;
        this.content = content;
    }

    public HomeSettingsScreen(
        final SharedPreferences extra,
        final nh2 stateOne,
        final nh2 stateTwo,
        final nh2 stateThree,
        final hs2 scrollState,
        final nh2 stateFour,
        final nh2 model,
        final hs2 content,
        final nh2 context
    ) {
        super();
        this.caseIndex = 3;
        this.extra = extra;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.scrollState = scrollState;
        this.stateFour = stateFour;
        this.model = model;
        this.content = content;
        this.context = context;
    }

    public HomeSettingsScreen(
        final yl4 model,
        final sl0 context,
        final Context extra,
        final is2 scrollState,
        final nh2 stateOne,
        final nh2 stateTwo,
        final nh2 stateThree,
        final nh2 stateFour,
        final is2 content
    ) {
        super();
        this.caseIndex = 4;
        this.model = model;
        this.context = context;
        this.extra = extra;
        this.scrollState = scrollState;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.content = content;
    }

    /**
     * The two AtomicInteger counters land in stateFour and context, and the AtomicReference lands
     * in model. The default case reads them back from exactly those fields.
     */
    public HomeSettingsScreen(
        final nh2 stateOne,
        final StringBuilder extra,
        final Context scrollState,
        final AtomicInteger stateFour,
        final AtomicReference model,
        final AtomicInteger context,
        final ud1 content,
        final nh2 stateTwo,
        final nh2 stateThree
    ) {
        super();
        this.caseIndex = 5;
        this.stateFour = stateFour;
        this.model = model;
        this.context = context;
        this.content = content;
        this.stateOne = stateOne;
        this.extra = extra;
        this.scrollState = scrollState;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    @Override
    public final Object g(final Object composerArg, final Object changedArg) {
        // Every P result below is compared against this marker. A match means no earlier value
        // exists, so a new one is built.
        final Object empty = ComposerEmpty.EMPTY;
        switch (this.caseIndex) {
            case 0: {
                final nh2 third = (nh2)this.stateThree;
                final is2 tabState = (is2)this.scrollState;
                final nh2 fourth = (nh2)this.stateFour;
                final ud1 onBack = (ud1)this.content;
                final nh2 modelState = (nh2)this.model;
                final nh2 contextState = (nh2)this.context;
                final nh2 extraState = (nh2)this.extra;
                final int changed = (Integer)changedArg;
                final cf1 composer = (cf1)composerArg;
                // Same guard in every case. With changed = 2, (2 & 3) != 2 is false and the first
                // argument is 0. With changed = 3, the first argument is 1 and the second is true.
                // When the call returns false, only X runs and nothing below is built.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    final xd0 title = n24.q0(-327062527, new DispatchLambda2(this.stateOne, this.stateTwo, third, tabState, fourth, 1), composer);
                    final xd0 navigation = n24.q0(17765635, new ScreenContentLambda(3, onBack), composer);
                    final xd0 actions = n24.q0(954931500, new HardwareCheckupScreen(this.stateOne, this.stateTwo, modelState, contextState, fourth, extraState), composer);
                    final k14 colorsLocal = LocalTheme.INSTANCE;
                    // Only the first color argument to am3.H reads field a. The remaining three
                    // all read field b, titleColor included.
                    final long containerColor = ((ThemeColors)composer.j(colorsLocal)).a;
                    final long titleColor = ((ThemeColors)composer.j(colorsLocal)).b;
                    // 3462 and 178 are the same pair of ints passed in the default case to ij.c.
                    ij.a(title, null, navigation, actions, 0.0F, null,
                            am3.H(containerColor, ((ThemeColors)composer.j(colorsLocal)).b, titleColor, ((ThemeColors)composer.j(colorsLocal)).b, composer, 34), composer, 3462, 178);
                } else {
                    composer.X();
                }
                return dm4.a;
            }
            case 3: {
                final SharedPreferences preferences = (SharedPreferences)this.extra;
                final nh2 third = (nh2)this.stateThree;
                final hs2 firstValue = (hs2)this.scrollState;
                final nh2 fourth = (nh2)this.stateFour;
                final nh2 modelState = (nh2)this.model;
                final hs2 secondValue = (hs2)this.content;
                final nh2 contextState = (nh2)this.context;
                final int changed = (Integer)changedArg;
                final cf1 composer = (cf1)composerArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    final boolean preferencesChanged = composer.h(preferences);
                    Object onClick = composer.P();
                    // Only preferences is checked, so the task captured on the first pass stays in
                    // use while preferences is unchanged. Changes to the other eight captured
                    // values do not trigger a rebuild.
                    if (preferencesChanged || onClick == empty) {
                        final ThemeSettingsTask task = new ThemeSettingsTask(preferences, this.stateOne, this.stateTwo, third, firstValue, fourth, modelState, secondValue, contextState);
                        composer.n0(task);
                        onClick = task;
                    }
                    ny3.l((ud1)onClick, null, false, null, null, null, SizeModifiers.M0, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                return dm4.a;
            }
            default: {
                final AtomicInteger firstCounter = (AtomicInteger)this.stateFour;
                final AtomicReference currentValue = (AtomicReference)this.model;
                final AtomicInteger secondCounter = (AtomicInteger)this.context;
                final ud1 onBack = (ud1)this.content;
                final StringBuilder output = (StringBuilder)this.extra;
                final Context appContext = (Context)this.scrollState;
                final nh2 third = (nh2)this.stateThree;
                final int changed = (Integer)changedArg;
                final cf1 composer = (cf1)composerArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    final xd0 title = ComposeContentsKt.c0;
                    final xd0 navigation = n24.q0(-1231977432, new CacheSettingsLambda(firstCounter, currentValue, secondCounter, onBack, 18), composer);
                    final xd0 actions = n24.q0(1307475871,
                            new OverlayContent(this.stateOne, output, appContext, firstCounter, currentValue, secondCounter, onBack, this.stateTwo, third), composer);
                    // Colors here are fixed literals, not theme values. The second argument and
                    // titleColor use the same literal.
                    final long containerColor = n24.J(4279046423L);
                    final long titleColor = n24.J(4293324275L);
                    ij.c(title, null, navigation, actions, 0.0F, null, am3.H(containerColor, n24.J(4293324275L), titleColor, 0L, composer, 50), composer, 3462,
                            178);
                } else {
                    composer.X();
                }
                return dm4.a;
            }
        }
    }
}

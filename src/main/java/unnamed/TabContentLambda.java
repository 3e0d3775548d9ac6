/*
 * Composes tab bars and the labels inside them, one per kind. Kind 0 is a three-tab bar labelled
 * by kinds 1 to 3, and kind 4 is a two-tab bar labelled by kinds 5 and 6. Kind 7 is a two-tab bar
 * with fixed StateFactory content, kind 8 is a previous-page arrow icon, and kind 11 is the bar
 * built by the seven-argument constructor. Every bar and its nested labels share one tabState: g()
 * reads the selected index and h() sets it. Each branch draws only when composer.U returns true
 * and otherwise calls composer.X.
 */
package unnamed;

/// Tab row and tab label content; `kind` selects which one is composed.
public final class TabContentLambda implements ContentFunction {
    public final int kind;
    /**
     * Shared selection state. g() is compared with each tab's index to decide which tab is
     * selected and how each label is coloured.
     */
    public final is2 tabState;

    /**
     * This field and the five after it are set only by the seven-argument constructor and stay
     * null for every other kind, so only kind 11 may read them.
     */
    private final nh2 resetFlag;
    private final java.util.List tools;
    private final my3 visibility;
    private final java.util.List hiddenTitles;
    private final nh2 customOrder;
    private final my3 ordered;
    /**
     * The two kind-11 tab labels are built once when the class loads and reused on every pass.
     */
    private static final ComposableFunction SHOW_TAB = ScreenParts.text2("\u663e\u793a");
    private static final ComposableFunction ORDER_TAB = ScreenParts.text2("\u6392\u5e8f");

    public TabContentLambda(is2 tabState, int kind) {
        this.kind = kind;
        this.tabState = tabState;
        this.resetFlag = null;
        this.tools = null;
        this.visibility = null;
        this.hiddenTitles = null;
        this.customOrder = null;
        this.ordered = null;
    }

    /** The 功能管理 dialog's tab bar (kind 11). */
    public TabContentLambda(is2 tabState, nh2 resetFlag, java.util.List tools, my3 visibility, java.util.List hiddenTitles,
            nh2 customOrder, my3 ordered) {
        this.kind = 11;
        this.tabState = tabState;
        this.resetFlag = resetFlag;
        this.tools = tools;
        this.visibility = visibility;
        this.hiddenTitles = hiddenTitles;
        this.customOrder = customOrder;
        this.ordered = ordered;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        long color;
        int kind = this.kind;
        // Compared against composer.P() below. When P() returns this object, a new click action is
        // created and stored with n0; otherwise the stored action is reused.
        Object colorScheme = Defaults2.Default;
        dm4 unit = dm4.a;
        final is2 tabState = this.tabState;
        switch (kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                // U receives the low bit of changed and whether the low two bits differ from 2.
                // When it returns false, the branch calls X instead of drawing.
                boolean shouldCompose = ((changed & 3) != 2);
                int forceFlag = changed & 1;
                cf1 composer = (cf1) composeScope;
                if (composer.U(forceFlag, shouldCompose)) {
                    // Each tab pairs a test of g() against its index with a TabSelectAction of
                    // kind 0, 1 or 2. With g() == 1, only the second tab is drawn as selected.
                    boolean firstSelected = tabState.g() == 0;
                    Object firstOnClick = composer.P();
                    // Creating the action only on the Defaults2.Default result and storing it with
                    // n0 lets later passes reuse the same action object.
                    if (firstOnClick == colorScheme) {
                        TabSelectAction action = new TabSelectAction(tabState, 0);
                        composer.n0(action);
                        firstOnClick = action;
                    }
                    // The label is a nested TabContentLambda of kind 1, 2 or 3 over the same
                    // tabState, wrapped by ColorUtils2.q0 under its own key.
                    ChartDefaults.b(firstSelected, (ud1) firstOnClick, null, false, ColorUtils2.q0(-383311130, new TabContentLambda(tabState, 1), composer), null, 0L, 0L, composer, 24624, 492);
                    boolean secondSelected = tabState.g() == 1;
                    Object secondOnClick = composer.P();
                    if (secondOnClick == colorScheme) {
                        TabSelectAction action = new TabSelectAction(tabState, 1);
                        composer.n0(action);
                        secondOnClick = action;
                    }
                    ChartDefaults.b(secondSelected, (ud1) secondOnClick, null, false, ColorUtils2.q0(881354269, new TabContentLambda(tabState, 2), composer), null, 0L, 0L, composer, 24624, 492);
                    boolean thirdSelected = tabState.g() == 2;
                    Object thirdOnClick = composer.P();
                    if (thirdOnClick == colorScheme) {
                        TabSelectAction action = new TabSelectAction(tabState, 2);
                        composer.n0(action);
                        thirdOnClick = action;
                    }
                    ChartDefaults.b(thirdSelected, (ud1) thirdOnClick, null, false, ColorUtils2.q0(-924149026, new TabContentLambda(tabState, 3), composer), null, 0L, 0L, composer, 24624, 492);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = ((changed & 3) != 2);
                int forceFlag = changed & 1;
                cf1 composer = (cf1) composeScope;
                if (composer.U(forceFlag, shouldCompose)) {
                    // The label uses Palette.a when its tab index matches g() and Palette.s
                    // otherwise. d0 opens a separate group in each branch and q(false) closes it,
                    // so both branches must keep that pairing.
                    if (tabState.g() == 0) {
                        composer.d0(1005196941);
                        color = ((Palette) composer.j(BooleanLocals.a)).a;
                    } else {
                        composer.d0(1005198198);
                        color = ((Palette) composer.j(BooleanLocals.a)).s;
                    }
                    composer.q(false);
                    Text.b("用户应用", null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = ((changed & 3) != 2);
                int forceFlag = changed & 1;
                cf1 composer = (cf1) composeScope;
                if (composer.U(forceFlag, shouldCompose)) {
                    // Same colouring as kind 1, keyed to tab index 1.
                    if (tabState.g() == 1) {
                        composer.d0(872900612);
                        color = ((Palette) composer.j(BooleanLocals.a)).a;
                    } else {
                        composer.d0(872901869);
                        color = ((Palette) composer.j(BooleanLocals.a)).s;
                    }
                    composer.q(false);
                    Text.b("系统应用", null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = ((changed & 3) != 2);
                int forceFlag = changed & 1;
                cf1 composer = (cf1) composeScope;
                if (composer.U(forceFlag, shouldCompose)) {
                    // Same colouring as kind 1, keyed to tab index 2.
                    if (tabState.g() == 2) {
                        composer.d0(951021701);
                        color = ((Palette) composer.j(BooleanLocals.a)).a;
                    } else {
                        composer.d0(951022958);
                        color = ((Palette) composer.j(BooleanLocals.a)).s;
                    }
                    composer.q(false);
                    Text.b("公平运存", null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 4: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = ((changed & 3) != 2);
                int forceFlag = changed & 1;
                cf1 composer = (cf1) composeScope;
                if (composer.U(forceFlag, shouldCompose)) {
                    boolean firstSelected = tabState.g() == 0;
                    // Unlike kind 0, the action is also rebuilt whenever composer.f(tabState)
                    // returns true. This bar uses TabSelectAction kinds 3 and 4.
                    boolean firstChanged = composer.f(tabState);
                    Object firstOnClick = composer.P();
                    if (firstChanged || firstOnClick == colorScheme) {
                        TabSelectAction action = new TabSelectAction(tabState, 3);
                        composer.n0(action);
                        firstOnClick = action;
                    }
                    ChartDefaults.b(firstSelected, (ud1) firstOnClick, null, false, ColorUtils2.q0(99283606, new TabContentLambda(tabState, 5), composer), null, 0L, 0L, composer, 24576, 492);
                    boolean secondSelected = tabState.g() == 1;
                    boolean secondChanged = composer.f(tabState);
                    Object secondOnClick = composer.P();
                    if (secondChanged || secondOnClick == colorScheme) {
                        TabSelectAction action = new TabSelectAction(tabState, 4);
                        composer.n0(action);
                        secondOnClick = action;
                    }
                    ChartDefaults.b(secondSelected, (ud1) secondOnClick, null, false, ColorUtils2.q0(1910050573, new TabContentLambda(tabState, 6), composer), null, 0L, 0L, composer, 24576, 492);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = ((changed & 3) != 2);
                int forceFlag = changed & 1;
                cf1 composer = (cf1) composeScope;
                if (composer.U(forceFlag, shouldCompose)) {
                    // Kinds 5 and 6 colour their labels like kinds 1 and 2, keyed to tab indexes 0
                    // and 1.
                    if (tabState.g() == 0) {
                        composer.d0(922270269);
                        color = ((Palette) composer.j(BooleanLocals.a)).a;
                    } else {
                        composer.d0(922271526);
                        color = ((Palette) composer.j(BooleanLocals.a)).s;
                    }
                    composer.q(false);
                    Text.b("用户应用", null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 6: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = ((changed & 3) != 2);
                int forceFlag = changed & 1;
                cf1 composer = (cf1) composeScope;
                if (composer.U(forceFlag, shouldCompose)) {
                    if (tabState.g() == 1) {
                        composer.d0(1607570676);
                        color = ((Palette) composer.j(BooleanLocals.a)).a;
                    } else {
                        composer.d0(1607571933);
                        color = ((Palette) composer.j(BooleanLocals.a)).s;
                    }
                    composer.q(false);
                    Text.b("系统应用", null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 7: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = ((changed & 3) != 2);
                int forceFlag = changed & 1;
                cf1 composer = (cf1) composeScope;
                if (composer.U(forceFlag, shouldCompose)) {
                    // Same stored-action pattern as kind 0, with TabSelectAction kinds 5 and 6.
                    // The tab contents are the fixed StateFactory.C and StateFactory.D instead of
                    // nested labels.
                    boolean firstSelected = tabState.g() == 0;
                    Object firstOnClick = composer.P();
                    if (firstOnClick == colorScheme) {
                        TabSelectAction action = new TabSelectAction(tabState, 5);
                        composer.n0(action);
                        firstOnClick = action;
                    }
                    ChartDefaults.b(firstSelected, (ud1) firstOnClick, null, false, StateFactory.C, null, 0L, 0L, composer, 24624, 492);
                    boolean secondSelected = tabState.g() == 1;
                    Object secondOnClick = composer.P();
                    if (secondOnClick == colorScheme) {
                        TabSelectAction action = new TabSelectAction(tabState, 6);
                        composer.n0(action);
                        secondOnClick = action;
                    }
                    ChartDefaults.b(secondSelected, (ud1) secondOnClick, null, false, StateFactory.D, null, 0L, 0L, composer, 24624, 492);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 8: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = ((changed & 3) != 2);
                int forceFlag = changed & 1;
                cf1 composer = (cf1) composeScope;
                if (composer.U(forceFlag, shouldCompose)) {
                    // The icon uses Palette.a whenever g() is above 0 and Palette.A at index 0, so
                    // on the first page the previous-page arrow takes the other colour.
                    ChartStyle svgIcon = AppCompileUtils.getArrowDropDownIcon();
                    if (tabState.g() > 0) {
                        composer.d0(422082116);
                        color = ((Palette) composer.j(BooleanLocals.a)).a;
                    } else {
                        composer.d0(422083364);
                        color = ((Palette) composer.j(BooleanLocals.a)).A;
                    }
                    composer.q(false);
                    CardSection.a(svgIcon, "上一页", null, color, composer, 48, 4);
                } else {
                    composer.X();
                }
                return unit;
            }
            // The 功能管理 dialog's tab bar (the seven-argument form): 显示 and 排序. Opening the
            // order tab lists the visible tools in the current custom order.
            case 11: {
                cf1 composer = (cf1) scopeArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Choosing 显示 only sets index 0 and leaves ordered as it is.
                    ChartDefaults.b(tabState.g() == 0, (kotlin.jvm.functions.Function0<Object>) () -> {
                        tabState.h(0);
                        return unit;
                    }, null, false, SHOW_TAB, null, 0L, 0L, composer, 24624, 492);
                    // ordered is cleared and refilled before h(1) switches tabs, so the tab never
                    // shows a stale list. Whatever ordered held before is discarded each time this
                    // tab is chosen.
                    ChartDefaults.b(tabState.g() == 1, (kotlin.jvm.functions.Function0<Object>) () -> {
                        ordered.clear();
                        ordered.addAll(HomeScreenContent.filterVisibleTools(tools, visibility, hiddenTitles, (java.util.List) customOrder.getValue()));
                        tabState.h(1);
                        return unit;
                    }, null, false, ORDER_TAB, null, 0L, 0L, composer, 24624, 492);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
        // Kinds without a branch, such as 9 and 10, compose nothing and return unit.
        return unit;
    }
}

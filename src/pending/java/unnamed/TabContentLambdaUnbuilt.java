package unnamed;

/**
 * Parked: moved unchanged from TabContentLambda (its kind 9 and the default branch, kind 10).
 * Their tab texts (ToolsUtilKt.F0-I0, TabTitles.C0-E0) are not in the first commit; kind 9 is
 * built by the parked StorageInfoContent.
 */
final class TabContentLambdaUnbuilt {
    public final Object invoke(Object scopeArg, Object changedArg) {
        switch (kind) {
            case 9: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = ((changed & 3) != 2);
                int forceFlag = changed & 1;
                cf1 composer = (cf1) composeScope;
                if (composer.U(forceFlag, shouldCompose)) {
                    boolean firstSelected = tabState.g() == 0;
                    Object firstOnClick = composer.P();
                    if (firstOnClick == colorScheme) {
                        TabSelectAction action = new TabSelectAction(tabState, 15);
                        composer.n0(action);
                        firstOnClick = action;
                    }
                    // This row also passes ToolsUtilKt.G0 and I0 in the argument after the
                    // content, with different int arguments. The actions are kinds 15 and 16.
                    ChartDefaults.b(firstSelected, (ud1) firstOnClick, null, false, ToolsUtilKt.F0, ToolsUtilKt.G0, 0L, 0L, composer, 221232, 460);
                    boolean secondSelected = tabState.g() == 1;
                    Object secondOnClick = composer.P();
                    if (secondOnClick == colorScheme) {
                        TabSelectAction action = new TabSelectAction(tabState, 16);
                        composer.n0(action);
                        secondOnClick = action;
                    }
                    ChartDefaults.b(secondSelected, (ud1) secondOnClick, null, false, ToolsUtilKt.H0, ToolsUtilKt.I0, 0L, 0L, composer, 221232, 460);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Reached for kind 10 and any other unlisted kind, including negative ones. It builds
            // three tabs with TabTitles content and actions 19, 20 and 21.
            default: {
                ComposeScope composeScope = (ComposeScope) scopeArg;
                int changed = (Integer) changedArg;
                boolean shouldCompose = ((changed & 3) != 2);
                int forceFlag = changed & 1;
                cf1 composer = (cf1) composeScope;
                if (composer.U(forceFlag, shouldCompose)) {
                    boolean firstSelected = tabState.g() == 0;
                    Object firstOnClick = composer.P();
                    if (firstOnClick == colorScheme) {
                        TabSelectAction action = new TabSelectAction(tabState, 19);
                        composer.n0(action);
                        firstOnClick = action;
                    }
                    ChartDefaults.b(firstSelected, (ud1) firstOnClick, null, false, TabTitles.C0, null, 0L, 0L, composer, 24624, 492);
                    boolean secondSelected = tabState.g() == 1;
                    Object secondOnClick = composer.P();
                    if (secondOnClick == colorScheme) {
                        TabSelectAction action = new TabSelectAction(tabState, 20);
                        composer.n0(action);
                        secondOnClick = action;
                    }
                    ChartDefaults.b(secondSelected, (ud1) secondOnClick, null, false, TabTitles.D0, null, 0L, 0L, composer, 24624, 492);
                    boolean thirdSelected = tabState.g() == 2;
                    Object thirdOnClick = composer.P();
                    if (thirdOnClick == colorScheme) {
                        TabSelectAction action = new TabSelectAction(tabState, 21);
                        composer.n0(action);
                        thirdOnClick = action;
                    }
                    ChartDefaults.b(thirdSelected, (ud1) thirdOnClick, null, false, TabTitles.E0, null, 0L, 0L, composer, 24624, 492);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}

/*
 * Composable content with two modes, chosen by which constructor was used. Mode 0 shows a
 * ComposeCard whose click action is rebuilt when any of the three states changes. Mode 1 shows an
 * ActionButton with a cursor action built once, and it is enabled only while the enabled state is
 * false.
 */
package unnamed;

public final class OverlayComposable implements ContentFunction {
    public final int mode;
    public final is2 secondary;
    public final nh2 primary;
    public final nh2 enabled;

    /**
     * The state, int state, state order selects mode 1 with the ListCursorAction button.
     */
    public OverlayComposable(nh2 mutableState, is2 mutableIntState, nh2 mutableState2) {
        this.mode = 1;
        this.primary = mutableState;
        this.secondary = mutableIntState;
        this.enabled = mutableState2;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        nh2 mutableState = this.enabled;
        is2 mutableIntState = this.secondary;
        dm4 unit = dm4.a;
        int i = this.mode;
        nh2 mutableState2 = this.primary;
        ColorScheme4 colorScheme = Defaults2.Default;
        nh2 mutableState3 = mutableState;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                int changed = ((Integer) obj2).intValue();
                cf1 composer = (cf1) composeScope;
                // The low two bits of changed go to U; when it returns false, X is called and no
                // content is emitted.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    is2 mutableIntState2 = mutableIntState;
                    // Uses | rather than || so f runs on all three states, even after one reports
                    // a change.
                    boolean changedAny = composer.f(this.secondary) | composer.f(mutableState2) | composer.f(mutableState3);
                    Object remembered = composer.P();
                    // A remembered value equal to Defaults2.Default, or any changed input, makes a
                    // new ClickAction that n0 stores for later passes.
                    if (changedAny || remembered == colorScheme) {
                        remembered = new ClickAction(mutableIntState2, mutableState2, mutableState3, 1);
                        composer.n0(remembered);
                    }
                    AppUiHelpers.ComposeCard((Supplier) remembered, null, false, null, null, ToolsUtilKt.cardContent, composer, 1572864, 62);
                } else {
                    composer.X();
                }
                return unit;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                int changed2 = ((Integer) obj2).intValue();
                cf1 composer2 = (cf1) composeScope2;
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    Object remembered2 = composer2.P();
                    // Only the Defaults2.Default check applies, so the action is built on the
                    // first pass and keeps its original states afterwards.
                    if (remembered2 == colorScheme) {
                        remembered2 = new ListCursorAction(2, mutableState2, mutableIntState);
                        composer2.n0(remembered2);
                    }
                    // The third argument is the inverse of the enabled field's Boolean, so the
                    // button is active only while that state is false.
                    CardHost.ActionButton((Supplier) remembered2, null, !((Boolean) mutableState3.getValue()).booleanValue(), null, null, null, ToolsUtilKt.buttonContent, composer2, 805306374, 506);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }

    /**
     * The int state, state, state order selects mode 0 with the ComposeCard.
     */
    public OverlayComposable(is2 mutableIntState, nh2 mutableState, nh2 mutableState2) {
        this.mode = 0;
        this.secondary = mutableIntState;
        this.primary = mutableState;
        this.enabled = mutableState2;
    }
}

/*
 * Draws one of five info views for a shared state holder, and the index fixed at construction
 * picks the view. In every branch apply reads the holder's current value and takes the object
 * returned by P(). It swaps that object for a newly built callback, stored through n0, when
 * h(context) returns true or the object is the Defaults2.Default marker. It then hands the value
 * and the callback to a DeveloperOptionsLauncher or PanelInfoKt function. When the flags test
 * fails, the else branch calls X() instead, and every path returns dm4.a.
 */
package unnamed;

import android.content.Context;

public final class ComposeActionHandler implements TripleArgFunction {
    /**
     * Read as MvInfo for indexes 0 to 2 and as PanelInfo otherwise, so an index that does not
     * match the stored type fails with ClassCastException at the cast.
     */
    public final nh2 state;
    public final Context context;
    /**
     * Fixed branch selector; 0 to 3 each pick their own case, and every other value, negative ones
     * included, takes the default PanelTile branch.
     */
    public final int index;

    public ComposeActionHandler(Context context, nh2 mutableState, int i) {
        this.index = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        dm4 unit = dm4.a;
        // Compared by identity with the object from P() to tell that no callback has been stored
        // yet.
        Object colorScheme4 = Defaults2.Default;
        nh2 mutableState = this.state;
        Context context = this.context;
        ScopeReceiver scopeReceiver = (ScopeReceiver) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        // Unboxed third argument; the second argument is cast to cf1 at each use below.
        int flags = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                // The second argument is true unless bits 1 and 16 together read exactly 16: flags
                // 16 gives false, while 0, 1 or 17 give true.
                if (((cf1) composeScope).U(flags & 1, (flags & 17) != 16)) {
                    MvInfo mvInfo = (MvInfo) mutableState.getValue();
                    boolean changed = ((cf1) composeScope).h(context);
                    Object remembered = ((cf1) composeScope).P();
                    // A new ContextCallback is built only when h(context) reports true or nothing
                    // was stored, so a stored callback is reused while h(context) stays false.
                    if (changed || remembered == colorScheme4) {
                        remembered = new ContextCallback(context, 4);
                        ((cf1) composeScope).n0(remembered);
                    }
                    DeveloperOptionsLauncher.MvInfoCard(mvInfo, (LocalReader) remembered, (cf1) composeScope, 0);
                } else {
                    ((cf1) composeScope).X();
                }
                return unit;
            case 1:
                if (((cf1) composeScope).U(flags & 1, (flags & 17) != 16)) {
                    MvInfo mvInfo2 = (MvInfo) mutableState.getValue();
                    boolean changed2 = ((cf1) composeScope).h(context);
                    Object remembered2 = ((cf1) composeScope).P();
                    if (changed2 || remembered2 == colorScheme4) {
                        remembered2 = new ContextCallback(context, 3);
                        ((cf1) composeScope).n0(remembered2);
                    }
                    DeveloperOptionsLauncher.MvInfoDetails(mvInfo2, (LocalReader) remembered2, (cf1) composeScope, 0);
                } else {
                    ((cf1) composeScope).X();
                }
                return unit;
            case 2:
                if (((cf1) composeScope).U(flags & 1, (flags & 17) != 16)) {
                    MvInfo mvInfo3 = (MvInfo) mutableState.getValue();
                    // Only the raw text field of the MvInfo is passed on, as the last argument of
                    // RawTextCard.
                    String str = mvInfo3.rawText;
                    boolean changed3 = ((cf1) composeScope).h(context);
                    Object remembered3 = ((cf1) composeScope).P();
                    if (changed3 || remembered3 == colorScheme4) {
                        // Unlike the ContextCallback cases, this callback also captures the state
                        // holder, and it is handed over as a ud1.
                        remembered3 = new SettingsActions(context, mutableState, 17);
                        ((cf1) composeScope).n0(remembered3);
                    }
                    DeveloperOptionsLauncher.RawTextCard(0, (cf1) composeScope, (ud1) remembered3, str);
                } else {
                    ((cf1) composeScope).X();
                }
                return unit;
            case 3:
                if (((cf1) composeScope).U(flags & 1, (flags & 17) != 16)) {
                    PanelInfo panelInfo = (PanelInfo) mutableState.getValue();
                    boolean changed4 = ((cf1) composeScope).h(context);
                    Object remembered4 = ((cf1) composeScope).P();
                    if (changed4 || remembered4 == colorScheme4) {
                        remembered4 = new ContextCallback(context, 6);
                        ((cf1) composeScope).n0(remembered4);
                    }
                    PanelInfoKt.PanelDetails(panelInfo, (LocalReader) remembered4, (cf1) composeScope, 0);
                } else {
                    ((cf1) composeScope).X();
                }
                return unit;
            // Reached for any index other than 0 to 3.
            default:
                if (((cf1) composeScope).U(flags & 1, (flags & 17) != 16)) {
                    PanelInfo panelInfo2 = (PanelInfo) mutableState.getValue();
                    boolean changed5 = ((cf1) composeScope).h(context);
                    Object remembered5 = ((cf1) composeScope).P();
                    if (changed5 || remembered5 == colorScheme4) {
                        // Same pattern as case 2 but with selector 18 instead of 17, and the
                        // result goes to PanelTile.
                        remembered5 = new SettingsActions(context, mutableState, 18);
                        ((cf1) composeScope).n0(remembered5);
                    }
                    PanelInfoKt.PanelTile(panelInfo2, (ud1) remembered5, (cf1) composeScope, 0);
                } else {
                    ((cf1) composeScope).X();
                }
                return unit;
        }
    }
}

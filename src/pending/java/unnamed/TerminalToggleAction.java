/*
 * Action with three cases chosen by caseIndex. Case 0 sets visible to true and case 1 sets it to
 * false, and each launches an AppUsageTask on the scope when animate is set. Case 2 sets a dialog
 * flag to false.
 */
package unnamed;

import org.talrelix.terminal.TerminalKt;

public final class TerminalToggleAction implements ud1 {
    public final int caseIndex;
    public final boolean animate;
    public final nh2 visible;
    public final nh2 text;
    public final Object holder;

    public TerminalToggleAction(boolean animate, sl0 scope, nh2 visible, nh2 text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.animate = animate;
        this.holder = scope;
        this.visible = visible;
        this.text = text;
    }

    @Override
    public final Object a() {
        int index = this.caseIndex;
        dm4 unit = dm4.a;
        Object target = this.holder;
        nh2 textState = this.text;
        nh2 visibleState = this.visible;
        boolean shouldAnimate = this.animate;
        // Cases 0 and 1 differ only in the flag they write and the task code, 9 or 10, that they
        // pass to AppUsageTask.
        switch (index) {
            case 0:
                sl0 showScope = (sl0) target;
                TerminalConfig showConfig = TerminalKt.a;
                visibleState.setValue(Boolean.TRUE);
                if (shouldAnimate) {
                    Modifiers.launch(showScope, null, new AppUsageTask(textState, null, 9), 3);
                }
                return unit;
            case 1:
                sl0 hideScope = (sl0) target;
                TerminalConfig hideConfig = TerminalKt.a;
                visibleState.setValue(Boolean.FALSE);
                if (shouldAnimate) {
                    Modifiers.launch(hideScope, null, new AppUsageTask(textState, null, 10), 3);
                }
                return unit;
            default:
                nh2 dialogState = (nh2) target;
                // In case 2 the visible state holds a String; when animate is false, that String
                // is copied into text before dialogState is set to false.
                if (!shouldAnimate) {
                    textState.setValue((String) visibleState.getValue());
                }
                dialogState.setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * This constructor always selects case 2, so holder must be an nh2 state rather than a scope.
     */
    public TerminalToggleAction(boolean animate, nh2 visible, nh2 text, nh2 holder) {
        this.caseIndex = 2;
        this.animate = animate;
        this.visible = visible;
        this.text = text;
        this.holder = holder;
    }
}

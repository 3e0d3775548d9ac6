package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App lambda group: confirm buttons of the ad-settings dialogs. Kind 12 is "确定" of the warning
 * dialog: it hides the dialog (showDialog false) and then runs the pending action it confirms.
 */
public final class ConfirmButtonLambdas implements TwoArgBlock {
    public final int kind;
    public final Object showDialog;
    public final Object pendingAction;

    public ConfirmButtonLambdas(int kind, Object showDialog, Object pendingAction) {
        this.kind = kind;
        this.showDialog = showDialog;
        this.pendingAction = pendingAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerRef composer = (ComposerRef) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 12) {
            throw new IllegalStateException("Unknown confirm button kind " + kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MutableState visible = (MutableState) showDialog;
            MutableState pending = (MutableState) pendingAction;
            Function0<Object> onClick = () -> {
                visible.setValue(Boolean.FALSE);
                Object action = pending.getValue();
                if (action instanceof Function0) {
                    ((Function0<?>) action).invoke();
                }
                return Unit.INSTANCE;
            };
            DialogFunctions.textButton("确定", true, onClick, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

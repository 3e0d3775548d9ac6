package unnamed;

import kotlin.Unit;

/**
 * App lambda group (R8 name): kind 1, the confirm button of the home page's ConfirmDialog: the dialog
 * closes and the page's confirm action runs.
 */
public final class il implements ud1 {
    private final ud1 onConfirm;
    private final nh2 showDialog;
    public final int kind;

    public il(ud1 onConfirm, nh2 showDialog, int kind) {
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("il kind " + kind + " has no body");
        }
        showDialog.setValue(Boolean.FALSE);
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}

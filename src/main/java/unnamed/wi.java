package unnamed;

import kotlin.Unit;

/**
 * App lambda group (R8 name): kind 3, the result of the home page's storage permission request:
 * the granted state takes the answer, and a grant closes the permission dialog.
 */
public final class wi implements fe1 {
    public final int kind;
    private final nh2 permissionGranted;
    private final nh2 showPermissionDialog;

    public wi(int kind, nh2 permissionGranted, nh2 showPermissionDialog) {
        this.kind = kind;
        this.permissionGranted = permissionGranted;
        this.showPermissionDialog = showPermissionDialog;
    }

    @Override
    public Object invoke(Object granted) {
        if (kind != 3) {
            throw new IllegalStateException("wi kind " + kind + " has no body");
        }
        permissionGranted.setValue(granted);
        if (Boolean.TRUE.equals(granted)) {
            showPermissionDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * App lambda group (R8 name): kind 7, the home page's log capture card: it opens the log capture
 * dialog (the phone's dialer code or the tablet's settings page). The context and the root
 * consent flag it is handed have no known use here.
 */
public final class nm implements ud1 {
    private final Context context;
    private final nh2 showRootConsentDialog;
    private final nh2 logCaptureDialog;
    public final int kind;

    public nm(Context context, nh2 showRootConsentDialog, nh2 logCaptureDialog, int kind) {
        this.context = context;
        this.showRootConsentDialog = showRootConsentDialog;
        this.logCaptureDialog = logCaptureDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("nm kind " + kind + " has no body");
        }
        logCaptureDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.content.Context;

/**
 * App lambda group (R8 name): kind 7, the home page's log capture card, CheckupActionRunner's action
 * 7: it records whether the log app (com.miui.bugreport) is installed in its first flag (the one
 * HomeScreenContent names showPermanentRootConsentDialog) and opens the log capture dialog (sj1).
 */
public final class nm implements ud1 {
    private final Context context;
    private final nh2 logAppInstalled;
    private final nh2 logCaptureDialog;
    public final int kind;

    public nm(Context context, nh2 logAppInstalled, nh2 logCaptureDialog, int kind) {
        this.context = context;
        this.logAppInstalled = logAppInstalled;
        this.logCaptureDialog = logCaptureDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("nm kind " + kind + " has no body");
        }
        return new CheckupActionRunner(context, logAppInstalled, logCaptureDialog, 7).get();
    }
}

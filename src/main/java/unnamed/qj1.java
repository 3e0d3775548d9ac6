package unnamed;

import kotlin.Unit;

/**
 * App lambda group (R8 name): a Home log dialog's "choose another file" (kinds 0-8: charge data,
 * screen info, camera log, cellular QoS, screen time, memory and storage, hardware info,
 * optimization, LPDDR). It leaves that dialog's result (n90 kind + 7: close the dialog, hand the
 * path to the page's result callback) in pendingResult and opens the file picker, whose result
 * (hp kind 1) copies the picked file and calls it.
 */
public final class qj1 implements ud1 {
    private final w82 picker;
    private final fe1 onResult;
    private final nh2 showDialog;
    private final nh2 pendingResult;
    public final int kind;

    public qj1(w82 picker, fe1 onResult, nh2 showDialog, nh2 pendingResult, int kind) {
        this.picker = picker;
        this.onResult = onResult;
        this.showDialog = showDialog;
        this.pendingResult = pendingResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pendingResult.setValue(new n90(onResult, showDialog, kind + 7));
        picker.R("*/*");
        return Unit.INSTANCE;
    }
}

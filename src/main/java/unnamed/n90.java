package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * App lambda group (R8 name): the choice of one of the home page's log result dialogs (kinds 7
 * charge data, 8 screen info, 9 camera log, 10 cellular QoS, 11 screen time, 12 memory and
 * storage, 13 hardware info, 14 optimization, 15 LPDDR): closes the dialog and hands the chosen
 * log's path to the page's result callback for that log.
 */
public final class n90 implements fe1 {
    private final fe1 onResult;
    private final MutableState showDialog;
    public final int kind;

    public n90(fe1 onResult, Object showDialog, int kind) {
        this.onResult = onResult;
        this.showDialog = (MutableState) showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path) {
        showDialog.setValue(Boolean.FALSE);
        onResult.invoke(path);
        return Unit.INSTANCE;
    }
}

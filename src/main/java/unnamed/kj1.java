package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * App lambda group (R8 name): a click that shows or hides a dialog by setting its flag.
 * Kinds 12-15 (the home cards for camera log, screen time, APK installer and cellular QoS) and 25
 * (a long press in selection mode) show it; kinds 7-11 and 16-24 (the dialogs' dismissals) hide it.
 */
public final class kj1 implements ud1 {
    public final int kind;
    public final MutableState flag;

    public kj1(int kind, Object flag) {
        this.kind = kind;
        this.flag = (MutableState) flag;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
            case 13:
            case 14:
            case 15:
            case 25:
                flag.setValue(Boolean.TRUE);
                break;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                flag.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("kj1 kind " + kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}

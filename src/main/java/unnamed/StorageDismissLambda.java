package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * App lambda group (R8-merged clicks that set one Boolean state): kinds 2, 3, 17 and 19 open what
 * the state shows (the CPU/GPU screen's toggle panel and settings dialog, the theme settings'
 * format and time-server menus), kinds 12, 16 and 18 dismiss it (the storage confirm dialog, those
 * menus). Another kind has no body in the first commit and fails loudly.
 */
public final class StorageDismissLambda extends ClickAction {
    public StorageDismissLambda(int kind, Object state) {
        super(kind, state, null, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        boolean value;
        switch (kind) {
            case 2:
            case 3:
            case 17:
            case 19:
                value = true;
                break;
            case 12:
            case 16:
            case 18:
                value = false;
                break;
            default:
                throw new IllegalStateException("StorageDismissLambda kind " + kind + " has no body yet");
        }
        ((MutableState<Object>) first).setValue(value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * App lambda group (R8 name): click actions on a boolean state. Kind 5 opens a menu (true), 6
 * dismisses it (false), 28 flips a toggle key of the terminal's key row.
 */
public final class ht3 implements ud1 {
    public final int kind;
    public final Object state;

    public ht3(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        MutableState<Object> flag = (MutableState<Object>) state;
        switch (kind) {
            case 5:
                flag.setValue(Boolean.TRUE);
                break;
            case 6:
                flag.setValue(Boolean.FALSE);
                break;
            default:
                flag.setValue(!((Boolean) flag.getValue()));
                break;
        }
        return UnitValue.INSTANCE;
    }
}

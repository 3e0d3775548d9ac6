package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * App lambda group: clicks over two states, chosen by kind. Kind 4: the bug report screen's close
 * icon, back to the screen without a report (the flag off, the report text cleared).
 */
public final class ChargeSwitch implements Supplier {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public ChargeSwitch(int kind, MutableState first, MutableState second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 4:
                first.setValue(Boolean.FALSE);
                second.setValue("");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown click kind " + kind);
        }
    }
}

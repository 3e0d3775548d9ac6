/*
 * Stores a chosen string in one state and clears a second bound state if it now conflicts under
 * String.compareTo order, then sets the open state false. Mode 0 treats the bound as one that must
 * not come before the value, and any other mode treats it as one that must not come after.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateUpdateTask implements Supplier {
    public final int mode;
    public final String value;
    public final MutableState valueState;
    public final MutableState limitState;
    public final MutableState openState;

    public StateUpdateTask(String value, MutableState valueState, MutableState limitState, MutableState openState, int mode) {
        this.mode = mode;
        this.value = value;
        this.valueState = valueState;
        this.limitState = limitState;
        this.openState = openState;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                this.valueState.setValue(this.value);
                // Clears the other bound when it now lies before the new value
                if (((String) this.limitState.getValue()) != null && ((String) this.limitState.getValue()).compareTo(this.value) < 0) {
                    // Comparison is by characters, not numbers: limit "10" comes before value "9",
                    // so mode 0 clears it; an equal limit is kept in both modes.
                    this.limitState.setValue(null);
                }
                this.openState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.valueState.setValue(this.value);
                // Clears the other bound when it now lies after the new value
                if (((String) this.limitState.getValue()) != null && ((String) this.limitState.getValue()).compareTo(this.value) > 0) {
                    this.limitState.setValue(null);
                }
                this.openState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * App lambda group (R8-merged no-argument callbacks over one boolean state): kinds 2 and 4 are the
 * UFS health and RAM cards' note buttons (StorageInfoContent2), which flip the state that shows the
 * card's note dialog.
 */
public final class ToggleAction implements Supplier {
    private final int kind;
    private final MutableState state;

    public ToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        switch (kind) {
            case 2:
            case 4:
                state.setValue(!((Boolean) state.getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleAction kind " + kind + " has no body");
        }
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * App lambda group (R8-merged dismiss callbacks of the CPU/GPU info screen): kind 4 closes the
 * floating-window block, kind 5 the settings dialog, each by setting its Boolean state to false.
 */
public final class LambdaAdapter2 implements Supplier {
    public final int kind;
    public final MutableState state;

    public LambdaAdapter2(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaAdapter2 kind " + kind + " has no body");
        }
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** App lambda group: dialog dismiss requests. Kind 20 hides the dialog by setting its state to false. */
public final class DismissLambdas implements Function0Ref {
    public final int kind;
    public final Object state;

    public DismissLambdas(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("Unknown dismiss kind " + kind);
        }
        ((MutableState) state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * App lambda group: no-argument callbacks that set a Boolean state, chosen by kind (R8 merged
 * them): 7 toggles it, 4 and 8 set it (a dialog opens: 4 the quick tools page's 快捷功能设置), 10 clears
 * it (the dialog is dismissed).
 */
public final class ResetLambda implements ud1, SupplierAlias {
    public final int kind;
    public final Object state;

    public ResetLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        MutableState<Object> target = (MutableState<Object>) state;
        switch (kind) {
            case 7:
                target.setValue(!(Boolean) target.getValue());
                break;
            case 4:
            case 8:
                target.setValue(true);
                break;
            case 10:
                target.setValue(false);
                break;
            default:
                throw new IllegalArgumentException("Unknown callback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

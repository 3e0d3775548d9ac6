package unnamed;

import androidx.compose.runtime.MutableState;

/** App lambda group: a storage page dialog's dismiss action; every kind closes its dialog (sets the open flag false). */
public final class DismissAction implements Supplier {
    public final int kind;
    public final MutableState open;

    public DismissAction(int kind, MutableState open) {
        this.kind = kind;
        this.open = open;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

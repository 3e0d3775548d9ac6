package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptySet;

/**
 * App lambda group (R8 name; click callbacks over two states): kind picks the body.
 * 0: select all items, or none when all are selected (selected, items); 1: leave selection mode
 * (mode, selected); 14: enter delete mode (mode, selected); 15: leave it (mode, selected);
 * 16: ask to delete the selection (selected, target); 22: the root-manager dialog's confirm
 * leads on to the optimization dialog (rootDialog, optimizationDialog); 28: clear the selection
 * (selected, mode).
 */
public final class o7 implements ud1 {
    public final int kind;
    public final MutableState first;
    public final MutableState second;

    public o7(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = (MutableState) first;
        this.second = (MutableState) second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Set selected = (Set) first.getValue();
                Collection items = (Collection) second.getValue();
                first.setValue(selected.size() == items.size() ? EmptySet.INSTANCE : new LinkedHashSet(items));
                break;
            }
            case 1:
            case 15:
                first.setValue(false);
                second.setValue(EmptySet.INSTANCE);
                break;
            case 14:
                first.setValue(true);
                break;
            case 16:
                second.setValue(first.getValue());
                break;
            case 22:
                first.setValue(false);
                second.setValue(true);
                break;
            case 28:
                first.setValue(EmptySet.INSTANCE);
                second.setValue(false);
                break;
            default:
                throw new IllegalStateException("o7 kind " + kind + " has no body");
        }
        return Unit.INSTANCE;
    }
}

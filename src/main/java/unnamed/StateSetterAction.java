/*
 * Writes a callback value into two mutable states, with switchIndex choosing how the value is read
 * and what each state receives. It handles strings, files, permission-result maps and a packed
 * pair of ints. Every branch writes the first state and then the second, except the denied path of
 * the grant map, which touches only the second.
 */
package unnamed;

import java.io.File;
import java.util.Map;

import org.talrelix.terminal.TerminalKt;

public final class StateSetterAction implements fe1 {
    public final nh2 firstState;
    public final nh2 secondState;
    public final int switchIndex;

    /**
     * i is not checked: 4 and any value above 10 reach the default branch, which casts the value
     * to tr1.
     */
    public StateSetterAction(int i, nh2 firstState, nh2 secondState) {
        this.switchIndex = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object value) {
        boolean z = false;
        dm4 unit = dm4.a;
        int i = this.switchIndex;
        nh2 mutableState = this.firstState;
        nh2 mutableState2 = this.secondState;
        switch (i) {
            case 0:
                String loc = (String) value;
                // Cases 0 and 1 reject a null string through getClass, whereas case 2 stores null
                // as it is.
                loc.getClass();
                mutableState.setValue(loc);
                mutableState2.setValue(null);
                break;
            case 1:
                String loc2 = (String) value;
                loc2.getClass();
                mutableState.setValue(loc2);
                mutableState2.setValue(null);
                break;
            case 2:
                mutableState.setValue((String) value);
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 3:
                Map grants = (Map) value;
                grants.getClass();
                boolean allGranted = true;
                // An empty map leaves allGranted true, and a null entry throws when it is unboxed.
                for (Object granted : grants.values()) {
                    if (!(Boolean) granted) {
                        allGranted = false;
                        break;
                    }
                }
                // The first state is only raised when every entry is true
                if (allGranted) {
                    mutableState.setValue(Boolean.TRUE);
                    kk1.k(mutableState2, false);
                } else {
                    // In the denied case the first state keeps its previous value.
                    kk1.k(mutableState2, true);
                }
                break;
            case 5:
                Map results = (Map) value;
                results.getClass();
                z = true;
                for (Object granted : results.values()) {
                    if (!(Boolean) granted) {
                        z = false;
                        break;
                    }
                }
                // Unlike case 3, the first state always receives the outcome and the second gets
                // its negation through vs1.s; an all-true map gives TRUE and false.
                mutableState.setValue(Boolean.valueOf(z));
                vs1.s(mutableState2, !z);
                break;
            case 6:
                mutableState.setValue((File) value);
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 7:
                mutableState.setValue((File) value);
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableState.setValue((File) value);
                mutableState2.setValue(Boolean.TRUE);
                break;
            case 9:
                mutableState.setValue((File) value);
                // Cases 9 and 10 flag the second state through ya.o instead of setting TRUE
                // directly.
                ya.o(mutableState2, true);
                break;
            case 10:
                mutableState.setValue((File) value);
                ya.o(mutableState2, true);
                break;
            default:
                tr1 selection = (tr1) value;
                o84 terminalDefaults = TerminalKt.a;
                // High and low 32 bits of the packed value
                mutableState.setValue(Integer.valueOf((int) (selection.a >> 32)));
                mutableState2.setValue(Integer.valueOf((int) (selection.a & 4294967295L)));
                break;
        }
        return unit;
    }
}

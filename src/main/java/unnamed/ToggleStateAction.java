/*
 * No-argument action that writes one value into a shared MutableValueState, with kind picking the
 * value: an empty string, TRUE, FALSE, null, or the negation of the current Boolean. Each call
 * returns Unit. Repeating a call changes nothing further, except for the kinds that flip the
 * value.
 */
package unnamed;

import kotlin.Unit;

import org.talrelix.terminal.TerminalKt;

public final class ToggleStateAction implements NoArgFunction {
    public final int kind;
    public final MutableValueState state;

    public ToggleStateAction(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    /** The same action over a state typed as the library's MutableState (see MutableValue.wrap). */
    public ToggleStateAction(int kind, androidx.compose.runtime.MutableState<?> state) {
        // The cast throws ClassCastException if wrap returns something other than a
        // MutableValueState.
        this(kind, (MutableValueState) MutableValue.wrap(state));
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object unit = Unit.INSTANCE;
        final MutableValueState state = this.state;
        // Kinds 0, 1 and 12 store an empty string. Kinds 2, 4, 5, 9 and any unlisted kind store
        // TRUE. Kinds 3, 6, 10, 14 to 21 and 27 store FALSE. Kinds 7, 8, 11, 23, 25 and 26 store
        // null. Kinds 13, 22, 24 and 28 flip the current value.
        switch (kind) {
            case 0:
                state.setValue("");
                return unit;
            case 1:
                state.setValue("");
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue("");
                return unit;
            case 13:
                // Flipping unboxes the current value, so the state must already hold a non-null
                // Boolean. A string or null left there by another kind makes this throw. Example:
                // TRUE becomes FALSE, and a second call restores TRUE.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24: {
                DelegatingThreadLocal terminalLocal = TerminalKt.a;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            }
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            // Reached by kind 29, any higher kind and any negative kind.
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}

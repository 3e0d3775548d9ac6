/*
 * Supplier that passes argument to target.h and returns Unit. Both branches of the switch make the
 * same call, so kind does not change the result.
 */
package unnamed;
import kotlin.Unit;

public final class IntCallTask implements Supplier {
    public final MutableIntState target;
    public final int argument;
    public final int kind;

    /**
     * The arguments arrive as value, state and kind, not in field order.
     */
    public IntCallTask(int n, MutableIntState state, int n2) {
        this.kind = n2;
        this.argument = n;
        this.target = state;
    }

    @Override
    public final Object execute() {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableIntState state = this.target;
        int n2 = this.argument;
        switch (n) {
            default: {
                state.h(n2);
                return unit;
            }
            case 0:
        }
        state.h(n2);
        return unit;
    }
}

package unnamed;

import java.util.Objects;

/**
 * App value: a pair of entries (first, second), compared by both.
 */
public class ChipThermalEntry extends PairValue {
    /** The first entry read as a label (a reader theme's name). */
    public final Object label;
    /** The entries read as a saved thread context: the coroutine context and its thread-local value. */
    public final Object context;
    public final Object value;

    public ChipThermalEntry(Object first, Object second) {
        super(first, second);
        this.label = first;
        this.context = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChipThermalEntry
                && Objects.equals(first, ((ChipThermalEntry) other).first)
                && Objects.equals(second, ((ChipThermalEntry) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}

package unnamed;

import java.util.Objects;

/**
 * App value: a pair of entries (first, second), compared by both.
 */
public class ChipThermalEntry extends PairValue {
    /** The first entry read as a label (a reader theme's name). */
    public final Object label;

    public ChipThermalEntry(Object first, Object second) {
        super(first, second);
        this.label = first;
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

package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;

/**
 * Adapter: kotlin.ranges.IntRange, seen through its IntProgression constructor (first, last,
 * step).
 */
public final class IntInterval {
    private final IntProgression progression;

    public IntInterval(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public boolean contains(int value) {
        return CollectionsKt.contains(progression, value);
    }
}

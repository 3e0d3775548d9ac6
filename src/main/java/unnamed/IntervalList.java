package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Library copy (compose-foundation's MutableIntervalList, in part): a lazy list's content as
 * intervals of items; size is the count of items over all intervals.
 */
public final class IntervalList {
    /** The start index of each interval, in order. */
    public final List<Integer> starts = new ArrayList<>();
    /** Each interval's content, in the same order. */
    public final List<Object> contents = new ArrayList<>();
    public int size;

    /** Appends an interval of count items (none for a count of 0). */
    public void addInterval(int count, Object content) {
        if (count < 0) {
            throw new IllegalArgumentException("count should be >= 0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        starts.add(size);
        contents.add(content);
        size += count;
    }
}

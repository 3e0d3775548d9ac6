package unnamed;

import java.util.Arrays;

/**
 * Library copy: the immutable snapshot id bit set of androidx.compose.runtime.snapshots
 * (SnapshotIdSet), with the first commit's field names. Ids firstId..firstId+63 are bits of
 * lowBits, the next 64 are bits of highBits, and ids below firstId are kept sorted in extraIds.
 */
public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(0L, 0L, 0L, null);

    public final long highBits;
    public final long lowBits;
    public final long firstId;
    public final long[] extraIds;

    public SnapshotIdSet(long highBits, long lowBits, long firstId, long[] extraIds) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.firstId = firstId;
        this.extraIds = extraIds;
    }

    /** Returns a set without id (this set when id is absent). */
    public SnapshotIdSet remove(long id) {
        long offset = id - firstId;
        if (offset >= 0 && offset < 64) {
            long mask = 1L << (int) offset;
            if ((lowBits & mask) != 0L) {
                return new SnapshotIdSet(highBits, lowBits & ~mask, firstId, extraIds);
            }
        } else if (offset >= 64 && offset < 128) {
            long mask = 1L << (int) (offset - 64);
            if ((highBits & mask) != 0L) {
                return new SnapshotIdSet(highBits & ~mask, lowBits, firstId, extraIds);
            }
        } else if (offset < 0 && extraIds != null) {
            int index = Arrays.binarySearch(extraIds, id);
            if (index >= 0) {
                int newSize = extraIds.length - 1;
                if (newSize == 0) {
                    return new SnapshotIdSet(highBits, lowBits, firstId, null);
                }
                long[] rest = new long[newSize];
                System.arraycopy(extraIds, 0, rest, 0, index);
                System.arraycopy(extraIds, index + 1, rest, index, newSize - index);
                return new SnapshotIdSet(highBits, lowBits, firstId, rest);
            }
        }
        return this;
    }
}

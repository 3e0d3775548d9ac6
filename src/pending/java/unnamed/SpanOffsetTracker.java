/*
 * Keeps a start offset and a length for each keyed section, with the sections laid end to end.
 * When one section's length changes, the sections after it slide by the difference. The
 * constructor fills indexMap from the sections in list order. shiftOffsets then edits those
 * SpanOffset entries in place by walking the table's raw slot arrays.
 */
package unnamed;

import java.util.ArrayList;

public final class SpanOffsetTracker {
    public final ArrayList sections;
    public final int startIndex;
    public final ArrayList entries;
    public final LazyIndex lazyIndex;
    public final MutableIntTable indexMap;
    public int totalLength;

    public SpanOffsetTracker(int startIndex, ArrayList sections) {
        this.sections = sections;
        this.startIndex = startIndex;
        if (startIndex < 0) {
            Checks.fail("Invalid start index");
        }
        this.entries = new ArrayList<>();
        MutableIntTable offsets = new MutableIntTable();
        int size = sections.size();
        int offset = 0;
        // Offsets are running sums of lengths: sections of lengths 3, 4 and 2 start at 0, 3 and 7.
        for (int index = 0; index < size; index++) {
            SpanEntry entry = (SpanEntry) this.sections.get(index);
            int key = entry.key;
            int length = entry.length;
            offsets.put(key, new SpanOffset(index, offset, length));
            offset += length;
        }
        this.indexMap = offsets;
        LazyIndexInit init = new LazyIndexInit(1, this);
        this.lazyIndex = new LazyIndex(init);
    }

    /**
     * The first argument is used as a key into indexMap, not as a list position. Returns false if
     * no entry has that key; otherwise it stores newEnd as the length and returns true.
     */
    public final boolean shiftOffsets(int index, int newEnd) {
        IntTable offsets = this.indexMap;
        SpanOffset spanOffset = (SpanOffset) offsets.get(index);
        if (spanOffset == null) {
            return false;
        }
        int start = spanOffset.start;
        // Example: a length change from 5 to 8 gives delta 3, so the other spans starting at or
        // after this one move 3 later. A delta of 0 skips the scan.
        int delta = newEnd - spanOffset.length;
        spanOffset.length = newEnd;
        if (delta != 0) {
            Object[] values = offsets.values;
            long[] metadata = offsets.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // only groups with at least one occupied slot are scanned
                    if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before lastGroup scan 8 slots. At lastGroup the shift yields 1,
                        // so only 7 slots are scanned and the method returns right after.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // Only slots whose control byte has its high bit clear are read as
                            // entries.
                            if ((0xffL & word) < 128L) {
                                SpanOffset other = (SpanOffset) values[(group << 3) + slot];
                                int otherStart = other.start;
                                // Spans that share this span's start are shifted too; only the
                                // span itself is excluded. A shift that would make a start
                                // negative leaves that start unchanged.
                                if (otherStart >= start && other != spanOffset) {
                                    int shifted = otherStart + delta;
                                    if (shifted >= 0) {
                                        other.start = shifted;
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            return true;
                        }
                    }
                    if (group == lastGroup) {
                        return true;
                    }
                    group++;
                }
            }
        }
        return true;
    }
}

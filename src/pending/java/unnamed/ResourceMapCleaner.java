/*
 * Observer holding a HashSlots table. clear walks the table's metadata group by group, looks into
 * the ItemList values held in occupied slots, and then empties the table.
 */
package unnamed;

public final class ResourceMapCleaner implements StateObserver {
    public boolean started;
    public boolean stopped;
    public boolean enabled = true;
    public final HashSlots entries = new HashSlots();

    public final void clear() {
        HashSlots entries = this.entries;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        // With fewer than two metadata words lastGroup is negative, so the walk is skipped and the
        // method goes straight to entries.clear().
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // only groups that hold at least one occupied slot are visited
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // slots is 8 for every group before the last and 7 for the last: group 2 with
                    // lastGroup 2 gives ~0 >>> 31 = 1, while group 0 gives ~(-2) = 1 and 1 >>> 31
                    // = 0.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // Only slots whose control byte is below 128 are read; the value sits at
                        // group times 8 plus slot.
                        if ((0xffL & word) < 128L) {
                            Object value = values[(group << 3) + slot];
                            if (value instanceof ItemList) {
                                ItemList list = (ItemList) value;
                                Object[] content = list.content;
                                int size = list.size;
                                for (int index = 0; index < size; index++) {
                                    Object item = content[index];
                                }
                            }
                        }
                        // Shifts the next slot's control byte into the low eight bits.
                        word >>= 8;
                    }
                    // A group with fewer than 8 slots is the last one, so the walk stops there.
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        entries.clear();
    }
}

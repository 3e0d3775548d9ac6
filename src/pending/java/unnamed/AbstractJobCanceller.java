/*
 * Keeps an int-keyed map of subscription lists and, in cancelAll, scans the map's metadata words
 * group by group to reach each stored list. Each subscription has its job cancelled and cleared,
 * then the cleaner behind its closer is flagged closed and inactive and emptied; the map entries
 * stay in place.
 */
package unnamed;

public final class AbstractJobCanceller extends AbstractJobController {
    public final lg2 jobMap;

    public AbstractJobCanceller() {
        lg2 emptyMap = kr1.a;
        jobMap = new lg2();
    }

    @Override
    public final void cancelAll() {
        jr1 scatterMap = this.jobMap;
        int[] keys = scatterMap.b;
        Object[] values = scatterMap.c;
        long[] metadata = scatterMap.a;
        // Groups run from 0 through length, so fewer than two metadata words means nothing is
        // scanned.
        int length = metadata.length - 2;
        // Walk every occupied slot of the map and stop the work of each entry in its list.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                // Groups failing the mask test are skipped whole; inside a group a low byte under
                // 128 marks a full slot.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // 8 while i < length, 7 when i == length; for length 3, groups 0 to 2 read 8
                    // slots and group 3 reads 7, then returns.
                    int slotCount = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 255) < 128) {
                            int index = (i << 3) + slot;
                            int key = keys[index];
                            ah2 holder = (ah2) values[index];
                            Object[] items = holder.a;
                            int size = holder.b;
                            for (int n = 0; n < size; n++) {
                                Subscription subscription = (Subscription) items[n];
                                Job2 job = subscription.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                subscription.job = null;
                                // Assumes each closer wraps a ResourceMapCleaner.
                                ResourceMapCleaner resourceMapCleaner = (ResourceMapCleaner) subscription.closer.cursor;
                                resourceMapCleaner.isClosed = true;
                                resourceMapCleaner.isActive = false;
                                resourceMapCleaner.clear();
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                } else {
                    i++;
                }
            }
        }
    }
}

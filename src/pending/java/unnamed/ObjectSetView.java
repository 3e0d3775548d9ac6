/*
 * Exposes an OpenHashSet as a java.util.Set. Reads go through backing and writes through table,
 * and both fields point to the same set. addAll and removeAll report a change by comparing the
 * set's size before and after. removeAll runs the hash lookup inline: it probes eight one-byte
 * metadata entries at a time and removes each match on the spot.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetView implements CollectionMarker, Set, KotlinMap {
    public final OpenHashSet backing;
    /**
     * Holds the same object as backing, so a write through table is seen by every read through
     * backing.
     */
    public final OpenHashSet table;

    public ObjectSetView(OpenHashSet table) {
        this.backing = table;
        this.table = table;
    }

    @Override
    public boolean add(Object element) {
        return table.add(element);
    }

    @Override
    public boolean addAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        OpenHashSet set = this.table;

        // Elements already present or repeated in the input leave size unchanged. For example,
        // addAll([a, b]) on {a} returns true, but addAll([a]) returns false.
        int size = set.size;
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            set.insert(element);
        }
        return size != set.size;
    }

    @Override
    public void clear() {
        table.clear();
    }

    @Override
    public boolean contains(Object element) {
        return backing.contains(element);
    }

    @Override
    public boolean containsAll(Collection elements) {

        Iterator iterator = ((Iterable) elements).iterator();
        while (iterator.hasNext()) {

            Object element = iterator.next();

            if (!backing.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        // Only exact ObjectSetView instances can be equal; another Set with the same elements is
        // not.
        if (ObjectSetView.class != other.getClass()) {
            return false;
        }
        ObjectSetView set = (ObjectSetView) other;
        return AppUiHelpers.safeEquals(backing, set.backing);
    }

    @Override
    public int hashCode() {
        return backing.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return backing.size == 0;
    }

    @Override
    public Iterator iterator() {
        return new SequenceIterator(this);
    }

    @Override
    public boolean remove(Object element) {
        return table.remove(element);
    }

    @Override
    public boolean removeAll(Collection collection) {

        Iterable iterable = (Iterable) collection;

        OpenHashSet set = this.table;
        int initialSize = set.size;
        Iterator iterator = iterable.iterator();

        nextElement:
        while (iterator.hasNext()) {
            Object element = iterator.next();

            int hash;
            if (element != null) {
                hash = element.hashCode();
            } else {
                hash = 0;
            }
            // A null element hashes as 0. The scrambled hash is split so that its low 7 bits
            // become the tag stored per slot and the remaining bits pick the start index.
            int natural = hash * -862048943;

            int spread = (natural << 16) ^ natural;

            int maskHash = spread & 0x7f;
            int capacity = set.capacity;
            // capacity is used as a bit mask, so indices wrap within the table.
            int index = (spread >>> 7) & capacity;

            int step = 0;

            // Probe the metadata in groups of 8 slots until the element or an empty slot is found
            while (true) {
                long[] array = set.metadata;

                // Each long in metadata holds eight one-byte slot entries; where picks the word
                // and startBit the bit offset of index inside it.
                int where = index >> 3;

                int startBit = (index & 0x7) << 3;

                // Joins two words so the group starts exactly at index. For example, index 10
                // gives where 1 and startBit 16: the low 48 bits come from word 1 and the high 16
                // from word 2. When startBit is 0, the sign mask is 0 and drops the shift term.
                long startGroupBits = ((array[where + 1] << (64 - startBit)) & (-(long) startBit >> 63)) | (array[where] >>> startBit);

                long splat = 0x0101010101010101L;
                // Copying the tag into every byte and XORing makes each matching byte zero.
                long xorResult = maskHash * splat ^ startGroupBits;
                // This zero-byte test sets the high bit of candidate bytes. Each candidate is
                // confirmed by the element comparison below, so a false candidate only costs one
                // check.
                long eqMask = ~xorResult & (xorResult - splat) & 0x8080808080808080L;

                while (eqMask != 0) {
                    // The byte position of the lowest candidate, added to index and wrapped, gives
                    // the slot to compare.
                    int slot = ((Long.numberOfTrailingZeros(eqMask) >> 3) + index) & capacity;

                    if (AppUiHelpers.safeEquals(set.elements[slot], element)) {
                        set.removeAt(slot);
                        // After a removal the probe stops, and the next input element starts a
                        // fresh lookup.
                        continue nextElement;
                    }
                    eqMask = eqMask & (eqMask - 1);
                }

                // A byte with its high bit set and bit 1 clear ends the probe, because the element
                // is not in the set.
                long hasEmptyMask = startGroupBits & (~startGroupBits << 6) & 0x8080808080808080L;
                if (hasEmptyMask != 0) {
                    continue nextElement;
                }
                // The step grows by 8 each round. Starting at index 0 with capacity 127, the probe
                // visits 8, then 24, then 48.
                step += 8;
                index = (index + step) & capacity;
            }
        }

        // Returns true when at least one input element was found and removed.
        return initialSize != set.size;
    }

    @Override
    public boolean retainAll(Collection collection) {
        return table.retainAll(collection);
    }

    @Override
    public int size() {
        return backing.size;
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CollectionArrays.toArray(this, array);
    }

    @Override
    public String toString() {
        return backing.toString();
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toArray(this);
    }
}

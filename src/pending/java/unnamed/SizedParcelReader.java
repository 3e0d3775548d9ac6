/*
 * Writes and walks keyed, length-prefixed entries in a Parcel between start and end, where each
 * entry is an int length, an int key and its payload. beginEntry writes a zero length placeholder
 * and back-fills the previous open entry's length when the next entry begins. seekKey skips
 * forward entry by entry using those lengths. copyAt makes a nested reader that shares the three
 * stores.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

/** A reader over a subsection of a {@link Parcel} data buffer.
 *
 * Automatically fills in key and entry lengths. */
public final class SizedParcelReader extends ParcelReaderBase {
    public final SparseIntArray offsets = new SparseIntArray();
    public int openKey = -1;
    public int lastKey = -1;
    public final Parcel parcel;
    public final int start;
    public final int end;
    public int position;
    public final String prefix;

    public SizedParcelReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayStore(0), new ArrayStore(0), new ArrayStore(0));
    }

    @Override
    public final SizedParcelReader copyAt() {
        final var p = parcel;
        int curr = p.dataPosition();
        // Before any entry has been read, the child ends where this reader ends; otherwise it ends
        // at this reader's position.
        int end = this.position == start ? this.end : position;
        return new SizedParcelReader(p, curr, end, prefix + "  ", firstStore, secondStore, thirdStore);
    }

    @Override
    public final boolean seekKey(int k) {
        while (true) {
            int pos = position;
            int found = lastKey;
            if (pos >= end) {
                return found == k;
            }
            if (found == k) {
                return true;
            } else if (String.valueOf(found).compareTo(String.valueOf(k)) > 0) {
                return false;
            } else {
                parcel.setDataPosition(position);
                int len = parcel.readInt();
                lastKey = parcel.readInt();
                position += len;
            }
        }
    }

    @Override
    public final void beginEntry(int key) {
        int old = openKey;
        if (old >= 0) {
            final var pos = offsets.get(old);
            final var me = parcel;
            final var curr = me.dataPosition();
            me.setDataPosition(pos);
            // The length covers everything from the entry's own length int to the current
            // position, which is how seekKey's position += len lands on the next entry.
            parcel.writeInt(curr - pos);
            parcel.setDataPosition(curr);
        }
        openKey = key;
        offsets.put(key,
                parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    public SizedParcelReader(Parcel parcel, int start, int end, String parents, ArrayStore firstStore, ArrayStore secondStore, ArrayStore thirdStore) {
        super(firstStore, secondStore, thirdStore);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        position = start;
        this.prefix = parents;
    }
}

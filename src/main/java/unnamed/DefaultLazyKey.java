/*
 * Parcelable key wrapping one int index. Equality and hash depend only on that index, so two keys
 * with the same index act as one map key. Only the index is written to a parcel, and CREATOR
 * rebuilds the key from it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public final int index;

    public static final Creator<DefaultLazyKey> CREATOR = new PairCreator(2);

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey other = (DefaultLazyKey) obj;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        // The index itself serves as the hash, which agrees with equals comparing nothing else.
        return index;
    }

    @Override
    public final String toString() {
        return StringAndHashUtils.concatWithInt(this.index, "DefaultLazyKey(index=", ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(index);
    }
}

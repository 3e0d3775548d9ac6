/*
 * Holds a string key and a map of extras as a Parcelable value whose equality and hash cover both
 * fields. writeToParcel flattens it as the key, then the entry count, then each entry's key and
 * value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new PairCreator(5);

    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (AppUiHelpers.safeEquals(this.key, cacheKey.key) && AppUiHelpers.safeEquals(this.extras, cacheKey.extras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.key);
        Map map = this.extras;
        // The count is written before the pairs so a reader knows how many to read. Every key and
        // value must be a String, or the casts below throw ClassCastException.
        out.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String str = (String) entry.getValue();
            out.writeString(key);
            out.writeString(str);
        }
    }
}

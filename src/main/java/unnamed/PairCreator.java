package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;

/**
 * App class: the R8-merged Parcelable.Creator of the parcelable keys; the kind picks the class it
 * reads back, in the order that class's writeToParcel wrote it (2 DefaultLazyKey, 5 CacheKey,
 * 12 FullSpanItem).
 */
public final class PairCreator implements Parcelable.Creator {
    public final int kind;

    public PairCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 2:
                return new DefaultLazyKey(parcel.readInt());
            case 5: {
                String key = parcel.readString();
                int size = parcel.readInt();
                LinkedHashMap<String, String> extras = new LinkedHashMap<>(size);
                for (int i = 0; i < size; i++) {
                    extras.put(parcel.readString(), parcel.readString());
                }
                return new CacheKey(key, extras);
            }
            case 10:
                // A long state parcels only its current value.
                return new ParcelableMutableLongState(parcel.readLong());
            case 12: {
                FullSpanItem item = new FullSpanItem();
                item.position = parcel.readInt();
                item.gapDir = parcel.readInt();
                item.hasUnwantedGapAfter = parcel.readInt() == 1;
                int count = parcel.readInt();
                if (count > 0) {
                    item.gapPerSpan = new int[count];
                    parcel.readIntArray(item.gapPerSpan);
                }
                return item;
            }
            default:
                throw new IllegalArgumentException("No parcelable of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new DefaultLazyKey[size];
            case 5:
                return new CacheKey[size];
            case 10:
                return new ParcelableMutableLongState[size];
            case 12:
                return new FullSpanItem[size];
            default:
                throw new IllegalArgumentException("No parcelable of kind " + this.kind);
        }
    }
}

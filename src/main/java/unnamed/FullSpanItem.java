/*
 * Parcelable record of a list position, a gap direction, an unwanted-gap flag and per-span gap
 * sizes. writeToParcel emits them in that field order, and the reading side is the PairCreator
 * built with tag 12.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class FullSpanItem implements Parcelable {
    public static final Parcelable.Creator<FullSpanItem> CREATOR = new PairCreator(12);
    public int gapDir;
    public boolean hasUnwantedGapAfter;
    public int[] gapPerSpan;
    public int position;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "FullSpanItem{mPosition=" + this.position + ", mGapDir=" + this.gapDir + ", mHasUnwantedGapAfter=" + this.hasUnwantedGapAfter + ", mGapPerSpan=" + Arrays.toString(this.gapPerSpan) + '}';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.position);
        parcel.writeInt(this.gapDir);
        // The flag goes out as an int, 1 for true and 0 for false, so the reader must read an int
        // back.
        parcel.writeInt(this.hasUnwantedGapAfter ? 1 : 0);
        int[] gaps = this.gapPerSpan;
        // A null array and an empty array are both written as just a length of 0 with no array
        // after it, so they can't be told apart on the reading side.
        if (gaps == null || gaps.length <= 0) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(gaps.length);
        parcel.writeIntArray(this.gapPerSpan);
    }
}

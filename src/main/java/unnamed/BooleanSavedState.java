/*
 * Parcelable saved state that appends one boolean flag after the superclass's data. The parcel
 * constructor and writeToParcel must keep the same order: superclass fields first, then one int
 * holding the flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanSavedState extends ParcelableStateBase {
    public static final Parcelable.Creator<BooleanSavedState> CREATOR = new SavedStateCreator(2);
    public boolean isChecked;

    public BooleanSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        boolean checked;
        // Only an int of exactly 1 reads as true; 0 or any other stray value restores false.
        if (source.readInt() == 1) {
            checked = true;
        } else {
            checked = false;
        }

        this.isChecked = checked;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        int checked;
        if (this.isChecked) {
            checked = 1;
        } else {
            checked = 0;
        }

        dest.writeInt(checked);
    }

    public BooleanSavedState(Parcelable superState) {
        super(superState);
    }
}

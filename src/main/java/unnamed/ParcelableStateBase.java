package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/** Alias: androidx.customview.view.AbsSavedState, the base of a view's saved state. */
public abstract class ParcelableStateBase extends AbsSavedState {
    protected ParcelableStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    protected ParcelableStateBase(Parcelable superState) {
        super(superState);
    }
}

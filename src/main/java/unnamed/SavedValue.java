package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Library copy (androidx.activity.result.ActivityResult): a raw activity result, a result code and
 * its data, as a registry keeps it in a Bundle until a callback asks for it.
 */
public final class SavedValue implements Parcelable {
    public static final Creator<SavedValue> CREATOR = new Creator<SavedValue>() {
        @Override
        public SavedValue createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new SavedValue(resultCode, data);
        }

        @Override
        public SavedValue[] newArray(int size) {
            return new SavedValue[size];
        }
    };

    public final int resultCode;
    public final Intent data;

    public SavedValue(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        return "SavedValue{resultCode=" + resultCode + ", data=" + data + "}";
    }
}

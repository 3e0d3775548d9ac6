package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * App lambda group: Parcelable creators, chosen by kind.
 * Kind 0: ParcelableMutableState (the value, then the policy index 0/1/2 of MotionKey
 * first/second/third).
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 0: {
                Object value = source.readValue(loader == null ? ParcelCreator.class.getClassLoader() : loader);
                int policyIndex = source.readInt();
                MotionKey policy;
                if (policyIndex == 0) {
                    policy = MotionKey.first;
                } else if (policyIndex == 1) {
                    policy = MotionKey.second;
                } else if (policyIndex == 2) {
                    policy = MotionKey.third;
                } else {
                    throw new IllegalStateException("Unsupported MutableState policy " + policyIndex + " was restored");
                }
                return new ParcelableMutableState(value, policy);
            }
            default:
                throw new IllegalStateException("Unknown parcel creator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new ParcelableMutableState[size];
            default:
                throw new IllegalStateException("Unknown parcel creator kind " + kind);
        }
    }
}

/*
 * Serializer that stores and reads a SparseArray of Parcelables directly in a Bundle, under the
 * encoder's or decoder's key. It supports only BundleEncoder and BundleDecoder; any other encoder
 * or decoder goes to Logger2.fail with an error naming the descriptor. The shared INSTANCE and
 * DESCRIPTOR are created once at class load.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SparseArrayParcelableSerializer implements Serializer {
    public static final SparseArrayParcelableSerializer INSTANCE;
    public static final NamedDescriptor DESCRIPTOR;
    static {
        SparseArrayParcelableSerializer res = new SparseArrayParcelableSerializer();
        INSTANCE = res;
        // The descriptor has no element descriptors; its serial name is what the error messages
        // report.
        DESCRIPTOR = ComposeResources.createDescriptor("android.util.SparseArray<android.os.Parcelable>", new TypeDescriptor[0]);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object sparseArray) {
        writeSparseArray(encoder, (SparseArray) sparseArray);
    }

    @Override
    public final SparseArray deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder object = (BundleDecoder) decoder;
            Bundle bundle = object.bundle;
            bundle.getClass();
            String key = object.key;
            Class javaClass = CoroutineFlow.toJavaClass(ClassNameProvider.classOf(Parcelable.class));
            key.getClass();
            SparseArray sparseArray;
            // From SDK 34 the typed getter is used, with Parcelable as the element class; older
            // releases use the untyped getter.
            if (Build.VERSION.SDK_INT >= 34) {
                sparseArray = BundleApi34.getSparseParcelableArray(bundle, key, javaClass);
            } else {
                sparseArray = bundle.getSparseParcelableArray(key);
            }
            // A missing or null entry is reported through throwMissingSavedState with the key,
            // rather than returned as null.
            if (sparseArray == null) {
                UiUtils.throwMissingSavedState(key);
                throw null;
            }
            return sparseArray;
        }
        Logger2.fail(AppCompileUtils.deserializationError(DESCRIPTOR.serialName, decoder));
        return null;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public final void writeSparseArray(Encoder2 encoder2, SparseArray sparseArray) {
        Bundle bundle;
        // The null check on the array runs before the encoder type is checked.
        sparseArray.getClass();
        if (encoder2 instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder2;
            bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            key.getClass();
            bundle.putSparseParcelableArray(key, sparseArray);
            return;
        }
        Logger2.fail(AppCompileUtils.serializationError(DESCRIPTOR.serialName, encoder2));
    }
}

/*
 * Serializer for android.util.Size that works only with Bundle-backed encoders and decoders,
 * storing and reading the Size under their key with Bundle.putSize and getSize. Any other encoder
 * or decoder type raises an error built from the descriptor's serial name, "android.util.Size".
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;

public final class SizeSerializer implements Serializer {

    public static final SizeSerializer INSTANCE = new SizeSerializer();
    public static final ClassTypeDescriptor descriptor = ComposeResources.classDescriptor("android.util.Size", new TypeDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        // Only a BundleDecoder supplies the bundle and key; other decoders fall through to the
        // error below.
        if (decoder instanceof BundleDecoder) {
            BundleDecoder source = (BundleDecoder) decoder;
            Bundle bundle = source.bundle;
            bundle.getClass();
            String keyz = source.key;
            keyz.getClass();

            Size size = bundle.getSize(keyz);
            // A key with no stored Size is reported through throwMissingSavedState, and the
            // following throw keeps deserialize from returning null on this path.
            if (size == null) {
                UiUtils.throwMissingSavedState(keyz);
                throw null;
            }
            return size;
        }
        Logger2.throwError(AppCompileUtils.deserializationError(descriptor.serialName, decoder));
        return null;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Size size = (Size) value;
        // Calling getClass on the value throws for a null value before the encoder type is
        // checked.
        size.getClass();

        if (encoder instanceof BundleEncoder) {
            BundleEncoder target = (BundleEncoder) encoder;
            Bundle bundle = target.bundle;
            String keyz = target.key;
            keyz.getClass();
            bundle.putSize(keyz, size);
        } else {
            Logger2.throwError(AppCompileUtils.serializationError(descriptor.serialName, encoder));
        }
    }
}

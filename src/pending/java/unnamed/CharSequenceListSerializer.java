/*
 * Serializer for a list of CharSequence values that works only with Bundle-backed encoders and
 * decoders. It reads and writes the list under the key each one carries.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class CharSequenceListSerializer implements KSerializer {
    public static final CharSequenceListSerializer INSTANCE = new CharSequenceListSerializer();
    /**
     * Descriptor with no element descriptors. Its serial name also appears in the mismatch failure
     * messages.
     */
    public static final BuiltDescriptor descriptor =
        ComposeResources.buildDescriptor("kotlin.collections.List<kotlin.CharSequence>", new TypeDescriptor[0]);

    @Override
    public final ArrayList deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            // A null result means the Bundle has no list under the key, so keyNotFound reports
            // that key. The throw after it is reached only if that call returns.
            ArrayList<CharSequence> value = bundle.getCharSequenceArrayList(key);
            if (value == null) {
                SavedStateErrors.keyNotFound(key);
                throw null;
            }
            return value;
        }
        // Any other decoder fails with a message naming the serial name and the decoder; null is
        // returned only if fail returns.
        Logger2.fail(SerializerMessages.decoderMismatch(descriptor.serialName, decoder));
        return null;
    }

    public final void write(ButtonHelper encoder, List list) {
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            // BitUtil.toArrayList turns the list into an ArrayList, the type that
            // putCharSequenceArrayList accepts.
            bundle.putCharSequenceArrayList(key, BitUtil.toArrayList(list));
            return;
        }
        Logger2.fail(SerializerMessages.encoderMismatch(descriptor.serialName, encoder));
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // serialize casts the value to List and the encoder to ButtonHelper before calling write,
        // so both must have those types.
        List list = (List) value;
        write((ButtonHelper) encoder, list);
    }
}

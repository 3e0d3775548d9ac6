/*
 * Reads and writes CharSequence values only through an Android Bundle, under the key that the
 * bundle encoder or decoder carries. Any other encoder or decoder goes to Preconditions.raise with
 * an error built from the descriptor name. The single INSTANCE and the descriptor are created
 * once, at class initialization.
 */
package unnamed;

import android.os.Bundle;

public final class CharSequenceSerializer implements Serializer {
    public static final NamedTypeDescriptor descriptor;
    public static final CharSequenceSerializer INSTANCE;

    static {
        CharSequenceSerializer instance = new CharSequenceSerializer();
        INSTANCE = instance;
        // The descriptor is named "kotlin.CharSequence" and has no child descriptors; its name is
        // used in both error paths.
        descriptor = ComposeResources.buildDescriptor("kotlin.CharSequence", new TypeDescriptor[0]);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return readCharSequence(decoder);
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        CharSequence sequence;
        sequence = (CharSequence) value;
        // The cast runs first, so an encoder that is not a ButtonHelper fails with
        // ClassCastException before writeCharSequence checks its type.
        writeCharSequence((ButtonHelper) encoder, sequence);
    }

    public static CharSequence readCharSequence(Decoder decoder) {
        CharSequence sequence;
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            bundle.getClass();
            String key = bundleDecoder.key;
            key.getClass();
            // A missing key and a stored null both give null here. The throw after
            // throwMissingSavedState means this branch never returns normally.
            sequence = bundle.getCharSequence(key);
            if (sequence != null) {
                return sequence;
            } else {
                UiUtils.throwMissingSavedState(key);
                throw null;
            }
        }

        String name = descriptor.name;
        // The trailing return null is reached only if raise returns.
        Preconditions.raise(AppCompileUtils.deserializationError(name, decoder));
        return null;
    }

    public static void writeCharSequence(ButtonHelper encoder, CharSequence sequence) {
        // A null sequence fails here with NullPointerException before the encoder is inspected.
        sequence.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            key.getClass();
            bundle.putCharSequence(key, sequence);
        } else {
            String name = descriptor.name;
            Preconditions.raise(AppCompileUtils.serializationError(name, encoder));
        }
    }
}

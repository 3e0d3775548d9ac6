package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Alias: kotlinx.serialization.encoding.Encoder under the name the serializer copies' serialize
 * methods take; beginStructure on a TypeDescriptor gives the structure's encoder as an unnamed.Encoder.
 */
public interface Encoder2 extends Encoder {
    default unnamed.Encoder beginStructure(TypeDescriptor descriptor) {
        return CompositeEncoderRef.wrap(beginStructure((SerialDescriptor) descriptor));
    }
}

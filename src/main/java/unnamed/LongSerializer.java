/*
 * Serializer for longs, shared through INSTANCE. It reports a LONG primitive descriptor named
 * kotlin.Long, reads with decodeLong and boxes the result, and writes any Number by its long
 * value.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public final class LongSerializer implements Serializer {

	public static final LongSerializer INSTANCE = new LongSerializer();
	public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG);

	@Override // unnamed.Serializer
	public final TypeDescriptor getDescriptor() {
		return descriptor;
	}

	@Override // unnamed.Serializer
	public final Object deserialize(Decoder decoder) {
		return Long.valueOf(decoder.decodeLong());
	}

	@Override // unnamed.Serializer
	public final void serialize(Encoder2 encoder, Object value) {
		// Any Number is accepted, so an Integer 5 is written as 5L and a Double 2.9 as 2L.
		encoder.encodeLong(((Number) value).longValue());
	}
}

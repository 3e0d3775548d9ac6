package unnamed;

import android.os.Parcel;

/**
 * Library copy: Compose's clipboard EncodeHelper, which writes span-style values into a Parcel.
 * The reader (Compose's DecodeHelper) expects exactly this layout.
 */
public final class SpanEncoder {
    private static final long UNIT_TYPE_MASK = 0xffL << 32;
    private static final long UNIT_TYPE_SP = 0x1L << 32;
    private static final long UNIT_TYPE_EM = 0x2L << 32;

    public final int kind;
    public Parcel parcel;

    public SpanEncoder(int kind) {
        this.kind = kind;
    }

    public void encodeByte(byte value) {
        parcel.writeByte(value);
    }

    public void encodeFloat(float value) {
        parcel.writeFloat(value);
    }

    /** A packed TextUnit: a type byte (0 unspecified, 1 sp, 2 em), then the value unless unspecified. */
    public void encodeTextUnit(long textUnit) {
        long type = textUnit & UNIT_TYPE_MASK;
        byte typeCode = type == UNIT_TYPE_SP ? (byte) 1 : type == UNIT_TYPE_EM ? (byte) 2 : (byte) 0;
        encodeByte(typeCode);
        if (typeCode != 0) {
            encodeFloat(Float.intBitsToFloat((int) textUnit));
        }
    }
}

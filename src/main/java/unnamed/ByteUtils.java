package unnamed;

/** Adapter: kotlin.uuid's big-endian read of eight bytes into a long (Uuid.random's helper). */
public final class ByteUtils {
    private ByteUtils() {
    }

    public static long readLong(byte[] bytes, int offset) {
        long result = 0L;
        for (int i = 0; i < 8; i++) {
            result = (result << 8) | (bytes[offset + i] & 0xFFL);
        }
        return result;
    }
}

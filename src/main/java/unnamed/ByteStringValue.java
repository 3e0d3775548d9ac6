package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Library copy: okio.ByteString, an immutable byte sequence (only what the app uses: digests). */
public final class ByteStringValue {
    public static final ByteStringValue EMPTY = new ByteStringValue(new byte[0]);

    public final byte[] data;

    public ByteStringValue(byte[] data) {
        this.data = data;
    }

    /** The digest of these bytes under the named algorithm, such as "SHA-256". */
    public ByteStringValue digest(String algorithm) {
        try {
            return new ByteStringValue(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }
}

package unnamed;

import java.nio.charset.StandardCharsets;

/** Library copy: okio's base64 alphabet (RFC 4648, standard, not URL-safe). */
public final class Base64Table {
    public static final byte[] ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private Base64Table() {}
}

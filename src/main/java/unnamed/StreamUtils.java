package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/**
 * Adapter: kotlin.io.ByteStreamsKt.copyTo under an R8 holder's name.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    /** Copies the rest of input to output; the number of bytes copied. */
    public static long copyTo(InputStream input, OutputStream output, int bufferSize) {
        return ByteStreamsKt.copyTo(input, output, bufferSize);
    }
}

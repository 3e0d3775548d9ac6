package unnamed;

import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * Adapter: java.io.PushbackInputStream under this name.
 */
public final class PushbackStream extends PushbackInputStream {
    public PushbackStream(InputStream in, int size) {
        super(in, size);
    }
}

package unnamed;

import java.io.InputStream;

// Endless stream of zero bytes; every skip request reports full success.
public final class EmptyInputStream extends InputStream {
    @Override
    public final int read() {
        // Never returns -1, so reading until end of stream never stops.
        return 0;
    }

    @Override
    public final long skip(long n) {
        return n;
    }
}

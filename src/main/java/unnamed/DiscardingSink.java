package unnamed;

import java.io.OutputStream;

/**
 * App class (okio's blackhole sink as the app's image cache uses it): a sink that drops every
 * byte written to it.
 */
public final class DiscardingSink extends OutputStream {
    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
    }
}

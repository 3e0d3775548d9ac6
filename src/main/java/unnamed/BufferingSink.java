package unnamed;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

/**
 * App class (okio's buffer(sink) as the image cache's journal writer): UTF-8 text buffered over a
 * sink.
 */
public final class BufferingSink extends BufferedWriter {
    public BufferingSink(OutputStream sink) {
        super(new OutputStreamWriter(sink, StandardCharsets.UTF_8));
    }
}

/*
 * Reads one chunk at a time from exchange.source: it parses each hexadecimal size line, then
 * passes at most that many bytes through the wrapped read. bytesRemaining and hasMoreChunks carry
 * the position between read calls. The final zero-size chunk hands its trailers to
 * HttpHeaders.receiveHeaders. close either drains what is left or cancels the connection.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * An HTTP body with alternating chunk sizes and chunk bodies.
 */
public final class ChunkedSource extends WrappedSource {
    public final ExchangeState exchange;

    public final RequestUrl url;

    /**
     * -1 before the first size line; 0 when a chunk is used up and its line ending is still
     * unread; otherwise the bytes left in the current chunk.
     */
    public long bytesRemaining;
    /**
     * Goes false once the zero-size chunk is seen; after that, read returns -1.
     */
    public boolean hasMoreChunks;

    public ChunkedSource(ExchangeState exchange, RequestUrl url) {
        super(exchange);
        this.exchange = exchange;
        this.url = url;
        this.bytesRemaining = -1L;
        this.hasMoreChunks = true;
    }
    @Override
    public void close() {
        if (closed) return;

        if (hasMoreChunks) {
            boolean skipped = false;
            try {
                // Draining the remaining chunks leaves the stream at the end of this body;
                // cancelling the connection is the fallback when draining fails.
                skipped = Util.skipAll(this, 100);
            } catch (Exception e) {
                // An I/O failure while skipping counts as "not skipped"; anything else propagates.
                if (!(e instanceof IOException)) {
                    throw sneakyThrow(e);
                }
            }
            if (!skipped) {
                exchange.connection.cancel();
                closeSource();
            }
        }

        // Not reached when a non-I/O exception is rethrown, so closed stays false in that case.
        closed = true;
    }
    @Override
    public long read(long byteCount, Buffer sink) {
        try {
            BufferedInput source = exchange.source;

            if (!(byteCount >= 0)) {
                Preconditions.checkArgument(StringAndHashUtils.withPrefix(byteCount, "byteCount < 0: "));
                return 0L;
            }

            if (closed) {
                Preconditions.checkState("closed");
                return 0L;
            }
            if (!hasMoreChunks) {
                return -1L;
            }
            long max;
            if (bytesRemaining == 0L || bytesRemaining == -1L) {
                if (bytesRemaining != -1L) {
                    // Read the trailing newline of the previous chunk.
                    source.readLine();
                }
                try {
                    bytesRemaining = source.readHexadecimalUnsignedLong();
                    String extensions = StringUtils.trim(source.readLine()).toString();
                    // Example: the line "1a;name=v" gives 26 bytes with accepted extensions, while
                    // "1a x" fails because its extensions don't start with a semicolon.
                    if (bytesRemaining < 0L
                            || (!extensions.isEmpty() && !NumberParser.startsWith(extensions, ";", false))) {
                        throw new ProtocolException(
                                "expected chunk size and optional extensions" +
                                        " but was \"" + bytesRemaining + extensions + "\"");
                    }
                } catch (NumberFormatException e) {
                    throw new ProtocolException(e.getMessage());
                }

                // A zero size marks the last chunk: the trailers are read and handed on, and the
                // source is closed before -1 is returned.
                if (bytesRemaining == 0L) {
                    hasMoreChunks = false;
                    exchange.trailers = exchange.codec.readTrailers();
                    HttpHeaders.receiveHeaders(exchange.request.headers, url, exchange.trailers);
                    closeSource();
                }

                if (!hasMoreChunks) {
                    return -1L;
                }
            }

            // Capped at bytesRemaining, so a read never runs into the next size line; for example,
            // byteCount 8192 with 26 left reads at most 26.
            max = Math.min(byteCount, bytesRemaining);
            long result = super.read(max, sink);
            if (result == -1L) {
                // The server didn't supply the promised chunk length.
                exchange.connection.cancel();
                var e = new ProtocolException("unexpected end of stream");
                closeSource();
                throw e;
            }
            bytesRemaining -= result;
            return result;
        } catch (Throwable t) {
            // Every throwable, ProtocolException included, leaves unchanged and undeclared.
            throw sneakyThrow(t);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

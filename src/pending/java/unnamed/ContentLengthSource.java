/*
 * Wraps a byte source to enforce a declared content length and to end the call exactly once. read
 * forwards to the delegate, adds up the bytes and fails with ProtocolException if more arrive than
 * declared. Reaching the length, hitting end of stream, closing or getting an IOException each
 * route through complete. The callEnded flag limits complete to a single finishCall on the call's
 * config.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ContentLengthSource extends DelegatingSource {
    public long bytesReceived;
    public boolean callEnded;
    public boolean closed;
    public final RequestRetryHelper call;
    /**
     * A value of -1 means the length is unknown, so only end of stream, close or an error finishes
     * the call.
     */
    public final long contentLength;
    public boolean firstRead;

    public ContentLengthSource(RequestRetryHelper requestRetryHelper, SymlinkTarget symlinkTarget, long contentLength) {
        super(symlinkTarget);
        symlinkTarget.getClass();
        this.call = requestRetryHelper;
        this.contentLength = contentLength;
        this.firstRead = true;
        // A zero-length body has nothing to read, so the call is finished during construction.
        if (contentLength == 0) {
            complete(null);
        }
    }

    public final IOException complete(IOException ioe) {
        // After the first call, complete only hands the exception back, so a close after a
        // completed read cannot finish the call twice.
        if (this.callEnded) {
            return ioe;
        }
        this.callEnded = true;
        if (ioe == null && this.firstRead) {
            this.firstRead = false;
        }
        RequestRetryHelper requestRetryHelper = this.call;
        RequestConfig config = (RequestConfig) requestRetryHelper.config;
        if (ioe != null) {
            requestRetryHelper.trackFailure(ioe);
        }
        return config.finishCall(requestRetryHelper, false, true, ioe);
    }

    @Override
    public final void close() throws IOException {
        // A second close returns at once without touching the delegate.
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            super.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    @Override
    public final long read(long byteCount, BufferSink sink) {
        try {
            sink.getClass();
            if (this.closed) {
                Logger2.fail("closed");
                return 0L;
            }
            try {
                long read = this.delegate.read(byteCount, sink);
                if (this.firstRead) {
                    this.firstRead = false;
                }
                if (read != -1) {
                    long total = this.bytesReceived + read;
                    long contentLength = this.contentLength;
                    // Example: with contentLength 100 and 90 bytes already received, a read of 20
                    // gives total 110 and throws before bytesReceived changes, while a read of 10
                    // reaches exactly 100 and completes the call.
                    if (contentLength != -1 && total > contentLength) {
                        throw new ProtocolException("expected " + contentLength + " bytes but received " + total);
                    }
                    this.bytesReceived = total;
                    if (total == contentLength) {
                        complete(null);
                    }
                    return read;
                }
                complete(null);
                return -1;
            } catch (IOException e) {
                // The failure is tracked and the call finished before the exception returned by
                // complete is rethrown.
                throw complete(e);
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave through sneakyThrow because read declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

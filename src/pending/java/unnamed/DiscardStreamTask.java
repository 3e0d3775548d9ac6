/*
 * Queued task that discards byteCount bytes from source, resets streamId on the connection's
 * writer with code 9, then removes that stream from currentPushRequests. An IOException at any
 * step is swallowed and skips the later steps, and runOnce returns -1 either way.
 */
package unnamed;

import java.io.IOException;

public final class DiscardStreamTask extends QueuedTask {
    public final int byteCount;
    public final StreamConnection connection;
    public final BufferSink source;
    public final int streamId;

    public DiscardStreamTask(String name, StreamConnection connection, int streamId, BufferSink source, int byteCount, boolean refClear) {
        super(name, true);
        this.connection = connection;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final long runOnce() {
        try {
            // the calls below throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            BufferSink bufferedSource = this.source;
            int i = this.byteCount;
            bufferedSource.skip(i);
            this.connection.writer.resetStream(streamId, 9);
            // The removal runs while holding the connection's monitor.
            synchronized (this.connection) {
                this.connection.currentPushRequests.remove(Integer.valueOf(streamId));
            }
        } catch (IOException e) {
        }
        return -1L;
    }
}

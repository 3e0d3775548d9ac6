/*
 * A one-shot scheduled task that sends a window update for its position and offset through the
 * owning connection's writer.
 */
package unnamed;

import java.io.IOException;

public final class TimedWriteTask extends ScheduledTask {
    public final FrameConnection owner;
    public final int position;
    public final long offset;

    public TimedWriteTask(String str, FrameConnection connection, int i, long j) {
        super(str, true);
        this.owner = connection;
        this.position = i;
        this.offset = j;
    }

    @Override
    public final long execute() {
        FrameConnection connection = this.owner;
        try {
            connection.writer.sendWindowUpdate(this.position, this.offset);
        } catch (IOException e) {
            // An IOException closes the whole connection, passing the codes 2 and 2 along with the
            // exception.
            connection.close(2, 2, e);
        }
        // -1 means the task is not rescheduled
        return -1L;
    }
}

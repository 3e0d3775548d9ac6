package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Library copy (foundation's MouseWheelScrollingLogic, in part): the wheel deltas waiting to be
 * scrolled and the velocity tracker they feed.
 */
public final class ReportState {
    public final ConcurrentLinkedQueue<ScrollDelta> pending = new ConcurrentLinkedQueue<>();
    public final PointBuffer tracker = new PointBuffer();
    /** The deltas sent to the scrolling loop, which takes them with a busy receive. */
    public final Channel<ScrollDelta> signals = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    /** The oldest waiting delta, taken off the queue, or null when none waits. */
    public static ScrollDelta takePending(ConcurrentLinkedQueue<ScrollDelta> pending) {
        return pending.poll();
    }
}

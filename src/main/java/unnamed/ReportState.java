package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Library copy (foundation's MouseWheelScrollingLogic, in part): the wheel deltas waiting to be
 * scrolled and the velocity tracker they feed.
 */
public final class ReportState {
    public final ConcurrentLinkedQueue<ScrollDelta> pending = new ConcurrentLinkedQueue<>();
    public final PointBuffer tracker = new PointBuffer();

    /** The oldest waiting delta, taken off the queue, or null when none waits. */
    public static ScrollDelta takePending(ConcurrentLinkedQueue<ScrollDelta> pending) {
        return pending.poll();
    }
}

package unnamed;

import java.io.IOException;

/**
 * Holds untyped collaborators that each method casts as it needs. process treats them as hit-test
 * owner, tracker, extractor and track buffer. findConnection and trackFailure treat them as call
 * context, event listener and connection finder. process uses busy to refuse reentry.
 */
public final class RequestRetryHelper {

    public boolean busy;

    public Object owner;

    public Object handler;

    public Object source;

    public Object buffer;

    public int process(RawPointerInput input, ComposeHostView hostView, boolean isInBounds) {
        NodeUpdateTracker nodeUpdateTracker = (NodeUpdateTracker) this.handler;
        TrackBuffer trackBuffer = (TrackBuffer) this.buffer;
        // A reentrant call returns 0, meaning nothing dispatched; the finally block resets busy
        // even when an exception is thrown.
        if (this.busy) {
            return 0;
        }
        try {
            this.busy = true;
            ExtractResult extractResult = ((Extractor) this.source).convert(input, hostView);
            TrackList changes = extractResult.changes;
            int count = changes.size();
            // A hover event has no change that is or was pressed
            boolean isHover = true;
            for (int i = 0; i < count; i++) {
                PointerChange change = (PointerChange) changes.valueAt(i);
                if (change.pressed || change.previousPressed) {
                    isHover = false;
                    break;
                }
            }
            int count2 = changes.size();
            for (int i2 = 0; i2 < count2; i2++) {
                PointerChange change = (PointerChange) changes.valueAt(i2);
                // Only changes that just went down, or every change of a hover event, are
                // hit-tested; a non-empty path is stored and the buffer cleared for the next
                // change.
                if (isHover || PointerHelper.changedToDown(change)) {
                    ((ChargeListener) this.owner).hitTest(change.position, (TrackBuffer) this.buffer, change.type, true);
                    if (!trackBuffer.entries.isEmpty()) {
                        nodeUpdateTracker.addHitPath(change.id, trackBuffer, PointerHelper.changedToDown(change));
                        trackBuffer.clear();
                    }
                }
            }
            boolean dispatched = nodeUpdateTracker.processEvent(extractResult, isInBounds);
            boolean anyMovementConsumed = false;
            // When the extractor asks for it, movement consumption is not checked and its result
            // bit stays 0.
            if (!extractResult.suppressMovementConsumption) {
                int count3 = changes.size();
                for (int i3 = 0; i3 < count3; i3++) {
                    PointerChange change = (PointerChange) changes.valueAt(i3);
                    // A change counts only if its position moved and it is consumed.
                    if (!TimeValue.isEqual(PointerHelper.positionChange(change, true), 0L) && change.isConsumed()) {
                        anyMovementConsumed = true;
                        break;
                    }
                }
            }
            boolean anyConsumed = false;
            int count4 = changes.size();
            int i4 = 0;
            while (true) {
                if (i4 >= count4) {
                    break;
                }
                if (((PointerChange) changes.valueAt(i4)).isConsumed()) {
                    anyConsumed = true;
                    break;
                }
                i4++;
            }
            // Bit 1 means dispatched, 2 means movement consumed and 4 means any change consumed;
            // dispatched plus a consumed change that did not move gives 5.
            return (dispatched ? 1 : 0) | (anyMovementConsumed ? 2 : 0) | (anyConsumed ? 4 : 0);
        } finally {
            this.busy = false;
        }
    }

    public CallExchange findConnection(boolean z) throws IOException {
        try {
            // Keeps the checked IOException below catchable
            if (false) {
                throw (IOException) null;
            }
            CallExchange exchange = ((ConnectionFinder) this.source).find(z);
            // A non-null exchange gets this helper as its owner; null is returned as it is.
            if (exchange != null) {
                exchange.owner = this;
                return exchange;
            }
            return exchange;
        } catch (IOException e) {
            // Failure bookkeeping runs before the original exception is rethrown.
            trackFailure(e);
            throw e;
        }
    }

    public void trackFailure(IOException e) {
        this.busy = true;
        ((EventListener2) this.handler).onFailure(e);
        PooledConnection connection = ((ConnectionFinder) this.source).getPool();
        CallContext call = (CallContext) this.owner;
        // The pool's counters and flags change only while holding the connection's lock.
        synchronized (connection) {
            if (e instanceof StreamResetError) {
                int i = ((StreamResetError) e).code;
                // Code 8 tolerates one refusal: refusedCount 1 leaves the connection open, and the
                // second refusal (2 > 1) stops new exchanges and counts a failure.
                if (i == 8) {
                    int i2 = connection.refusedCount + 1;
                    connection.refusedCount = i2;
                    if (i2 > 1) {
                        connection.noNewExchanges = true;
                        connection.failureCount++;
                    }
                } else if (i != 9 || !call.retryable) {
                    connection.noNewExchanges = true;
                    connection.failureCount++;
                }
            } else if (connection.session == null || (e instanceof CancellationError)) {
                connection.noNewExchanges = true;
                if (connection.successCount == 0) {
                    PooledConnection.recordFailure(call.route, connection.endpoint, e);
                    connection.failureCount++;
                }
            }
        }
    }
}

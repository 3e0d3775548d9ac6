/*
 * Mark subclass carrying one timestamp in milliseconds, fixed at construction.
 */
package unnamed;

public final class TimestampMark extends MarkBase {
    public final long timestampMillis;

    public TimestampMark(long j) {
        this.timestampMillis = j;
    }
}

/*
 * Snapshot record holding one value: create copies it into a new record for a given time, and
 * assign copies it from another record, which must be a TimedValue or the cast fails.
 */
package unnamed;

public final class TimedValue extends SnapshotRecord {

    public Object value;

    public TimedValue(long timeMs, Object value) {
        super(timeMs);
        this.value = value;
    }

    @Override
    public final void assign(SnapshotRecord other) {
        other.getClass();
        this.value = ((TimedValue) other).value;
    }

    @Override
    public final SnapshotRecord create(long timeMs) {
        return new TimedValue(timeMs, this.value);
    }
}

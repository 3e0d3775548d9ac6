/*
 * Gesture event for a tap at a point packed into one long. equals delegates to
 * CoroutineFlow.pointsEqual, hashCode hashes the raw long, and toString prints the point via
 * CoroutineFlow.pointToString.
 */
package unnamed;

public final class TapEvent extends GestureEvent {
    public final long packedPoint;

    public TapEvent(long packedPoint) {
        this.packedPoint = packedPoint;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof TapEvent) && CoroutineFlow.pointsEqual(this.packedPoint, ((TapEvent) obj).packedPoint);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedPoint);
    }

    @Override
    public String toString() {
        return StringFormatter.concat("Tap(point=", CoroutineFlow.pointToString(this.packedPoint), ")");
    }
}

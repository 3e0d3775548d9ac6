/*
 * Mutable holder for a start time, a pending pointer request and a pending flag.
 */
package unnamed;

public final class SeekState extends ButtonHelper {
    public long startTime;
    public PointerEvent request;
    public boolean isPending;

    public SeekState() {
    }
}

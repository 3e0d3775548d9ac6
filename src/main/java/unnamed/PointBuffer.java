package unnamed;

public final class PointBuffer {
    public final zn4 xAxis = new zn4();
    public final zn4 yAxis = new zn4();
    /** xAxis and yAxis under the names the wheel scrolling reads. */
    public final zn4 xTracker = xAxis;
    public final zn4 yTracker = yAxis;
    public long lastEventTime;

    // The position packs the x float bits in the high 32 bits and the y float bits in the low 32 bits
    public final void addPoint(long timeMillis, long position) {
        int xBits = (int) (position >> 32);
        float x = Float.intBitsToFloat(xBits);
        zn4 xTracker = this.xAxis;
        xTracker.a(x, timeMillis);
        // Example: 0x3F800000_40000000 gives x = 1.0 and y = 2.0.
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        zn4 yTracker = this.yAxis;
        yTracker.a(y, timeMillis);
    }
}

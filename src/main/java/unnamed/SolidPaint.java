package unnamed;

/** Adapter: SolidColor of a packed color (SolidBrush) under DeviceInfoKt.kt's name. */
public class SolidPaint extends SolidBrush {
    public SolidPaint(long color) {
        super(color);
    }
}

package unnamed;

/** Adapter: the Compose Paint() factory under the name the cursor drawing calls. */
public final class ListEquality2 {
    private ListEquality2() {
    }

    public static PaintWrapper createPaint() {
        return MiuiAdSettingsUtils.createPaintWrapper();
    }
}

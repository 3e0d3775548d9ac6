package unnamed;

/** Adapter (R8 holder named SnapKt): compose-foundation's PaddingKt, Modifier.padding(start, top, end, bottom). */
public final class SnapKt {
    private SnapKt() {
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of defaults leaves that side at 0 dp. */
    public static ModifierAdapter padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingFunctions.padding(modifier, start, top, end, bottom, defaults);
    }
}

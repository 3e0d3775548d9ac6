package unnamed;

/** Adapter (R8 holder named PaddingHelpers): foundation's Modifier.padding(start, top, end, bottom) (see PaddingFunctions). */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    /** Modifier.padding(start, top, end, bottom); a set bit of defaults leaves that side at 0 dp. */
    public static ModifierAdapter padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingFunctions.padding(modifier, start, top, end, bottom, defaults);
    }
}

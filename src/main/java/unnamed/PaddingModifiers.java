package unnamed;

/**
 * Adapter: R8's holder of foundation's Modifier.padding in its forms (see PaddingFunctions); a
 * trailing int is R8's default-argument mask (a set bit leaves that side at 0 dp).
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierAdapter paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(all). */
    public static ModifierAdapter padding(Object modifier, float all) {
        return PaddingFunctions.padding(modifier, all, all, all, all, 0);
    }

    public static ModifierAdapter paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static ModifierAdapter paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingFunctions.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierAdapter paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingFunctions.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues), e.g. a Scaffold's content padding. */
    public static ModifierAdapter withPadding(Object modifier, Object padding) {
        return kz.E(modifier, padding);
    }

    /** Modifier.padding(horizontal, vertical) under the name padding. */
    public static ModifierAdapter padding(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }
}

package unnamed;

/**
 * Adapter: androidx.compose.foundation.layout.PaddingKt's Modifier.padding variants (sizes in dp
 * as plain floats; a defaults mask, where given, leaves its flagged sides at 0) under the names the
 * first commit calls them by; the work is done by {@link PaddingFunctions}.
 */
public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(all.dp). */
    public static ModifierAdapter padding(Object modifier, float all) {
        return PaddingFunctions.padding(modifier, all, all, all, all, 0);
    }

    /** Modifier.padding(horizontal.dp, vertical.dp). */
    public static ModifierAdapter padding(Object modifier, float horizontal, float vertical) {
        return PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static ModifierAdapter all(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierAdapter paddingAll(Object modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierAdapter symmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static ModifierAdapter paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with R8's defaults mask (1 horizontal, 2 vertical). */
    public static ModifierAdapter paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static ModifierAdapter paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingFunctions.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with R8's defaults mask (1, 2, 4, 8). */
    public static ModifierAdapter paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingFunctions.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierAdapter sides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingFunctions.padding(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal.dp, vertical.dp); a set bit of defaults leaves that axis 0. */
    public static pq2 paddingValues(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new pq2(h, v, h, v);
    }
}

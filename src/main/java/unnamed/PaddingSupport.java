package unnamed;

/**
 * Adapter: R8's static holder of androidx.compose.foundation.layout.PaddingKt (Modifier.padding in its
 * forms, PaddingValues(horizontal, vertical)); a trailing int is R8's default-argument mask.
 */
public final class PaddingSupport {
    private PaddingSupport() {
    }

    public static ModifierAdapter paddingAll(Object modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static ModifierAdapter paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierAdapter paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static ModifierAdapter paddingSidesDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues). */
    public static ModifierAdapter paddingValues(Object modifier, Object padding) {
        return kz.E(modifier, padding);
    }

    /** PaddingValues(horizontal, vertical) in dp; bit 0 of defaults leaves horizontal 0, bit 1 vertical. */
    public static PaddingValues paddingValuesOf(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return new PaddingValues(h, v, h, v);
    }
}

package unnamed;

/** Alias of material3's Surface (SurfaceHost.surface) under DeviceInfoKt.kt's name. */
public final class SurfaceUi {
    private SurfaceUi() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceHost.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}

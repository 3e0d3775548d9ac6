package unnamed;

/** Adapter: the SurfaceKt holder (material3 Surface) under another R8 holder name; surfaceBox is its Surface. */
public final class IconButtons extends SurfaceKt {
    private IconButtons() {
    }

    public static void surfaceBox(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceHost.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}

package unnamed;

/** Alias of material3's Icon (bn1.a) under DeviceInfoKt.kt's name. */
public final class IconUi {
    private IconUi() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        bn1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

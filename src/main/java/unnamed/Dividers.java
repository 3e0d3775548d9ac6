package unnamed;

/** Adapter (R8 holder): material3 HorizontalDivider(modifier, thickness, color) with the library's default mask (see LibraryAdapters.g). */
public final class Dividers {
    private Dividers() {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        LibraryAdapters.g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        LibraryAdapters.g(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        LibraryAdapters.g(modifier, thickness, color, composer, changed, defaults);
    }

    /** The divider under the name the memory cards (StorageInfoContent2) use. */
    public static void AdSettingsSurface(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        LibraryAdapters.g(modifier, thickness, color, composer, changed, defaults);
    }
}

package unnamed;

import android.content.Context;

/**
 * Adapter: the singleton image loader lookup (Coil's SingletonImageLoader.get) under this name.
 */
public final class LayoutKeys {
    private static final ImageMemoryCache.Loader LOADER = new ImageMemoryCache.Loader();

    private LayoutKeys() {
    }

    public static ImageMemoryCache.Loader of(Context context) {
        return LOADER;
    }
}

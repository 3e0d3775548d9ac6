package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Alias: kotlin.LazyThreadSafetyMode's constants under the name the route objects read them by. */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}

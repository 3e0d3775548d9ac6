package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * R8-merged holder (the first commit calls several unrelated functions through this name): lazyOf
 * is kotlin's lazy(mode, initializer) as a LazyValue (FlipClockObject's serializer).
 */
public final class ImageCard {
    private ImageCard() {
    }

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Object initializer) {
        return DeviceInfoKt.lazyWith(mode, initializer);
    }
}

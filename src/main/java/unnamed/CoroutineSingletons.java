package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the standard library), its
 * COROUTINE_SUSPENDED marker that a suspend call returns when it suspends.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}

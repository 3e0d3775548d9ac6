package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Adapter: R8 static holder; N is kotlinx.coroutines' handleCoroutineException.
 */
public final class ty3 {
    private ty3() {
    }

    public static void N(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}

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

    /** U: materializeModifier (R8 merged ComposedModifierKt here), see ModifierMaterializer. */
    public static ModifierAdapter U(Object composer, Object modifier) {
        return (ModifierAdapter) ModifierMaterializer.materialize(composer, modifier);
    }
}

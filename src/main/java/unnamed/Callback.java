package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback with a single completion hook and no arguments.
 */
public interface Callback extends rq0, Function0<Object>
{
    /** Implementors define onComplete or invoke (R8 merged a Function0 here); each calls the other. */
    default void onComplete() {
        invoke();
    }

    @Override
    default Object invoke() {
        onComplete();
        return Unit.INSTANCE;
    }
}

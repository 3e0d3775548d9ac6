/*
 * Stateless shared instance whose emit ignores the value and the continuation and returns Unit at
 * once, without suspending.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpCallback implements Value {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override // unnamed.Value
    public final Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

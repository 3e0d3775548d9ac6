package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Alias: kotlinx.coroutines.CoroutineScope (R8 name). wrap() gives a wrapper of a real scope (such
 * as the receiver the coroutine machinery hands a suspend block) that is every scope alias.
 */
public interface sl0 extends CoroutineScope {

    static sl0 wrap(Object scope) {
        if (scope == null || scope instanceof Adapter) {
            return (sl0) scope;
        }
        return new Adapter((CoroutineScope) scope);
    }

    /** The wrapper of a real CoroutineScope. */
    final class Adapter implements sl0, TaskScope, ServiceScope, ScopeHandle {
        private final CoroutineScope real;

        Adapter(CoroutineScope real) {
            this.real = real;
        }

        /** The real scope, for library calls. */
        public CoroutineScope getReal() {
            return real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

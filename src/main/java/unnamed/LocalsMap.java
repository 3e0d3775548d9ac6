package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Alias: androidx.compose.runtime.CompositionLocalMap, the lowest of its aliases (LocalMap, bu2,
 * CompositionContext, LocalValueMap, ...). wrap() gives a wrapper of a real map that delegates to it.
 */
public interface LocalsMap extends LocalMap, bu2, CompositionContext, LocalValueMap, LocalValues, LocalValuesMap,
        ExtractPoint, LocalScope, PersistentMap, CompositionLocalScope, CompositionLocals, SnapshotInt, ControlFlow {

    static LocalsMap wrap(CompositionLocalMap map) {
        if (map == null || map instanceof LocalsMap) {
            return (LocalsMap) map;
        }
        return new Adapter(map);
    }

    /** The wrapper of a real CompositionLocalMap. */
    final class Adapter implements LocalsMap {
        private final CompositionLocalMap real;

        Adapter(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? real.equals(((Adapter) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}

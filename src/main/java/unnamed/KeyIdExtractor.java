/*
 * Maps a TarSparseStruct to its offset as a long; any other argument throws ClassCastException.
 */
package unnamed;

import java.util.function.ToLongFunction;

public final class KeyIdExtractor implements ToLongFunction {
    @Override
    public long applyAsLong(Object obj) {
        return ((TarSparseStruct) obj).offset;
    }

    public KeyIdExtractor() {
    }
}

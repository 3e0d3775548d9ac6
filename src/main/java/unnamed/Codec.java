package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Alias: androidx.compose.runtime.saveable.Saver as a codec of values (CodecPair): encode is save
 * (with the scope as Context3), decode is restore; the library's calls are handed on to them.
 */
public interface Codec extends Saver<Object, Object> {
    Object decode(Object value);

    Object encode(Context3 scope, Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return encode(Context3.of(scope), value);
    }

    @Override
    default Object restore(Object value) {
        return decode(value);
    }
}

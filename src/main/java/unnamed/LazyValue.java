package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Alias: kotlin.Lazy (and jy1, its R8 name) under the name the route objects hold their serializer
 * in; it delegates to the library's lazy (synchronized, or in the mode DeviceInfoKt.lazyWith gives
 * it).
 */
public class LazyValue implements jy1 {
    private final Lazy<Object> real;

    public LazyValue(Object initializer) {
        this(LazyKt.lazy(LazyValue.<Object>function(initializer)));
    }

    public LazyValue(Lazy<Object> real) {
        this.real = real;
    }

    public LazyValue(LazyThreadSafetyMode mode, Object initializer) {
        this(LazyKt.lazy(mode, LazyValue.<Object>function(initializer)));
    }

    /** The initializer as a Function0: a ValueFactory's create or a Function0 itself. */
    @SuppressWarnings("unchecked")
    static <T> Function0<T> function(Object initializer) {
        if (initializer instanceof ValueFactory) {
            ValueFactory factory = (ValueFactory) initializer;
            return () -> (T) factory.create();
        }
        return (Function0<T>) initializer;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Alias: kotlin.Lazy under the name the route objects hold their serializer in; it delegates to
 * the library's lazy (synchronized, or in the mode DeviceInfoKt.lazyWith gives it).
 */
public class LazyValue<T> implements Lazy<T> {
    private final Lazy<T> real;

    @SuppressWarnings("unchecked")
    public LazyValue(Object initializer) {
        this(LazyKt.lazy(LazyValue.<T>function(initializer)));
    }

    public LazyValue(Lazy<T> real) {
        this.real = real;
    }

    public LazyValue(LazyThreadSafetyMode mode, Object initializer) {
        this(LazyKt.lazy(mode, LazyValue.<T>function(initializer)));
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
    public T getValue() {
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

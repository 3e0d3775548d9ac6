package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: kotlin.SynchronizedLazyImpl (lazy { }), delegating to the real LazyKt.lazy.
 */
public class MainDispatcherLoader implements jy1 {
    private final Lazy<Object> lazy;

    public MainDispatcherLoader(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

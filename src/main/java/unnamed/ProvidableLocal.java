package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Alias: androidx.compose.runtime.ProvidableCompositionLocal, the app's composition-local keys that
 * can be provided (see LocalHolder). The first commit's copies (ModeSwitchingWrapper) give a
 * default factory: their real local is compositionLocalOf(factory), or, where the default holder
 * is computed (ComputedResolver), compositionLocalWithComputedDefaultOf, its value computed from
 * the real scope read as the app's map.
 */
public abstract class ProvidableLocal implements LocalKey, Key {
    private final Supplier defaultFactory;
    private CompositionLocal<?> real;
    private Resolver defaultHolder;

    protected ProvidableLocal() {
        this(null);
    }

    protected ProvidableLocal(Supplier defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the value this local provides. */
    public ProvidedValue wrap(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, true);
    }

    /** The holder of the default value: the factory's value, made once. */
    public Resolver getDelegate() {
        if (defaultHolder == null) {
            Object value = defaultFactory.invoke();
            defaultHolder = map -> value;
        }
        return defaultHolder;
    }

    @Override
    public CompositionLocal<?> local() {
        if (real == null) {
            Resolver holder = getDelegate();
            real = holder instanceof ComputedResolver
                    ? CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                            scope -> holder.resolve(new HashTrieMap(HashTrieNode.ofScope(scope), 0)))
                    : CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(),
                            () -> holder.resolve(HashTrieMap.EMPTY));
        }
        return real;
    }
}

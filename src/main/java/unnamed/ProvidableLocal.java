package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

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
    private Function1<Object, Object> convert;

    protected ProvidableLocal() {
        this(null);
    }

    protected ProvidableLocal(Supplier defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * Makes this key stand for the library's own local (where the first commit holds a copy of
     * one, such as LocalContentColor); a value provided through it goes through convert first
     * (the app's boxed values into the library's).
     */
    public final void standFor(CompositionLocal<?> library, Function1<Object, Object> convert) {
        this.real = library;
        this.convert = convert;
    }

    /** A value provided through this key as the real local takes it. */
    public Object toReal(Object value) {
        return convert != null ? convert.invoke(value) : value;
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

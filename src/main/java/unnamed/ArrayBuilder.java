package unnamed;

/**
 * Adapter: kotlinx.serialization.internal.PrimitiveArrayBuilder (the growable buffer a primitive
 * array serializer fills), with its library-internal members bridged to the names the first
 * commit's builders implement (getSize, ensureCapacity, build).
 */
public abstract class ArrayBuilder extends kotlinx.serialization.internal.PrimitiveArrayBuilder<Object> {
    public abstract int getSize();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return getSize();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        return build();
    }
}

package unnamed;

/**
 * Alias: ProvidedValueSupplier (R8's lambda group of default factories; kinds 9-25 are compose-ui's
 * composition locals that report themselves not provided, 17 LocalFontLoader, 25 LocalWindowInfo)
 * under the name FactoryHolder and ChartDefaults2 build it by.
 */
public final class SpecBuilder implements Supplier {
    private final ProvidedValueSupplier factory;

    public SpecBuilder(int kind) {
        this.factory = new ProvidedValueSupplier(kind);
    }

    @Override
    public Object get() {
        return factory.get();
    }
}

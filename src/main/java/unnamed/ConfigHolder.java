/*
 * Builds one shared LocalHolder at class load from ProvidedValueSupplier(4).
 */
package unnamed;

public abstract class ConfigHolder {
    public static final LocalHolder local;

    static {
        ProvidedValueSupplier supplier = new ProvidedValueSupplier(4);
        local = new LocalHolder(supplier);
    }
}

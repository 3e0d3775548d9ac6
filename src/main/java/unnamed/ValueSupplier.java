package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function0 (see NoArgFunction for the method names implementors
 * define), the click action HardwareInfoContent's cards hold; every Supplier is one. (The parked
 * scroll-value Supplier that had this name too is ScrollValueSupplier.)
 */
public interface ValueSupplier extends NoArgFunction {
}

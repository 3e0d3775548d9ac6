package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function0 (an icon button's onClick) under another name; see Supplier.
 */
public interface SupplierAlias extends Supplier {
}

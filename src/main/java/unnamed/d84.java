package unnamed;

/**
 * Alias (R8 name): the value supplier of DelegatingThreadLocal, another name of Supplier
 * (kotlin.jvm.functions.Function0); its users call get().
 */
public interface d84 extends Supplier {
}

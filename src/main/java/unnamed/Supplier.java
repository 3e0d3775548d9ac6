package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function0 (see NoArgFunction for the method names implementors
 * define); a Supplier is an Action, a Callback0, a Callback, a ValueSupplier and a NoArgFunction too.
 */
public interface Supplier extends Action, Callback0, Callback, ValueSupplier {
    @Override
    default Object invoke() {
        return a();
    }
}

package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function0 (R8 name; see NoArgFunction for the method names
 * implementors define). The lowest of the Function0 aliases: a ud1 is every other one too.
 */
public interface ud1 extends Supplier, Producer, Fun0 {
}

package unnamed;

/** Alias: kotlin.jvm.functions.Function0 (see NoArgFunction for the method names implementors define). */
public interface Producer extends Supplier {
}

package unnamed;

/**
 * Renamed library interface: kotlin.jvm.internal.FunctionAdapter, a fun-interface instance made
 * from a function; getBlock() is that function (getFunctionDelegate), which equality compares.
 */
public interface FunctionWrapper {
    BaseFunction getBlock();
}

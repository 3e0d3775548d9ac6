package unnamed;

/**
 * Renamed library interface: kotlin.jvm.internal.FunctionAdapter under the name FunctionHolder,
 * with getFunction() for getFunctionDelegate (FunctionWrapper is the same adapter with getBlock).
 */
public interface FunctionHolder extends FunctionWrapper {
    BaseFunction getFunction();

    @Override
    default BaseFunction getBlock() {
        return getFunction();
    }
}

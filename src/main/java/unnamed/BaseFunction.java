package unnamed;

/**
 * Alias: kotlin.Function, the marker interface of every function and lambda.
 */
public interface BaseFunction extends AnyFunction {
}

package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function1 (see fe1).
 */
public interface Callback1 extends fe1 {
}

package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function1 (see fe1).
 */
public interface Lambda1 extends fe1 {
}

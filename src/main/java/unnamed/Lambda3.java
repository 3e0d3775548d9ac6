package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function3 (see ke1).
 */
public interface Lambda3 extends ke1 {
}

package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function3 (see ke1).
 */
public interface TriFunction extends ke1 {
}

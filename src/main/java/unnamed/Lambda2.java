package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function2 (see je1).
 */
public interface Lambda2 extends je1 {
}

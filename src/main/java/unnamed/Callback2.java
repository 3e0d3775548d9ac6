package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function2 (see je1).
 */
public interface Callback2 extends je1 {
}

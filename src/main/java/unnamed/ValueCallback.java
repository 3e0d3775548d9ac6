package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function1 as a value-change callback (see fe1); accept(value) is
 * invoke(value).
 */
public interface ValueCallback extends fe1 {

    default void accept(Object value) {
        invoke(value);
    }
}

package unnamed;

/**
 * Alias: composable content, a kotlin.jvm.functions.Function2 of (composer, changed). Hand it to
 * a real composable through ComposableFunction.content2.
 */
public interface ComposableContent extends TwoArgBlock {

    /** invoke(composer, changed) under the name the screens call. */
    default void render(Object composer, int changed) {
        invoke(composer, changed);
    }
}

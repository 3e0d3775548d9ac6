package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function1 whose implementors define read(value) or invoke(value);
 * each of the two calls the other, so an implementor overrides one of them.
 */
public interface FileOpenAction extends OneArgBlock {
    default Object read(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return read(value);
    }
}

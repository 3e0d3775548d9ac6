package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function1 whose implementors define read(value) or invoke(value);
 * each of the two calls the other, so an implementor overrides one of them. It is a LocalReader
 * too (the floating clock page hands FloatingWindowToggleAction to a switch as one).
 */
public interface FileOpenAction extends OneArgBlock, LocalReader {
    default Object read(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return read(value);
    }
}

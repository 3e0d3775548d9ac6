package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function1 whose implementors define read or invoke (see FileOpenAction).
 */
public interface EntryReader extends FileOpenAction {
}

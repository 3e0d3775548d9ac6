package unnamed;

/**
 * Alias: kotlin.coroutines.jvm.internal.CoroutineStackFrame, as the first commit declares it.
 */
public interface StackFrame {
    StackFrame getCallerFrame();
}

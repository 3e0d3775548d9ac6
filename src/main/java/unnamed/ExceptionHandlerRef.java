package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Adapter: a kotlinx.coroutines.CoroutineExceptionHandler found on the class path, as held by
 * {@link ExceptionHandlerRegistry#handlers}.
 */
public final class ExceptionHandlerRef {
    public final CoroutineExceptionHandler handler;

    public ExceptionHandlerRef(CoroutineExceptionHandler handler) {
        this.handler = handler;
    }

    public void handleException(CoroutineContextRef context, Throwable exception) {
        handler.handleException(context, exception);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Adapter: kotlinx.coroutines' platform exception handlers, the CoroutineExceptionHandler
 * services on the class path (loaded once, like the library does).
 */
public final class ExceptionHandlerRegistry {
    public static final List<ExceptionHandlerRef> handlers;

    static {
        List<ExceptionHandlerRef> found = new ArrayList<>();
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader())) {
            found.add(new ExceptionHandlerRef(handler));
        }
        handlers = Collections.unmodifiableList(found);
    }

    private ExceptionHandlerRegistry() {}
}

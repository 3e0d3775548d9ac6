/*
 * Builds, once at class load, a fixed handler list holding a single reflective handler, turning
 * any construction failure into a ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ExceptionHandlers {
    public static final List HANDLERS;

    static {
        Iterator serviceIterator;
        try {
            serviceIterator = Arrays.asList(new ExceptionHandler[]{new ReflectiveExceptionHandler()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        // Drains the iterator into a list so callers read a plain, already-built list.
        HANDLERS = SequenceUtils.toList(SequenceUtils.asSequence(serviceIterator));
    }
}

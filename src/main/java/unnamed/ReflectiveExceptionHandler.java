/*
 * A coroutine exception handler that, only on Android SDK 26 and 27, forwards each exception to
 * the thread's uncaught-exception pre-handler. It finds that handler through a reflective Thread
 * method. The method lookup runs once and its outcome, including failure, is cached in a volatile
 * field shared by all calls.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.coroutines.CoroutineContext;

public final class ReflectiveExceptionHandler extends CoroutineElementBase implements ExceptionHandler {
    
    private volatile Object preHandler;

    public ReflectiveExceptionHandler() {
        super(LayoutKeys.EXCEPTION_HANDLER);
        this.preHandler = this;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // On every other SDK level the handler does nothing.
        if (Build.VERSION.SDK_INT > 27 || Build.VERSION.SDK_INT < 26) {
            return;
        }

        // The pre-handler lookup is cached; the field holds "this" until it has been resolved once.
        Object obj = this.preHandler;
        Method method;
        if (obj != this) {
            method = (Method) obj;
        } else {
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                // The method is invoked with a null receiver and no arguments, so it is accepted
                // only when it is both public and static.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                    method = null;
                }
            } catch (Throwable ignored) {
                method = null;
            }
            // A failed lookup is cached as null, so later calls skip reflection and do nothing
            // rather than retrying.
            this.preHandler = method;
        }

        Object result = null;
        if (method != null) {
            result = method.invoke(null, null);
        }

        Thread.UncaughtExceptionHandler preHandler = null;
        // Anything the method returns that is not an UncaughtExceptionHandler, including null, is
        // ignored.
        if (result instanceof Thread.UncaughtExceptionHandler) {
            preHandler = (Thread.UncaughtExceptionHandler) result;
        }

        if (preHandler != null) {
            preHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}

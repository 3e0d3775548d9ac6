package unnamed;

/**
 * Library copy: kotlinx.coroutines' DiagnosticCoroutineContextException, attached as a suppressed
 * exception so that the failing coroutine's context shows in the report. It has no stack trace.
 */
public final class DiagnosticContextException extends RuntimeException {
    private final transient Object context;

    public DiagnosticContextException(Object context) {
        super(String.valueOf(context));
        this.context = context;
    }

    @Override
    public String getLocalizedMessage() {
        return String.valueOf(context);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

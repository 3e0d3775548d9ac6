package unnamed;

import java.io.Serializable;

/**
 * Library copy: the failure case of kotlin.Result (Result.Failure), held in ResultWrapper.
 */
public class ExceptionWrapper implements Serializable {
    public final Throwable exception;

    public ExceptionWrapper(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExceptionWrapper && exception.equals(((ExceptionWrapper) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}

/*
 * Wraps a Serializable value; equality and hash come from the value. toString returns an
 * ExceptionWrapper's own text, or Success(value) for anything else.
 */
package unnamed;

import java.io.Serializable;

public final class ResultWrapper implements Serializable {
    public final Serializable value;

    public ResultWrapper(Serializable nodeObj) {
        this.value = nodeObj;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ResultWrapper && this.value.equals(((ResultWrapper) other).value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        Serializable value2 = this.value;
        if (value2 instanceof ExceptionWrapper) {
            return ((ExceptionWrapper) value2).toString();
        }
        return "Success(" + value2 + ')';
    }

    /**
     * Works on the raw value, not on a ResultWrapper. It returns the exception held by an
     * ExceptionWrapper and null for anything else, including null.
     */
    public static final Throwable exceptionOrNull(Object listObj) {
        if (listObj instanceof ExceptionWrapper) {
            return ((ExceptionWrapper) listObj).exception;
        }
        return null;
    }
}

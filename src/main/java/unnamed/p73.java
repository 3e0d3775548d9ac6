package unnamed;

/**
 * Adapter: kotlin.Result under its R8 name, new p73(value) boxing a result value (f), success or
 * failure (ua1.s); a(value) is the failure's exception, null for a success.
 */
public final class p73 {
    public final java.io.Serializable f;

    public p73(java.io.Serializable value) {
        this.f = value;
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}

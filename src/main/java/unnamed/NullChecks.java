package unnamed;

/** Adapter: null checks, delegating to kotlin.jvm.internal.Intrinsics. */
public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}

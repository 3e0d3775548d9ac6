package unnamed;

/** Adapter: androidx.tracing's TraceApi29Impl under its R8 name (a = android.os.Trace.isEnabled(), API 29+). */
public final class hi4 {
    private hi4() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}

package unnamed;

/** Adapter: kotlin.jvm.internal.Reflection's factory field (R8 name k53.a), read before rendering a lambda. */
public final class k53 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private k53() {
    }
}

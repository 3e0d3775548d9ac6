package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

/** Adapter: the Java-to-Kotlin class lookup, delegating to kotlin.jvm.internal.Reflection. */
public final class ClassNameProvider {
    /** Reflection's factory (kotlin.jvm.internal.Reflection.factory), read only for a null check. */
    public static final ReflectionFactory factory = new ReflectionFactory();

    private ClassNameProvider() {
    }

    public static ClassRef of(Class<?> javaClass) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** Same as {@link #of}, under the name CallableReference.getOwner's copy uses. */
    public static ClassRef forClass(Class<?> javaClass) {
        return of(javaClass);
    }
}

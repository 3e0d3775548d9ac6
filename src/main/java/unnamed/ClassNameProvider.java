package unnamed;

import kotlin.jvm.internal.Reflection;

/** Adapter: the Java-to-Kotlin class lookup, delegating to kotlin.jvm.internal.Reflection. */
public final class ClassNameProvider {
    private ClassNameProvider() {
    }

    public static ClassRef of(Class<?> javaClass) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }
}

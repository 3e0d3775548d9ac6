package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Adapter: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (Java class to KClass). */
public final class ClassReferences {
    private ClassReferences() {}

    public static <T> KClass<T> of(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}

package unnamed;

import kotlin.reflect.KClass;

/** Adapter: a Kotlin class reference (kotlin.reflect.KClass) as the app's code holds it. */
public final class ClassRef implements ClassProvider {
    public final KClass<?> kotlinClass;

    public ClassRef(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    /** KClass.simpleName. */
    public String simpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public Class getTargetClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && kotlinClass.equals(((ClassRef) other).kotlinClass);
    }

    @Override
    public int hashCode() {
        return kotlinClass.hashCode();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}

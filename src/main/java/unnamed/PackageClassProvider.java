package unnamed;

/**
 * Adapter: a top-level callable's owner package as a ClassProvider (kotlin.jvm.internal.PackageReference,
 * which stands for the file facade class jClass).
 */
public final class PackageClassProvider implements ClassProvider {
    public final Class jClass;

    public PackageClassProvider(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getTargetClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageClassProvider && jClass.equals(((PackageClassProvider) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass + " (Kotlin reflection is not available)";
    }
}

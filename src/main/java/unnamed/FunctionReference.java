package unnamed;

/**
 * Library copy: kotlin.jvm.internal.FunctionReferenceImpl's description of a function reference
 * (such as Math::min): arity, owner class, name, JVM signature and flags. Subclasses implement the
 * app's function interfaces (whose kotlin.Function type arguments clash with the library class's).
 */
public abstract class FunctionReference {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}

package unnamed;

/**
 * App class: base of the app's function references, holding what
 * kotlin.jvm.internal.FunctionReferenceImpl holds (arity, owner, name, JVM signature, flags).
 * The real class can't be the base: its Function&lt;R&gt; clashes with the raw function aliases
 * that the subclasses implement.
 */
public abstract class ReferenceFunction {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected ReferenceFunction(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}

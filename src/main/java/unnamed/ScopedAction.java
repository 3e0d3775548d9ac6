package unnamed;

import java.util.Objects;

/**
 * Adapter: kotlin.jvm.internal.FunctionReferenceImpl, the base of a function reference
 * (`::closeShell`): arity, owner class, name, JVM signature and flags. The library class implements
 * kotlin.Function raw, which javac refuses beside the app's Function&lt;Object&gt; aliases (Supplier),
 * so this one holds the same reference data and compares by it as FunctionReference does.
 */
public abstract class ScopedAction {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public ScopedAction(int arity, Class owner, String name, String signature, int flags) {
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
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScopedAction)) {
            return false;
        }
        ScopedAction reference = (ScopedAction) other;
        return arity == reference.arity && flags == reference.flags && Objects.equals(owner, reference.owner)
                && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}

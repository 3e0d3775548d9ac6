package unnamed;

import java.util.Objects;

/**
 * Adapter: kotlin.jvm.internal.FunctionReferenceImpl, the base of a function reference
 * (`::closeShell`). The library class implements kotlin.Function raw, which javac refuses beside the
 * app's Function&lt;Object&gt; aliases (Supplier), so this one extends the app's FunctionReference
 * (the same reference data) and compares by that data, as the library class does.
 */
public abstract class ScopedAction extends FunctionReference {
    public ScopedAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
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
}

package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Alias: kotlin.jvm.internal.FunctionReferenceImpl, the base of a function reference
 * (`::closeShell`): arity, owner class, name, JVM signature and flags.
 */
public abstract class ScopedAction extends FunctionReferenceImpl {
    public ScopedAction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

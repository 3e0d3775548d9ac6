/*
 * Continuation for a suspending call on owner: invokeSuspend stores the resumed value in result,
 * sets the sign bit of flags, and calls owner.l again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper4 extends ContinuationImpl {
    public Object input;
    public Object result;
    public int flags;
    public final SuspendFunctionOwner owner;

    public ContinuationWrapper4(SuspendFunctionOwner owner, Continuation dk) {
        super(dk);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}

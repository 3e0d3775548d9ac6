/*
 * A continuation that runs a two-argument suspend block once with a stored value, and then returns
 * the block's result when it is resumed. On the first resume, state goes from 0 to 1 and the block
 * is started. On the second resume, state goes from 1 to 2 and the result passes through. Any
 * later resume logs an error and returns null.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SuspendBlockRunner extends ContinuationImpl {
    public final Object value;
    public final Function2 block;
    /**
     * Advances 0, 1, 2 and never goes back, so the block can be started at most once.
     */
    public int state;

    public SuspendBlockRunner(Continuation continuation, CoroutineContext context, Function2 block, Object value) {
        super(continuation, context);
        this.value = value;
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.state == 0) {
            this.state = 1;
            ResultHelper.throwOnFailure(result);
            Function2 block = (Function2) this.block;

            block.getClass();

            StateFactory.checkArity(2, (Object) block);
            // The runner passes itself as the block's continuation, so if the block suspends, its
            // later resumption comes back here in state 1.
            return block.invoke(this.value, this);
        } else if (this.state == 1) {
            this.state = 2;
            ResultHelper.throwOnFailure(result);
            // A failed result rethrows here; otherwise the block's value is returned unchanged.
            return result;
        } else {
            Logger2.error("This coroutine had already completed");
            return null;
        }
    }
}

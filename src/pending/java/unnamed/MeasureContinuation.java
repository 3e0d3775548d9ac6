/*
 * Continuation frame for AnimationDispatcher.processRequests: it keeps the dispatcher as owner,
 * and on resume saves the value in lastValue, sets the sign bit of state, and re-enters
 * processRequests with owner and itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MeasureContinuation extends ContinuationImpl {
    public AnimationDispatcher measurer;
    public Direction constraints;
    public ScrollInfo placeable;
    public IntValueBase scope;
    public float progress;
    public Object lastValue;
    public int state;
    public final AnimationDispatcher owner;

    public MeasureContinuation(AnimationDispatcher animationDispatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = animationDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.state |= Integer.MIN_VALUE;
        return AnimationDispatcher.processRequests(this.owner, this);
    }
}

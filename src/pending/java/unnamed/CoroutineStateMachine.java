/*
 * Resumes a suspended AnimationRunner.animate call: q stores its input in result, sets the top bit
 * of label and calls animate again, passing itself.
 */
package unnamed;

public final class CoroutineStateMachine extends ek0 {
    public int label;
    public final AnimationRunner owner;
    public Object result;

    public CoroutineStateMachine(AnimationRunner animationRunner, ek0 continuation) {
        super(continuation);
        this.owner = animationRunner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(0L, 0L, this);
    }
}

/*
 * Connects a FlingScrollLogic to a FlingDecay for fling animations. A velocity goes through the
 * logic's i and f methods, is passed to the decay's dispatch, and then comes back through h and e.
 * The call throws when a nonzero velocity arrives while h_2 reports false.
 */
package unnamed;

public final class FlingAnimationAdapter implements ChargeControllerHolder {
    public final FlingScrollLogic animationState;
    public final FlingDecay decay;

    public FlingAnimationAdapter(FlingScrollLogic animationState, FlingDecay flingDecay) {
        this.animationState = animationState;
        this.decay = flingDecay;
    }

    @Override // unnamed.ChargeControllerHolder
    public final float getValueFromVelocity(float f) {
        float abs = Math.abs(f);
        FlingScrollLogic animationState = this.animationState;
        // A zero velocity skips this check, so it is still converted even after h_2 turns false.
        if (abs != 0.0f && !((Boolean) animationState.h_2.a()).booleanValue()) {
            throw new NamedValueHolder("The fling animation was cancelled", 0);
        }
        long offset = animationState.f(animationState.i(f));
        return animationState.e(animationState.h(this.decay.dispatch(2, offset)));
    }
}

package unnamed;

import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Copies of library internals (compose-foundation's fling decay and scroll animation lambdas) that
 * R8 merged into SuspendLambdaDispatcher: the constructors of its kinds 6 and 8, which the class has
 * no case for; they need the animation library's internal types (AnimationState, ScrollOptions,
 * FlingDecay, AnimationDecay, DecaySpec), so they stay parked (README, Parked files).
 */
final class SuspendLambdaDispatcherLibraryCopies {
    public SuspendLambdaDispatcher(AnimationState animationState, ScrollOptions options, Logger3 job, FlingDecay flingDecay) {
        this.kind = 6;
        this.obj2 = animationState;
        this.obj = job;
        this.obj3 = flingDecay;
    }

    public SuspendLambdaDispatcher(FloatRef previous, AnimationDecay decay, FloatRef velocity, DecaySpec spec) {
        this.kind = 8;
        this.obj2 = previous;
        this.obj = decay;
        this.obj3 = velocity;
    }
}

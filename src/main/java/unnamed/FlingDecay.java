package unnamed;

/**
 * Library-internal copy (compose-foundation's ScrollingLogic nested-scroll scope): dispatches a
 * scroll delta through its scrolling logic and returns the consumed part. rate is the spline
 * fling decay's deceleration exponent, ln(0.78) / ln(0.9), that R8 merged into this class.
 */
public final class FlingDecay {
    public static final double rate = Math.log(0.78) / Math.log(0.9);

    public final ScrollLogic animationState;

    public FlingDecay(ScrollLogic animationState) {
        this.animationState = animationState;
    }

    /** Scrolls by the packed offset from the given nested-scroll source; returns what was consumed. */
    public long dispatch(int source, long offset) {
        return animationState.getFinalValue(animationState.scrollScope, offset, source);
    }
}

package unnamed;

/**
 * App class (copy of Compose's ContentTransform without size transform): the enter transition of
 * the incoming content and the exit transition of the outgoing one, as a route change animates.
 */
public final class TransitionPair {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public TransitionPair(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}

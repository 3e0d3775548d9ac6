package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import sh.calvin.reorderable.Scroller;

/**
 * Adapter: the reorderable library's Scroller (scrolls the list while an item is dragged to its
 * edge) for the app's list state, scope and speed provider. The first commit's copy of its
 * internals is parked as AnimationDispatcherLibraryCopies.kt.
 */
public final class AnimationDispatcher {
    public final Scroller real;

    public AnimationDispatcher(AnimationGate gate, sl0 scope, ValueProvider speed) {
        this.real = new Scroller(gate.real, scope, () -> (Float) speed.a());
    }

    /** Scroller.stop (its frame is ContinuationWrapper3): ends the scrolling and waits for its job. */
    public Object stop(Continuation<? super Unit> continuation) {
        return real.stop$reorderable_release(continuation);
    }
}

package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * Holder of a running transition: the transition itself, its target and pending states, and the
 * value handed out as the local transition.
 */
public class TransitionHolder {
    public final Transition<Object> transition;
    public final ObservableValue targetState;
    public final ObservableValue pendingState;
    public final Object localTransition;

    public TransitionHolder(Transition<Object> transition, ObservableValue targetState, ObservableValue pendingState,
            Object localTransition) {
        this.transition = transition;
        this.targetState = targetState;
        this.pendingState = pendingState;
        this.localTransition = localTransition;
    }
}

package unnamed;

import androidx.compose.animation.EnterExitState;

/** Adapter: androidx.compose.animation.EnterExitState's constants under this name. */
public final class EnterExitPhase {
    public static final EnterExitState PreEnter = EnterExitState.PreEnter;
    public static final EnterExitState Visible = EnterExitState.Visible;
    public static final EnterExitState PostExit = EnterExitState.PostExit;

    private EnterExitPhase() {
    }
}

package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState;

import kotlin.Unit;

/**
 * Vico lambdas of rememberVicoScrollState: kind 4 makes the scroll state (starting at the start,
 * auto-scrolling to the start, never on its own); the other, built from a state, is the side effect
 * that hands the state this composition's scrollEnabled.
 */
public final class ScrollStateLambda implements Supplier {
    public final int kind;
    public final AnimationSpec animationSpec;
    public final ChartScrollState state;
    public final boolean scrollEnabled;

    public ScrollStateLambda(int kind, AnimationSpec animationSpec, boolean scrollEnabled) {
        this.kind = kind;
        this.animationSpec = animationSpec;
        this.state = null;
        this.scrollEnabled = scrollEnabled;
    }

    public ScrollStateLambda(ChartScrollState state, boolean scrollEnabled) {
        this.kind = -1;
        this.animationSpec = null;
        this.state = state;
        this.scrollEnabled = scrollEnabled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (state != null) {
            state.scrollEnabled = scrollEnabled;
            return Unit.INSTANCE;
        }
        VicoScrollState real = new VicoScrollState(scrollEnabled, ScrollDefaults.START, ScrollDefaults.START,
                LayoutKeys.noAutoScroll, (AnimationSpec<Float>) animationSpec);
        return new ChartScrollState(real, scrollEnabled);
    }
}

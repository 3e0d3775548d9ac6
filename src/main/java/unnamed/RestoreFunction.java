package unnamed;

import androidx.compose.animation.core.AnimationSpec;

import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState;

import kotlin.jvm.functions.Function1;

/**
 * Vico lambda (R8 group, kind 1): VicoScrollState's Saver restore, a scroll state with the saved
 * value and the same settings (its initial scroll counts as done).
 */
public final class RestoreFunction implements Function1<Object, Object> {
    public final boolean scrollEnabled;
    public final ScrollAnchor initialScroll;
    public final ScrollAnchor autoScroll;
    public final AutoScrollRule autoScrollCondition;
    public final AnimationSpec animationSpec;
    public final int kind;

    public RestoreFunction(boolean scrollEnabled, ScrollAnchor initialScroll, ScrollAnchor autoScroll,
            AutoScrollRule autoScrollCondition, AnimationSpec animationSpec, int kind) {
        this.scrollEnabled = scrollEnabled;
        this.initialScroll = initialScroll;
        this.autoScroll = autoScroll;
        this.autoScrollCondition = autoScrollCondition;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        VicoScrollState state = new VicoScrollState(scrollEnabled, initialScroll, autoScroll, autoScrollCondition,
                (AnimationSpec<Float>) animationSpec, ((Number) value).floatValue(), true);
        return new ChartScrollState(state, scrollEnabled);
    }
}

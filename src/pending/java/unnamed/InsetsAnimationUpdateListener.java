/*
 * A per-frame listener for a window-insets animation. On each ValueAnimator tick it advances the
 * shared AnimationState. It then builds a new WindowInsetsCompat in which only the types in
 * typeMask move between their start and end values, and applies it to the view. The builder class
 * is chosen by SDK level on every frame, and the same AnimationState is the one passed to
 * applyInsets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final AnimationState animationState;
    public final View view;
    public final WindowInsetsCompat startInsets;
    public final WindowInsetsCompat endInsets;
    /**
     * A bit set of inset types to animate; types whose bit is clear keep their start values.
     */
    public final int typeMask;

    public InsetsAnimationUpdateListener(AnimationState state, WindowInsetsCompat startInsets, WindowInsetsCompat endInsets, int typeMask, View view) {
        this.animationState = state;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        AnimatedValue animatedValue = this.animationState.animatedValue;
        // The animator's raw fraction is stored first, so the interpolated fraction read next
        // reflects this frame.
        animatedValue.setFraction(animator.getAnimatedFraction());
        float depth = animatedValue.getInterpolatedFraction();
        PathInterpolator interpolator = InsetsAnimationHelper.PATH_INTERPOLATOR;

        InsetsBuilder builder;
        int sdk = Build.VERSION.SDK_INT;

        // The checks run from the newest level down, so a device gets the first builder whose
        // minimum it meets; SDK 33, for example, gets the API 31 builder.
        if (sdk >= 36) {
            builder = new InsetsBuilderApi36(this.startInsets);
        } else if (sdk >= 35) {
            builder = new InsetsBuilderApi35(this.startInsets);
        } else if (sdk >= 34) {
            builder = new ListenerAdapter(this.startInsets);
        } else if (sdk >= 31) {
            builder = new InsetsBuilderApi31(this.startInsets);
        } else if (sdk >= 30) {
            builder = new SpanStyleApplier(this.startInsets);
        } else if (sdk >= 29) {
            builder = new InsetsBuilderApi29(this.startInsets);
        } else {
            builder = new InsetsBuilderBase(this.startInsets);
        }

        // Walks the single-bit type values 1, 2, 4, up to 512, ten types in all; the surrounding
        // guard is always true.
        int it = 1;
        if (1 <= 512) {
            do {
                if ((this.typeMask & it) == 0) {
                    // If it's a type we're not animating, set its current value on the builder
                    builder.setInsets(it, this.startInsets.insets.getInsets(it));
                } else {
                    // Otherwise we need to interpolate between the start and end values
                    Insets startVal = this.startInsets.insets.getInsets(it);
                    Insets endVal = this.endInsets.insets.getInsets(it);

                    // Adding 0.5 before the int cast rounds a non-negative product to the nearest
                    // integer: start left 40, end left 0 and fraction 0.25 give 40 × 0.75 + 0.5 =
                    // 30.5, so l is 30.
                    int l = (int) ((float) (startVal.left - endVal.left) * (1.0f - depth) + 0.5);

                    int t = (int) ((startVal.top - endVal.top) * (1.0f - depth) + 0.5);

                    int r = (int) ((startVal.right - endVal.right) * (1.0f - depth) + 0.5);

                    int b = (int) ((startVal.bottom - endVal.bottom) * (1.0f - depth) + 0.5);

                    builder.setInsets(it, WindowInsetsCompat.createInsets(startVal, l, t, r, b));
                }
                it <<= 1;
            } while (it <= 512);
        }

        // The builder starts from the start insets, so any type outside the walked bits keeps its
        // start value.
        WindowInsetsCompat result = builder.build();

        List<? extends AnimationState> listState = Collections.singletonList(this.animationState);

        // Only this animation's state is passed, wrapped in a single-element list.
        InsetsAnimationHelper.applyInsets(this.view, result, (List<AnimationState>) listState);
    }
}

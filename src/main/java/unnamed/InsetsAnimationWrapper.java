/*
 * Adapts a platform WindowInsetsAnimation to AnimatedValue. Each getter reads the live animation
 * object and setFraction writes straight back to it, so nothing is cached here.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends AnimatedValue {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
        // The superclass receives 0, null and 0L; every getter below is overridden to read the
        // animation instead.
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public int getKind() {
        return this.animation.getTypeMask();
    }

    @Override
    public float getScale() {
        return this.animation.getAlpha();
    }

    @Override
    public long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public void setFraction(float fraction) {
        this.animation.setFraction(fraction);
    }
}

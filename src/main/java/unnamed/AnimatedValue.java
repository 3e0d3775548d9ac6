/*
 * Holds an animation's kind code, optional interpolator, duration and current raw progress.
 * Callers store the progress with setFraction and read the eased value back through
 * getInterpolatedFraction. Subclasses may override getScale, which defaults to 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimatedValue {
    public final int kind;
    public final Interpolator interpolator;
    public final long duration;
    public float fraction;

    public AnimatedValue(int i, Interpolator interpolator, long j) {
        this.kind = i;
        this.interpolator = interpolator;
        this.duration = j;
    }

    public float getScale() {
        return 1.0f;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedFraction() {
        float f = this.fraction;
        Interpolator interpolator = this.interpolator;
        // With no interpolator the raw fraction passes through unchanged, so 0.3 stays 0.3.
        return interpolator != null ? interpolator.getInterpolation(f) : f;
    }

    public int getKind() {
        return this.kind;
    }

    public void setFraction(float f) {
        this.fraction = f;
    }
}

/*
 * Models a fling's decay. computeLogTerm takes log(|velocity|·0.35 / (gain·ratio)), and
 * sampleCurve turns that into a travel distance and a duration in milliseconds using the shared
 * FlingDecay.rate, returning both with the velocity as a FlingInfo.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DecayCurve {
    public float gain;
    public float ratio;

    public DecayCurve() {}

    public DecayCurve(int i) {}

    @NotNull
    public final FlingInfo sampleCurve(float velocity) {
        double logTerm = this.computeLogTerm(velocity);
        double decay = FlingDecay.rate;
        float distance = (float) ((Math.exp((decay / (decay - 1.0)) * logTerm) * (gain * ratio)));
        long duration = (long) (1000.0 * Math.exp(logTerm / (decay - 1.0)));
        return new FlingInfo(velocity, distance, duration);
    }

    public double computeLogTerm(float velocity) {
        float[] flingParams = FlingParams.values;
        float deceleration = gain * ratio;
        return Math.log((double) (Math.abs(velocity) * 0.35F) / deceleration);
    }
}

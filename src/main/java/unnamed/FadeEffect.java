/*
 * Computes a fade alpha from timestamps: zero before startTime, a fade-in capped at 0.5, then a
 * fade-out phase once completionTime is reached.
 */
package unnamed;

public final class FadeEffect {
    public int maxIterations;
    public long iterationCount;
    public long startTime;
    public long completionTime;
    public int fadeInDuration;
    public int fadeOutDuration;
    public float initialScaleFactor;
    public float targetScaleFactor;
    public float maxProgress;

    public final float alphaAt(long time) {
        if (time < startTime) {
            return 0f;
        }
        // A negative completionTime means no completion yet, so the fade-in branch applies; e.g.
        // fadeInDuration 200 and 100 after start gives 0.5 × 0.5 = 0.25.
        boolean active = completionTime >= 0L && time >= completionTime;
        if (!active) {
            return MathHelpers.clamp((float) (time - startTime) / (float) fadeInDuration, 0.0f, 1.0f) * 0.5f;
        }
        // After completion the value rises from 1 − maxProgress to 1 over fadeOutDuration.
        return MathHelpers.clamp((float) (time - completionTime) / (float) fadeOutDuration, 0.0f, 1.0f) * maxProgress
                + (1.0f - maxProgress);
    }
}

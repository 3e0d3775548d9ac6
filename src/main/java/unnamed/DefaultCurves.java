package unnamed;

public abstract class DefaultCurves {
    public static final CurveSpec small = CurveTokens.small;
    public static final CurveSpec extraLarge = CurveTokens.extraLarge;
    public static final CurveSpec largeTop = CurveTokens.largeTop;
    public static final CurveSpec medium = CurveTokens.medium;
    public static final CurveSpec large = CurveTokens.large;
    public static final CurveSpec extraSmall = CurveTokens.extraSmall;
    public static final CurveSpec extraSmallTop = CurveTokens.extraSmallTop;
    public static final CurveSpec none = CurveTokens.none;
    public static final Curve full = CurveTokens.full;

    static {
        // Runs once at class initialization. With percent fixed at 100 the range test passes, so
        // no error is reported.
        float percent = 100.0f;
        if (percent < 0.0f || percent > 100.0f) {
            AnimationLog.reportError("The percent should be in the range of [0, 100]");
        }
    }
}

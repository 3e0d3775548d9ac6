/*
 * Holds shared curve constants. Eight CurveSpec values and one Curve alias CurveTokens directly,
 * while eight more wrap material3's ShapeDefaults sizes under animation-style names. A static
 * block checks a fixed percent against [0, 100] and reports through AnimationLog when it falls
 * outside.
 */
package unnamed;

import androidx.compose.material3.ShapeDefaults;

public abstract class DefaultCurves {
    public static final CurveSpec small = CurveTokens.small;
    public static final CurveSpec extraLarge = CurveTokens.extraLarge;
    public static final CurveSpec largeTop = CurveTokens.largeTop;
    public static final CurveSpec medium = CurveTokens.medium;
    public static final CurveSpec large = CurveTokens.large;
    public static final CurveSpec extraSmall = CurveTokens.extraSmall;
    public static final CurveSpec extraSmallTop = CurveTokens.extraSmallTop;
    public static final CurveSpec none = CurveTokens.none;
    /**
     * Unlike its neighbours, full is typed Curve rather than CurveSpec, matching the type of
     * CurveTokens.full.
     */
    public static final Curve full = CurveTokens.full;
    // material3's Shapes defaults (ShapeDefaults) under the names Shapes reads them by.
    public static final CurveSpec fadeInCurve = new CurveSpec(ShapeDefaults.INSTANCE.getExtraSmall());
    public static final CurveSpec fadeOutCurve = new CurveSpec(ShapeDefaults.INSTANCE.getSmall());
    public static final CurveSpec slideInCurve = new CurveSpec(ShapeDefaults.INSTANCE.getMedium());
    public static final CurveSpec slideOutCurve = new CurveSpec(ShapeDefaults.INSTANCE.getLarge());
    public static final CurveSpec shrinkCurve = new CurveSpec(ShapeDefaults.INSTANCE.getExtraLarge());
    /**
     * Kotlin gives module-internal getters the $material3 suffix, so this entry and the two below
     * depend on material3 internals rather than its public API.
     */
    public static final CurveSpec expandCurve = new CurveSpec(ShapeDefaults.INSTANCE.getLargeIncreased$material3());
    public static final CurveSpec bounceCurve = new CurveSpec(ShapeDefaults.INSTANCE.getExtraLargeIncreased$material3());
    public static final CurveSpec linearCurve = new CurveSpec(ShapeDefaults.INSTANCE.getExtraExtraLarge$material3());

    static {
        // Runs once at class initialisation, and an out-of-range value is only reported, not
        // thrown.
        float percent = 100.0f;
        if (percent < 0.0f || percent > 100.0f) {
            AnimationLog.reportError("The percent should be in the range of [0, 100]");
        }
    }
}

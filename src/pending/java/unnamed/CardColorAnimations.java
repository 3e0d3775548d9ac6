/*
 * Composable helper that animates a color value, using a default spring unless a spec is given and
 * a converter remembered per color space.
 */
package unnamed;

public abstract class CardColorAnimations {
    /**
     * Spring built with all default parameters, used whenever bit 2 of the defaults mask is set.
     */
    public static final AnimationSpec2 DEFAULT_SPEC = ColorUtils2.spring(0.0f, 0.0f, null, 7);

    public static final ReadableValue animateCardColor(long j, AnimationSpec2 animationSpec2, ComposeScope composeScope, int i, int i2) {
        AnimationSpec2 animationSpec22;
        String str;
        // Bits of i2 mark parameters left at their defaults.
        if ((i2 & 2) != 0) {
            animationSpec22 = DEFAULT_SPEC;
        } else {
            animationSpec22 = animationSpec2;
        }
        // No label is passed in: bit 4 set gives ColorAnimation, clear gives cardColor.
        if ((i2 & 4) != 0) {
            str = "ColorAnimation";
        } else {
            str = "cardColor";
        }
        Composer composer = (Composer) composeScope;
        // The converter depends only on the color space, so it is rebuilt only when that space
        // changes or nothing was remembered yet.
        boolean changed = composer.changed(ColorOps.getColorSpace(j));
        Object objRememberedValue = composer.rememberedValue();
        if (changed || objRememberedValue == Defaults2.Default) {
            objRememberedValue = new TransformPair(ConverterFactory.COLOR, new ConverterLambda(3, ColorOps.getColorSpace(j)));
            composer.updateRememberedValue(objRememberedValue);
        }
        // (i << 6) & 57344 keeps only bits 13 to 15 of the shifted flags, which are bits 7 to 9 of
        // i.
        return ValueAnimations.animateValue(new ColorOps(j), (TransformPair) objRememberedValue, animationSpec22, null, str, composer, (i << 6) & 57344, 8);
    }
}

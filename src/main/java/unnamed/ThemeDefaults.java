/*
 * Holds fixed layout and text constants, all set once in the static initializer. They are paddings
 * of 8, 12 and 24, a corner radius of 8, a minimum stroke of 1 and a depth of 5. The text sizes of
 * 14 and 20 are made by Sizes.sp, and the letter spacing is packed by Sizes.pack.
 */
package unnamed;

public abstract class ThemeDefaults {

    public static final VerticalAlignment defaultAlignment = LayoutKeys.DEFAULT_ALIGNMENT;

    public static final int defaultDepth;

    public static final float mediumPadding;

    public static final float smallPadding;

    public static final float largePadding;

    public static final float minStroke;

    public static final float cornerRadius;

    public static final long smallTextSize;

    public static final FontWeights defaultFontWeight;

    public static final long largeTextSize;

    public static final long letterSpacing;

    static {
        defaultDepth = 5;
        mediumPadding = 12.0F;
        smallPadding = 8.0F;
        largePadding = 24.0F;
        minStroke = 1.0F;
        cornerRadius = 8.0F;
        smallTextSize = Sizes.sp(14);
        defaultFontWeight = FontWeights.DEFAULT_WEIGHT;
        largeTextSize = Sizes.sp(20);
        letterSpacing = Sizes.pack(0.1F, 4294967296L);
    }
}

/*
 * Holds a fixed type scale as static constants: fifteen styles (display, headline, title, body and
 * label, each in large, medium and small) and an emphasized copy of each, with a font family, line
 * height, size, letter spacing and weight per style. The static initializer fills all 150 fields
 * in one pass, most of them copying the family or weight from the field set just before, so the
 * table is complete once the class is loaded. Line heights come from Sizes.sp, sizes from
 * Sizes.intSp, and spacing from either one.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it is read through its fields and cannot be
 * instantiated itself.
 */
public abstract class TypographyTokens {
    /**
     * Every font field ends up as the same FontFamilies.defaultFamily reference, because each
     * style copies its family from the one assigned just before, starting at bodyLargeFont.
     */
    public static final FontFamilyValue bodyLargeFont;
    public static final long bodyLargeLineHeight;
    public static final long bodyLargeSize;
    public static final long bodyLargeTracking;
    public static final FontWeightValue bodyLargeWeight;
    public static final FontFamilyValue bodyMediumFont;
    public static final long bodyMediumLineHeight;
    public static final long bodyMediumSize;
    public static final long bodyMediumTracking;
    public static final FontWeightValue bodyMediumWeight;
    public static final FontFamilyValue bodySmallFont;
    public static final long bodySmallLineHeight;
    public static final long bodySmallSize;
    public static final long bodySmallTracking;
    public static final FontWeightValue bodySmallWeight;
    /**
     * The display styles share the body family and regular weight, and displayLarge has the only
     * negative letter spacing in the table.
     */
    public static final FontFamilyValue displayLargeFont;
    public static final long displayLargeLineHeight;
    public static final long displayLargeSize;
    public static final long displayLargeTracking;
    public static final FontWeightValue displayLargeWeight;
    public static final FontFamilyValue displayMediumFont;
    public static final long displayMediumLineHeight;
    public static final long displayMediumSize;
    public static final long displayMediumTracking;
    public static final FontWeightValue displayMediumWeight;
    public static final FontFamilyValue displaySmallFont;
    public static final long displaySmallLineHeight;
    public static final long displaySmallSize;
    public static final long displaySmallTracking;
    public static final FontWeightValue displaySmallWeight;
    public static final FontFamilyValue headlineLargeFont;
    public static final long headlineLargeLineHeight;
    public static final long headlineLargeSize;
    public static final long headlineLargeTracking;
    public static final FontWeightValue headlineLargeWeight;
    public static final FontFamilyValue headlineMediumFont;
    public static final long headlineMediumLineHeight;
    public static final long headlineMediumSize;
    public static final long headlineMediumTracking;
    public static final FontWeightValue headlineMediumWeight;
    public static final FontFamilyValue headlineSmallFont;
    public static final long headlineSmallLineHeight;
    public static final long headlineSmallSize;
    public static final long headlineSmallTracking;
    public static final FontWeightValue headlineSmallWeight;
    /**
     * The label styles are the first to use FontWeights.medium instead of the regular weight.
     */
    public static final FontFamilyValue labelLargeFont;
    public static final long labelLargeLineHeight;
    public static final long labelLargeSize;
    public static final long labelLargeTracking;
    public static final FontWeightValue labelLargeWeight;
    public static final FontFamilyValue labelMediumFont;
    public static final long labelMediumLineHeight;
    public static final long labelMediumSize;
    public static final long labelMediumTracking;
    public static final FontWeightValue labelMediumWeight;
    public static final FontFamilyValue labelSmallFont;
    public static final long labelSmallLineHeight;
    public static final long labelSmallSize;
    public static final long labelSmallTracking;
    public static final FontWeightValue labelSmallWeight;
    /**
     * titleLarge takes its weight from headlineSmall (regular), while titleMedium and titleSmall
     * take it from labelSmall (medium), so the title group mixes weights.
     */
    public static final FontFamilyValue titleLargeFont;
    public static final long titleLargeLineHeight;
    public static final long titleLargeSize;
    public static final long titleLargeTracking;
    public static final FontWeightValue titleLargeWeight;
    public static final FontFamilyValue titleMediumFont;
    public static final long titleMediumLineHeight;
    public static final long titleMediumSize;
    public static final long titleMediumTracking;
    public static final FontWeightValue titleMediumWeight;
    public static final FontFamilyValue titleSmallFont;
    public static final long titleSmallLineHeight;
    public static final long titleSmallSize;
    public static final long titleSmallTracking;
    public static final FontWeightValue titleSmallWeight;
    /**
     * The emphasized copies repeat the plain sizes and line heights. Their spacing differs in
     * places, for example 0.15 for emphasizedBodyLarge against 0.5 for bodyLarge, and their
     * weights are medium for body, display, headline and titleLarge and semiBold for labels,
     * titleMedium and titleSmall.
     */
    public static final FontFamilyValue emphasizedBodyLargeFont;
    public static final long emphasizedBodyLargeLineHeight;
    public static final long emphasizedBodyLargeSize;
    public static final long emphasizedBodyLargeTracking;
    public static final FontWeightValue emphasizedBodyLargeWeight;
    public static final FontFamilyValue emphasizedBodyMediumFont;
    public static final long emphasizedBodyMediumLineHeight;
    public static final long emphasizedBodyMediumSize;
    public static final long emphasizedBodyMediumTracking;
    public static final FontWeightValue emphasizedBodyMediumWeight;
    public static final FontFamilyValue emphasizedBodySmallFont;
    public static final long emphasizedBodySmallLineHeight;
    public static final long emphasizedBodySmallSize;
    public static final long emphasizedBodySmallTracking;
    public static final FontWeightValue emphasizedBodySmallWeight;
    public static final FontFamilyValue emphasizedDisplayLargeFont;
    public static final long emphasizedDisplayLargeLineHeight;
    public static final long emphasizedDisplayLargeSize;
    public static final long emphasizedDisplayLargeTracking;
    public static final FontWeightValue emphasizedDisplayLargeWeight;
    public static final FontFamilyValue emphasizedDisplayMediumFont;
    public static final long emphasizedDisplayMediumLineHeight;
    public static final long emphasizedDisplayMediumSize;
    public static final long emphasizedDisplayMediumTracking;
    public static final FontWeightValue emphasizedDisplayMediumWeight;
    public static final FontFamilyValue emphasizedDisplaySmallFont;
    public static final long emphasizedDisplaySmallLineHeight;
    public static final long emphasizedDisplaySmallSize;
    public static final long emphasizedDisplaySmallTracking;
    public static final FontWeightValue emphasizedDisplaySmallWeight;
    public static final FontFamilyValue emphasizedHeadlineLargeFont;
    public static final long emphasizedHeadlineLargeLineHeight;
    public static final long emphasizedHeadlineLargeSize;
    public static final long emphasizedHeadlineLargeTracking;
    public static final FontWeightValue emphasizedHeadlineLargeWeight;
    public static final FontFamilyValue emphasizedHeadlineMediumFont;
    public static final long emphasizedHeadlineMediumLineHeight;
    public static final long emphasizedHeadlineMediumSize;
    public static final long emphasizedHeadlineMediumTracking;
    public static final FontWeightValue emphasizedHeadlineMediumWeight;
    public static final FontFamilyValue emphasizedHeadlineSmallFont;
    public static final long emphasizedHeadlineSmallLineHeight;
    public static final long emphasizedHeadlineSmallSize;
    public static final long emphasizedHeadlineSmallTracking;
    public static final FontWeightValue emphasizedHeadlineSmallWeight;
    public static final FontFamilyValue emphasizedLabelLargeFont;
    public static final long emphasizedLabelLargeLineHeight;
    public static final long emphasizedLabelLargeSize;
    public static final long emphasizedLabelLargeTracking;
    public static final FontWeightValue emphasizedLabelLargeWeight;
    public static final FontFamilyValue emphasizedLabelMediumFont;
    public static final long emphasizedLabelMediumLineHeight;
    public static final long emphasizedLabelMediumSize;
    public static final long emphasizedLabelMediumTracking;
    public static final FontWeightValue emphasizedLabelMediumWeight;
    public static final FontFamilyValue emphasizedLabelSmallFont;
    public static final long emphasizedLabelSmallLineHeight;
    public static final long emphasizedLabelSmallSize;
    public static final long emphasizedLabelSmallTracking;
    public static final FontWeightValue emphasizedLabelSmallWeight;
    public static final FontFamilyValue emphasizedTitleLargeFont;
    public static final long emphasizedTitleLargeLineHeight;
    public static final long emphasizedTitleLargeSize;
    public static final long emphasizedTitleLargeTracking;
    public static final FontWeightValue emphasizedTitleLargeWeight;
    public static final FontFamilyValue emphasizedTitleMediumFont;
    public static final long emphasizedTitleMediumLineHeight;
    public static final long emphasizedTitleMediumSize;
    public static final long emphasizedTitleMediumTracking;
    public static final FontWeightValue emphasizedTitleMediumWeight;
    public static final FontFamilyValue emphasizedTitleSmallFont;
    public static final long emphasizedTitleSmallLineHeight;
    public static final long emphasizedTitleSmallSize;
    public static final long emphasizedTitleSmallTracking;
    public static final FontWeightValue emphasizedTitleSmallWeight;

    static {
        FontWeightValue semiBold = FontWeights.semiBold;
        // Order matters: each line may read only fields assigned above it, since reading a blank
        // static final before its assignment does not compile, so a style can't be moved above the
        // one it copies from.
        bodyLargeFont = FontFamilies.defaultFamily;
        // bodyLarge is size 16, line height 24, spacing 0.5; body sizes step down by 2 (16, 14,
        // 12) while line heights step down by 4 (24, 20, 16).
        bodyLargeLineHeight = Sizes.sp(24.0);
        bodyLargeSize = Sizes.intSp(16);
        bodyLargeTracking = Sizes.sp(0.5);
        // This weight is copied on through every body, display and headline style and then into
        // titleLargeWeight, so a change here reaches ten fields.
        bodyLargeWeight = FontWeights.regular;
        // bodyMedium and bodySmall copy font and weight from the style just above them, the
        // pattern that every later style follows unless it names a FontWeights constant.
        bodyMediumFont = bodyLargeFont;
        bodyMediumLineHeight = Sizes.sp(20.0);
        bodyMediumSize = Sizes.intSp(14);
        bodyMediumTracking = Sizes.sp(0.2);
        bodyMediumWeight = bodyLargeWeight;
        bodySmallFont = bodyMediumFont;
        bodySmallLineHeight = Sizes.sp(16.0);
        bodySmallSize = Sizes.intSp(12);
        bodySmallTracking = Sizes.sp(0.4);
        bodySmallWeight = bodyMediumWeight;
        // The display styles continue the chain from bodySmall, so they keep its family and
        // regular weight.
        displayLargeFont = bodySmallFont;
        displayLargeLineHeight = Sizes.sp(64.0);
        displayLargeSize = Sizes.intSp(57);
        long trackingMagnitude = Sizes.sp(0.2);
        // checkArithmetic is called on the packed magnitude before its value is read and negated;
        // for 0.2 the result is -0.2, with unit bits taken from the magnitude.
        Sizes.checkArithmetic(trackingMagnitude);
        // Negated value, unit type bits kept
        displayLargeTracking = Sizes.pack(-PackedUnits.value(trackingMagnitude), trackingMagnitude & 0xff00000000L);
        displayLargeWeight = bodySmallWeight;
        displayMediumFont = displayLargeFont;
        displayMediumLineHeight = Sizes.sp(52.0);
        displayMediumSize = Sizes.intSp(45);
        // displayMedium, displaySmall and the three headline styles all have 0.0 spacing; sizes
        // fall 57, 45, 36, 32, 28, 24 while line heights fall 64, 52, 44, 40, 36, 32.
        displayMediumTracking = Sizes.sp(0.0);
        displayMediumWeight = displayLargeWeight;
        displaySmallFont = displayMediumFont;
        displaySmallLineHeight = Sizes.sp(44.0);
        displaySmallSize = Sizes.intSp(36);
        displaySmallTracking = Sizes.sp(0.0);
        displaySmallWeight = displayMediumWeight;
        headlineLargeFont = displaySmallFont;
        headlineLargeLineHeight = Sizes.sp(40.0);
        headlineLargeSize = Sizes.intSp(32);
        headlineLargeTracking = Sizes.sp(0.0);
        headlineLargeWeight = displaySmallWeight;
        headlineMediumFont = headlineLargeFont;
        headlineMediumLineHeight = Sizes.sp(36.0);
        headlineMediumSize = Sizes.intSp(28);
        headlineMediumTracking = Sizes.sp(0.0);
        headlineMediumWeight = headlineLargeWeight;
        headlineSmallFont = headlineMediumFont;
        headlineSmallLineHeight = Sizes.sp(32.0);
        headlineSmallSize = Sizes.intSp(24);
        headlineSmallTracking = Sizes.sp(0.0);
        headlineSmallWeight = headlineMediumWeight;
        // labelLarge has the same size 14 and line height 20 as bodyMedium, but spacing 0.1
        // instead of 0.2 and its own weight.
        labelLargeFont = headlineSmallFont;
        labelLargeLineHeight = Sizes.sp(20.0);
        labelLargeSize = Sizes.intSp(14);
        labelLargeTracking = Sizes.sp(0.1);
        // Naming FontWeights.medium here breaks the regular-weight chain; labelMedium, labelSmall,
        // titleMedium and titleSmall copy it, and through titleSmallWeight so do the emphasized
        // body, display, headline and titleLarge weights.
        labelLargeWeight = FontWeights.medium;
        labelMediumFont = labelLargeFont;
        labelMediumLineHeight = Sizes.sp(16.0);
        labelMediumSize = Sizes.intSp(12);
        labelMediumTracking = Sizes.sp(0.5);
        labelMediumWeight = labelLargeWeight;
        labelSmallFont = labelMediumFont;
        // labelMedium and labelSmall share line height 16 and spacing 0.5, and differ only in
        // size, 12 against 11.
        labelSmallLineHeight = Sizes.sp(16.0);
        labelSmallSize = Sizes.intSp(11);
        labelSmallTracking = Sizes.sp(0.5);
        labelSmallWeight = labelMediumWeight;
        titleLargeFont = labelSmallFont;
        titleLargeLineHeight = Sizes.sp(28.0);
        titleLargeSize = Sizes.intSp(22);
        titleLargeTracking = Sizes.sp(0.0);
        // Reaching back to headlineSmallWeight makes titleLarge regular, while the rest of the
        // title group is medium.
        titleLargeWeight = headlineSmallWeight;
        titleMediumFont = titleLargeFont;
        titleMediumLineHeight = Sizes.sp(24.0);
        titleMediumSize = Sizes.intSp(16);
        titleMediumTracking = Sizes.sp(0.2);
        // titleMedium copies labelSmallWeight (medium), and titleSmall then copies titleMedium.
        titleMediumWeight = labelSmallWeight;
        titleSmallFont = titleMediumFont;
        titleSmallLineHeight = Sizes.sp(20.0);
        titleSmallSize = Sizes.intSp(14);
        titleSmallTracking = Sizes.sp(0.1);
        titleSmallWeight = titleMediumWeight;
        // The emphasized chain starts from the title group, taking its family from titleSmallFont
        // and its weight from titleSmallWeight.
        emphasizedBodyLargeFont = titleSmallFont;
        emphasizedBodyLargeLineHeight = Sizes.sp(24.0);
        emphasizedBodyLargeSize = Sizes.intSp(16);
        // Emphasized body spacing is 0.15, 0.25 and 0.4, against 0.5, 0.2 and 0.4 for the plain
        // body styles.
        emphasizedBodyLargeTracking = Sizes.sp(0.15);
        emphasizedBodyLargeWeight = titleSmallWeight;
        emphasizedBodyMediumFont = emphasizedBodyLargeFont;
        emphasizedBodyMediumLineHeight = Sizes.sp(20.0);
        emphasizedBodyMediumSize = Sizes.intSp(14);
        emphasizedBodyMediumTracking = Sizes.sp(0.25);
        emphasizedBodyMediumWeight = emphasizedBodyLargeWeight;
        emphasizedBodySmallFont = emphasizedBodyMediumFont;
        emphasizedBodySmallLineHeight = Sizes.sp(16.0);
        emphasizedBodySmallSize = Sizes.intSp(12);
        emphasizedBodySmallTracking = Sizes.sp(0.4);
        emphasizedBodySmallWeight = emphasizedBodyMediumWeight;
        emphasizedDisplayLargeFont = emphasizedBodySmallFont;
        emphasizedDisplayLargeLineHeight = Sizes.sp(64.0);
        emphasizedDisplayLargeSize = Sizes.intSp(57);
        // Emphasized display, headline and titleLarge spacing comes from Sizes.intSp(0) rather
        // than Sizes.sp(0.0), and emphasizedDisplayLarge drops the negative spacing of
        // displayLarge.
        emphasizedDisplayLargeTracking = Sizes.intSp(0);
        emphasizedDisplayLargeWeight = emphasizedBodySmallWeight;
        emphasizedDisplayMediumFont = emphasizedDisplayLargeFont;
        emphasizedDisplayMediumLineHeight = Sizes.sp(52.0);
        emphasizedDisplayMediumSize = Sizes.intSp(45);
        emphasizedDisplayMediumTracking = Sizes.intSp(0);
        emphasizedDisplayMediumWeight = emphasizedDisplayLargeWeight;
        emphasizedDisplaySmallFont = emphasizedDisplayMediumFont;
        emphasizedDisplaySmallLineHeight = Sizes.sp(44.0);
        emphasizedDisplaySmallSize = Sizes.intSp(36);
        emphasizedDisplaySmallTracking = Sizes.intSp(0);
        emphasizedDisplaySmallWeight = emphasizedDisplayMediumWeight;
        emphasizedHeadlineLargeFont = emphasizedDisplaySmallFont;
        emphasizedHeadlineLargeLineHeight = Sizes.sp(40.0);
        emphasizedHeadlineLargeSize = Sizes.intSp(32);
        emphasizedHeadlineLargeTracking = Sizes.intSp(0);
        emphasizedHeadlineLargeWeight = emphasizedDisplaySmallWeight;
        emphasizedHeadlineMediumFont = emphasizedHeadlineLargeFont;
        emphasizedHeadlineMediumLineHeight = Sizes.sp(36.0);
        emphasizedHeadlineMediumSize = Sizes.intSp(28);
        emphasizedHeadlineMediumTracking = Sizes.intSp(0);
        emphasizedHeadlineMediumWeight = emphasizedHeadlineLargeWeight;
        emphasizedHeadlineSmallFont = emphasizedHeadlineMediumFont;
        emphasizedHeadlineSmallLineHeight = Sizes.sp(32.0);
        emphasizedHeadlineSmallSize = Sizes.intSp(24);
        emphasizedHeadlineSmallTracking = Sizes.intSp(0);
        emphasizedHeadlineSmallWeight = emphasizedHeadlineMediumWeight;
        // The emphasized labels repeat the plain label sizes, line heights and spacings exactly;
        // only their weight differs.
        emphasizedLabelLargeFont = emphasizedHeadlineSmallFont;
        emphasizedLabelLargeLineHeight = Sizes.sp(20.0);
        emphasizedLabelLargeSize = Sizes.intSp(14);
        emphasizedLabelLargeTracking = Sizes.sp(0.1);
        // The emphasized labels switch to FontWeights.semiBold, and the two smaller labels copy
        // it.
        emphasizedLabelLargeWeight = FontWeights.semiBold;
        emphasizedLabelMediumFont = emphasizedLabelLargeFont;
        emphasizedLabelMediumLineHeight = Sizes.sp(16.0);
        emphasizedLabelMediumSize = Sizes.intSp(12);
        emphasizedLabelMediumTracking = Sizes.sp(0.5);
        emphasizedLabelMediumWeight = emphasizedLabelLargeWeight;
        emphasizedLabelSmallFont = emphasizedLabelMediumFont;
        emphasizedLabelSmallLineHeight = Sizes.sp(16.0);
        emphasizedLabelSmallSize = Sizes.intSp(11);
        emphasizedLabelSmallTracking = Sizes.sp(0.5);
        emphasizedLabelSmallWeight = emphasizedLabelMediumWeight;
        emphasizedTitleLargeFont = emphasizedLabelSmallFont;
        emphasizedTitleLargeLineHeight = Sizes.sp(28.0);
        emphasizedTitleLargeSize = Sizes.intSp(22);
        emphasizedTitleLargeTracking = Sizes.intSp(0);
        // emphasizedTitleLarge copies emphasizedHeadlineSmallWeight and so stays medium, while
        // emphasizedTitleMedium copies emphasizedLabelSmallWeight and is semiBold, as is
        // emphasizedTitleSmall after it.
        emphasizedTitleLargeWeight = emphasizedHeadlineSmallWeight;
        emphasizedTitleMediumFont = emphasizedTitleLargeFont;
        emphasizedTitleMediumLineHeight = Sizes.sp(24.0);
        emphasizedTitleMediumSize = Sizes.intSp(16);
        emphasizedTitleMediumTracking = Sizes.sp(0.15);
        emphasizedTitleMediumWeight = emphasizedLabelSmallWeight;
        emphasizedTitleSmallFont = emphasizedTitleMediumFont;
        emphasizedTitleSmallLineHeight = Sizes.sp(20.0);
        emphasizedTitleSmallSize = Sizes.intSp(14);
        emphasizedTitleSmallTracking = Sizes.sp(0.1);
        emphasizedTitleSmallWeight = emphasizedTitleMediumWeight;
    }
}

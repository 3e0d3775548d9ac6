package unnamed;

/**
 * The app's layout helpers R8 outlined into one holder: a spacer of the given dp, then the font
 * size (sp) of the text that follows it, as a packed TextUnit (spacerThenSp, lineSpacing,
 * spacingDp, dimension and b put the spacer above the text; sizeDp and y put it before the text
 * in a row); spacerThenWeight and setModifierThenWeight end the step before a weighted child and
 * return its weight modifier; prefixed and withUnit build label texts; updateKeyed writes a layout
 * node's key hash (Updater.set).
 */
public final class DimensionKt {
    private DimensionKt() {
    }

    public static long spacerThenSp(Object modifier, float height, Object composer, int sp) {
        return above(modifier, height, composer, sp);
    }

    public static long lineSpacing(Object modifier, float height, Object composer, int sp) {
        return above(modifier, height, composer, sp);
    }

    public static long spacingDp(Object modifier, float height, Object composer, int sp) {
        return above(modifier, height, composer, sp);
    }

    public static long dimension(Object modifier, float height, Object composer, int sp) {
        return above(modifier, height, composer, sp);
    }

    public static long b(Object modifier, float height, Object composer, int sp) {
        return above(modifier, height, composer, sp);
    }

    public static long sizeDp(Object modifier, float width, Object composer, int sp) {
        return before(modifier, width, composer, sp);
    }

    public static long y(Object modifier, float width, Object composer, int sp) {
        return before(modifier, width, composer, sp);
    }

    public static WeightModifier spacerThenWeight(Object modifier, float height, Object composer, float weight,
            boolean fill) {
        wn3.a(composer, ew3.g(modifier, height));
        return new WeightModifier(weight, fill);
    }

    public static WeightModifier setModifierThenWeight(Object composer, Object modifier, Object setter, float weight,
            boolean fill) {
        NodeUpdater.set(composer, setter, modifier);
        return new WeightModifier(weight, fill);
    }

    public static void updateKeyed(int keyHash, Object composer, Object sameKeyHash, Object setter) {
        NodeUpdater.set(composer, setter, keyHash);
    }

    public static String prefixed(String prefix, int value) {
        return prefix + value;
    }

    public static String withUnit(Object value, String unit) {
        return value + " " + unit;
    }

    private static long above(Object modifier, float height, Object composer, int sp) {
        wn3.a(composer, ew3.g(modifier, height));
        return Sizes.sp(sp);
    }

    private static long before(Object modifier, float width, Object composer, int sp) {
        wn3.a(composer, ew3.q(modifier, width));
        return Sizes.sp(sp);
    }

    /** remember { MutableInteractionSource() } on the empty slot (see LabelFormatter.collectInto). */
    public static Collector rememberInteraction(Composer composer) {
        return LabelFormatter.collectInto(composer);
    }
}

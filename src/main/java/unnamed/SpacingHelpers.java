package unnamed;

/**
 * R8-outlined steps of the app's screens: a Spacer of a fixed height (in a column) or width (in a
 * row) before the next child, then the value that child uses.
 */
public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    /** Spacer(modifier.height(height)), then the packed TextUnit of fontSize sp. */
    public static long spaceThenFontSize(Object modifier, float height, Object composer, int fontSize) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return UnitHelpers.sp(fontSize);
    }

    /** Spacer(modifier.width(width)) in a row, then modifier.weight(weight, fill) for the next child. */
    public static TextModifier spacerThenWeight(Object modifier, float width, Object composer, float weight, boolean fill) {
        Spacers.spacer(composer, SizeModifiers.width(modifier, width));
        return new TextModifier(weight, fill);
    }
}

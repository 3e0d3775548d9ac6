package unnamed;

/** App holder (R8-outlined steps): a spacer before a text, then that text's size as sp (see LabelFormatter). */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    /** Spacer(modifier.width(width)) in a row, then sp. */
    public static long rowGapThenSp(Object modifier, float width, Object composer, int sp) {
        return LabelFormatter.widthSpacerSp(modifier, width, composer, sp);
    }

    /** Spacer(modifier.height(height)) in a column, then sp. */
    public static long columnGapThenSp(Object modifier, float height, Object composer, int sp) {
        return LabelFormatter.heightSpacerSp(modifier, height, composer, sp);
    }
}

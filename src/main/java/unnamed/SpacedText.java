package unnamed;

/** Spacer-then-text-size helpers R8 outlined under this holder name (see LabelFormatter.verticalGapThenSp). */
public final class SpacedText {
    private SpacedText() {
    }

    /** Spacer(modifier.height(gap.dp)), then size.sp for the text that follows. */
    public static long spacerThenSp(Object modifier, float gap, Object composer, int size) {
        return LabelFormatter.verticalGapThenSp(modifier, gap, composer, size);
    }
}

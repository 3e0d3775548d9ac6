package unnamed;

/** Adapter: androidx.compose.foundation.layout.SpacerKt (Spacer). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        SwitchUiBridge.spacer(ModifierAdapter.unwrap(modifier), ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }

    /** Spacer of height gap, then size.sp for the text that follows (see LabelFormatter.verticalGapThenSp). */
    public static long spacedFontSize(Object modifier, float gap, Object composer, int size) {
        return LabelFormatter.verticalGapThenSp(modifier, gap, composer, size);
    }

    /** spacedFontSize under the name the Shizuku notice uses. */
    public static long spacedSp(Object modifier, float gap, Object composer, int size) {
        return LabelFormatter.verticalGapThenSp(modifier, gap, composer, size);
    }

    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }

    /** spacer under the name place (argument order of the R8-outlined call). */
    public static void place(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}

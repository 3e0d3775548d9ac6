package unnamed;

/** Adapter: Int.sp (a packed TextUnit), under an R8 member name; TextUnits does the work. */
public final class TextUnit3 {
    private TextUnit3() {
    }

    public static long y(int value) {
        return TextUnits.sp(value);
    }
}

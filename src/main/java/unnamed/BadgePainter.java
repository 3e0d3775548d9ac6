package unnamed;

/** Adapter: androidx.compose.ui.unit.TextUnitKt (sp) under the name BadgePainter (an R8 holder). */
public final class BadgePainter {
    private BadgePainter() {
    }

    /** The packed TextUnit of value sp. */
    public static long textSize(int value) {
        return UnitHelpers.sp(value);
    }
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: the arrangements of androidx.compose.foundation.layout.Arrangement that the app reads. */
public final class Arrangements {
    public static final VerticalArrangement top = (VerticalArrangement) ArrangementRef.vertical(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Vertical TOP = top;
    /** Arrangement.SpaceBetween, for a row or a column. */
    public static final BothArrangementRef SPACE_BETWEEN = new BothArrangementRef(Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.Center, for a row or a column. */
    public static final BothArrangementRef CENTER = new BothArrangementRef(Arrangement.INSTANCE.getCenter());
    /** Arrangement.Start, a row's default arrangement. */
    public static final HorizontalArrangement START = ArrangementRef.horizontal(Arrangement.INSTANCE.getStart());

    private Arrangements() {}

    /** Modifier.offset(x.dp) (y at 0 dp: bit 1 of defaults, the only form the app calls). */
    public static ModifierAdapter offset(Object modifier, float x, int defaults) {
        return SizeModifiers.offset(modifier, x, 0.0f, defaults);
    }

    /** Arrangement.Start and Arrangement.SpaceBetween under the names start and spaceBetween. */
    public static final RowArrangement start = (RowArrangement) START;
    public static final BothArrangementRef spaceBetween = SPACE_BETWEEN;

    /** Row's default horizontal arrangement (Arrangement.Start). */
    public static final RowArrangement rowArrangement = start;

    /** Column's default vertical arrangement (Arrangement.Top). */
    public static final VerticalArrangement columnArrangement = top;
}

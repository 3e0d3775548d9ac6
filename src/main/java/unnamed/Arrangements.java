package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: the arrangements of androidx.compose.foundation.layout.Arrangement that the app reads. */
public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP = top;
    /** Arrangement.SpaceBetween, for a row or a column. */
    public static final BothArrangementRef SPACE_BETWEEN = new BothArrangementRef(Arrangement.INSTANCE.getSpaceBetween());
    /** Arrangement.Start, a row's default arrangement. */
    public static final HorizontalArrangement START = ArrangementRef.horizontal(Arrangement.INSTANCE.getStart());

    private Arrangements() {}
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: androidx.compose.foundation.layout.Arrangement under its R8 name (b = Start, d = Top). */
public final class fa2 {
    public static final HorizontalArrangement b = ArrangementRef.horizontal(Arrangement.INSTANCE.getStart());
    public static final fn d = ArrangementRef.vertical(Arrangement.INSTANCE.getTop());

    private fa2() {
    }
}

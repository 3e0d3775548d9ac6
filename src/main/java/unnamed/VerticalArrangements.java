package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: androidx.compose.foundation.layout.Arrangement.Top, a Column's default vertical arrangement. */
public final class VerticalArrangements {
    public static final fn DEFAULT = ArrangementRef.vertical(Arrangement.INSTANCE.getTop());

    private VerticalArrangements() {
    }
}

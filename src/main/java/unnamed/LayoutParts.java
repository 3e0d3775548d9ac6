package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: R8's holder of androidx.compose.foundation.layout.Arrangement.Top. */
public final class LayoutParts {
    /** Arrangement.Top, a Column's default vertical arrangement. */
    public static final fn TOP = ArrangementRef.vertical(Arrangement.INSTANCE.getTop());

    private LayoutParts() {
    }
}

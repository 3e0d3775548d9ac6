package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: the arrangements of androidx.compose.foundation.layout.Arrangement that the app reads. */
public final class Arrangements {
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical TOP = top;

    private Arrangements() {}
}

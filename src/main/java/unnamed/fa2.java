package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: androidx.compose.foundation.layout.Arrangement under its R8 name (b = Start, c = End, d = Top, e = Center, f = SpaceEvenly,
 * g = SpaceBetween). */
public final class fa2 {
    public static final HorizontalArrangement b = ArrangementRef.horizontal(Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement c = ArrangementRef.horizontal(Arrangement.INSTANCE.getEnd());
    public static final fn d = ArrangementRef.vertical(Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement e = ArrangementRef.horizontal(Arrangement.INSTANCE.getCenter());
    public static final HorizontalArrangement f = ArrangementRef.horizontal(Arrangement.INSTANCE.getSpaceEvenly());
    public static final HorizontalArrangement g = ArrangementRef.horizontal(Arrangement.INSTANCE.getSpaceBetween());

    private fa2() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static hn d0(float space) {
        return new hn(space, true, null);
    }

    /** Modifier.fillMaxWidth(fraction); bit 0 of defaults means the default fraction 1. */
    public static ModifierAdapter S(Object modifier, float fraction, int defaults) {
        return FillSize.fillWidth(modifier, (defaults & 1) != 0 ? 1.0f : fraction);
    }
}

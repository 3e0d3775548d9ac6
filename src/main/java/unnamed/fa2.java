package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter: androidx.compose.foundation.layout.Arrangement under its R8 name (b = Start, c = End, d = Top, e = Center, f = SpaceEvenly,
 * g = SpaceBetween). */
public final class fa2 {
    public static final en b = (en) ArrangementRef.horizontal(Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement c = ArrangementRef.horizontal(Arrangement.INSTANCE.getEnd());
    public static final fn d = ArrangementRef.vertical(Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement e = ArrangementRef.horizontal(Arrangement.INSTANCE.getCenter());
    public static final HorizontalArrangement f = ArrangementRef.horizontal(Arrangement.INSTANCE.getSpaceEvenly());
    public static final en g = (en) ArrangementRef.horizontal(Arrangement.INSTANCE.getSpaceBetween());

    /** The process floating window's dialog titles (ProcessDialogTitles), R8-merged here. */
    public static final Object A0 = ProcessDialogTitles.details;
    public static final Object K0 = ProcessDialogTitles.settings;

    /** The Logcat page's search placeholder, search icon and export button content (LogcatScreen). */
    public static final Object I = LogcatScreen.searchPlaceholder;
    public static final Object J = IconContents.search;
    public static final Object L = LogcatScreen.exportLabel;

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

    /** The float rounded to the nearest int (MathKt.roundToInt), which R8 placed here. */
    public static int b0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

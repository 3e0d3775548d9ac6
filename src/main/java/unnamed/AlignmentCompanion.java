package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

/**
 * Adapter (R8 holder named AlignmentCompanion): compose-foundation's Arrangement values (start,
 * Start, START, b = Start; top, Top, d = Top; CENTER = Center; spaceBetween = SpaceBetween),
 * kotlin.math's roundToInt, the app's sort-mode chip labels MEMORY_LABEL ("内存") and CPU_LABEL
 * ("CPU"), composable lambdas R8 kept here, and HardwareProbe's findMarkerValue.
 */
public final class AlignmentCompanion {
    public static final HorizontalArrangement start = ArrangementRef.horizontal(Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement Start = start;
    public static final HorizontalArrangement START = start;
    public static final HorizontalArrangement b = start;
    public static final HorizontalArrangement CENTER = ArrangementRef.horizontal(Arrangement.INSTANCE.getCenter());
    public static final HorizontalArrangement spaceBetween = ArrangementRef.horizontal(Arrangement.INSTANCE.getSpaceBetween());
    public static final VerticalArrangement top = (VerticalArrangement) ArrangementRef.vertical(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement Top = top;
    public static final VerticalArrangement d = top;
    public static final ComposableFunction MEMORY_LABEL = label(-1409522071, "内存");
    public static final ComposableFunction CPU_LABEL = label(-1409521975, "CPU");

    private AlignmentCompanion() {
    }

    /** HardwareProbe's root-status marker line "MARKER=value": the trimmed value, or null. */
    public static String findMarkerValue(String output, String marker) {
        return BatteryLogParser.findKeyValue(output, marker);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    private static ComposableFunction label(int key, String text) {
        Function2<Object, Object, Object> block = (composer, changed) -> {
            Text.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    262142);
            return Unit.INSTANCE;
        };
        return new ComposableFunction(key, block, false);
    }

    /**
     * R8 merged an app helper here: the Home page's storage permission read again from context
     * (SensorStatusLoader case 1, the effect HomeScreenContentImpl keys on that permission).
     */
    public static Boolean readValue(android.content.Context context) {
        return AppUiHelpers.hasStoragePermission(context);
    }
}

package unnamed;

import java.io.Closeable;

/**
 * Adapter: an R8 static holder of material3 CardDefaults (cardColors, outlinedCardColors,
 * cardElevation; see CommonHelpers) and kotlin.io's closeFinally.
 */
public final class Arrangement2 {
    private Arrangement2() {
    }

    public static androidx.compose.material3.CardColors cardColors(long containerColor, Object composer, int changed) {
        return CommonHelpers.cardColors(containerColor, composer, changed);
    }

    /** OutlinedCard's colours for the container colour: CardDefaults.cardColors(containerColor). */
    public static androidx.compose.material3.CardColors outlinedCardColors(long containerColor, Object composer, int changed) {
        return CommonHelpers.cardColors(containerColor, composer, changed);
    }

    public static CornerShape cardElevation(int defaults, float defaultElevation) {
        return CommonHelpers.cornerShape(defaults, defaultElevation);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CommonHelpers.closeFinally(closeable, cause);
    }

    /** kotlin.io closeFinally: closes closeable, adding a failure of close to cause as suppressed. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** CardDefaults.cardColors(containerColor) as s10, under qz3's R8 name D. */
    public static s10 D(long containerColor, Object composer, int changed) {
        return qz3.D(containerColor, composer, changed);
    }

    /** Icons.Filled.Checklist ("多选"). */
    public static VectorIcon selectIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ChecklistKt.getChecklist(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

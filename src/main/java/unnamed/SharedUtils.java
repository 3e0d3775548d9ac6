package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * R8-merged holder: the ad-settings item icon (Icons.Filled.Settings), Kotlin's listOf and okio's
 * offset/count check.
 */
public final class SharedUtils {
    private SharedUtils() {}

    public static ImageVector defaultItemIcon() {
        return SettingsKt.getSettings(Icons.Filled.INSTANCE);
    }

    /** listOf(vararg elements): a read-only list view of the array. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    /** Throws unless offset and byteCount lie within an array of the given size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}

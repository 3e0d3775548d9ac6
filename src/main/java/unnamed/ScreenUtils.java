package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

/**
 * App holder (R8): home-screen helpers that the startup check calls.
 */
public final class ScreenUtils {
    /**
     * From API 30 only all-files access counts; below it both storage permissions must be granted.
     */
    public static boolean hasStoragePermission(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0
                && ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
    }

    public static void setToggleState(Object state, boolean value) {
        ((MutableState) state).setValue(Boolean.valueOf(value));
    }

    /** material3 HorizontalDivider() with its default thickness and colour (see LibraryAdapters.g). */
    public static void DividerLine(Object composer, int changed) {
        LibraryAdapters.g(null, 0.0F, 0L, composer, changed, 7);
    }
}

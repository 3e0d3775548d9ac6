package unnamed;

import android.content.Context;

/**
 * Adapter: StringAndHashUtils' toast helper under the name the preinstalled-software installer
 * calls: a toast of message followed by detail, for duration (0 short, 1 long).
 */
public final class ToastUtils extends StringAndHashUtils {
    private ToastUtils() {
    }

    public static void showMessage(int duration, Context context, String message, String detail) {
        showToast(duration, context, message, detail);
    }
}

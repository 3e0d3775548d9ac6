package unnamed;

import android.util.Log;

/** App class: the error log line ProfileUtil.runShellGetprop writes when getprop fails. */
public final class ProfileLog {
    private ProfileLog() {}

    public static void e(String message) {
        Log.e("ProfileUtil", message);
    }
}

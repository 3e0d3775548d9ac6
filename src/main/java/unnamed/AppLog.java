package unnamed;

import android.util.Log;

/** App logging helper (R8 holder name): an error line in the app's log. */
public final class AppLog {
    private AppLog() {
    }

    public static void error(String message) {
        Log.e("AppLog", message);
    }
}

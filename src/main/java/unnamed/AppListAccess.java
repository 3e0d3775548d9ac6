package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The home page's check for the app list (the all apps and shortcuts cards, yj1, wj1, xj1): the
 * same QUERY_ALL_PACKAGES check the app makes elsewhere, and the app's own settings page where the
 * user grants it.
 */
final class AppListAccess {
    private AppListAccess() {
    }

    static boolean granted(Context context) {
        return n24.R(context, "android.permission.QUERY_ALL_PACKAGES") == 0;
    }

    static Intent settingsPage(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.jalnedex.tools.service.NotificationKeepAliveService;

import java.util.Set;

/**
 * App object: NotificationKeepAliveService's companion. On app start it loads the list of
 * packages whose notifications the app hides and starts the keep-alive service when that list or
 * the SMS-code copy is in use and notification-listener access is granted.
 */
public final class NotificationKeepAliveCompanion {
    private NotificationKeepAliveCompanion() {
    }

    public static void initializeWhiteListOnAppStart(Context context) {
        Set hiddenPackages = CoroutineFlow.hiddenPackages;
        if (hiddenPackages == null) {
            Set defaultHidden = PackageDefaults.DEFAULT_HIDDEN_PACKAGES;
            Set<String> storedHidden = context.getSharedPreferences("notification_display_prefs", 0).getStringSet("hidden_packages", defaultHidden);
            hiddenPackages = CollectionUtils.toSet((Iterable) (storedHidden != null ? storedHidden : defaultHidden));
            CoroutineFlow.hiddenPackages = hiddenPackages;
        }
        SharedPreferences smsPrefs = context.getSharedPreferences("sms_code_auto_copy_prefs", 0);
        boolean inUse = !hiddenPackages.isEmpty() || smsPrefs.getBoolean("enabled", false);
        if (inUse && PointerHelper.isAccessGranted(context)) {
            ServiceStarter.startForeground(context, new Intent(context, NotificationKeepAliveService.class));
        }
    }
}

/*
 * Performs the checks run once at startup and raises flags in the nh2 holders for the UI to act
 * on. g builds a fresh copy on the given continuation through o, then runs q synchronously. q
 * checks storage permission, reads the gesture setting, decides on the greeting, consumes a
 * one-shot flag for opening visibility settings, and checks the remote config for update and
 * announcement dialogs. It only ever sets flags to true, so clearing them is left to the UI.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalnedex.tools.data.AnnouncementConfig;
import com.jalnedex.tools.data.RemoteConfig;
import com.jalnedex.tools.data.VersionConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class StartupCheckCoroutine extends s34 implements je1 {
    public final Context context;
    public final RemoteConfig remoteConfig;
    public final nh2 storagePermission;
    public final nh2 permissionPrompt;
    public final nh2 useGesture;
    public final nh2 greetingFlag;
    public final nh2 visibilitySettings;
    public final nh2 updateDialog;
    public final nh2 announcementDialog;

    public StartupCheckCoroutine(Context context, RemoteConfig remoteConfig, nh2 storagePermission, nh2 permissionPrompt, nh2 useGesture, nh2 greetingFlag, nh2 visibilitySettings, nh2 updateDialog, nh2 announcementDialog, dk0 continuation) {
        super(2, continuation);
        this.context = context;
        this.remoteConfig = remoteConfig;
        this.storagePermission = storagePermission;
        this.permissionPrompt = permissionPrompt;
        this.useGesture = useGesture;
        this.greetingFlag = greetingFlag;
        this.visibilitySettings = visibilitySettings;
        this.updateDialog = updateDialog;
        this.announcementDialog = announcementDialog;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        sl0 scope = (sl0) receiver;
        // o copies every captured holder into the new instance, so a state change made inside q
        // reaches the same holders the caller passed in.
        StartupCheckCoroutine coroutine = (StartupCheckCoroutine) o((dk0) completion, scope);
        dm4 unit = dm4.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final dk0 o(dk0 completion, Object value) {
        nh2 updateDialog = this.updateDialog;
        nh2 announcementDialog = this.announcementDialog;
        return new StartupCheckCoroutine(this.context, this.remoteConfig, this.storagePermission, this.permissionPrompt, this.useGesture, this.greetingFlag, this.visibilitySettings, updateDialog, announcementDialog, completion);
    }

    @Override
    public final Object q(Object result) {
        ua1.U(result);
        Context context = this.context;
        this.storagePermission.setValue(ScreenUtils.hasStoragePermission(context));
        if (!((Boolean) this.storagePermission.getValue()).booleanValue()) {
            // The prompt is raised only when the check just stored in storagePermission came back
            // false.
            ScreenUtils.setToggleState(this.permissionPrompt, true);
        }
        // A missing use_gesture key counts as true.
        this.useGesture.setValue(Boolean.valueOf(context.getSharedPreferences("app_settings", 0).getBoolean("use_gesture", true)));
        Calendar calendar = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH; MONTH counts from zero, so
        // January gives 0 and the +1 yields 1.
        int year = calendar.get(1);
        int month = calendar.get(2) + 1;
        int day = calendar.get(5);
        // The greeting is only possible on a fixed set of calendar days; on any other day the
        // preference below is never read.
        boolean showGreeting = (year == 2026 && month == 1 && day == 1) || (year == 2026 && month == 2 && 16 <= day && day < 19);
        if (showGreeting) {
            SharedPreferences sharedPreferences = context.getSharedPreferences("new_year_greeting_preferences", 0);
            sharedPreferences.getClass();
            // The greeting stays hidden once shown_date equals today's yyyy-MM-dd string; a
            // missing key reads as empty and never matches a formatted date.
            String shownDate = sharedPreferences.getString("shown_date", "");
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            today.getClass();
            showGreeting = !ListEquality.safeEquals(shownDate, today);
        }
        if (showGreeting) {
            this.greetingFlag.setValue(Boolean.TRUE);
        }
        SharedPreferences appSettings = context.getSharedPreferences("app_settings", 0);
        // The key is removed before the flag is raised, so the visibility screen opens on one
        // startup only.
        if (appSettings.getBoolean("open_visibility_settings", false)) {
            SharedPreferences.Editor editor = appSettings.edit();
            editor.remove("open_visibility_settings");
            editor.apply();
            this.visibilitySettings.setValue(Boolean.TRUE);
        }
        RemoteConfig remoteConfig = this.remoteConfig;
        if (remoteConfig != null) {
            final VersionConfig version = remoteConfig.getVersion();
            // An update needs a remote version code above the constant in the check; a forced
            // update always shows the dialog.
            if (version != null && version.getShowUpdateDialog() && version.getVersionCode() > 7) {
                if (version.getForceUpdate()) {
                    this.updateDialog.setValue(Boolean.TRUE);
                } else if (context.getSharedPreferences("app_settings", 0).getInt("skip_update_version_code", -1) != version.getVersionCode()) {
                    this.updateDialog.setValue(Boolean.TRUE);
                }
            }
        }
        if (remoteConfig != null) {
            final AnnouncementConfig announcement = remoteConfig.getAnnouncement();
            // An enabled announcement shows unless its time is empty or equals the stored
            // skipped_announcement_time, so a new time shows it again after a skip.
            if (announcement != null && announcement.getEnabled() && announcement.getTime().length() > 0 && !ListEquality.safeEquals(context.getSharedPreferences("app_settings", 0).getString("skipped_announcement_time", ""), announcement.getTime())) {
                this.announcementDialog.setValue(Boolean.TRUE);
            }
        }
        return dm4.a;
    }
}

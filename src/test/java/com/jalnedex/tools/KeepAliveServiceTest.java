package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.provider.Settings;

import com.jalnedex.tools.service.MediaListenerService;
import com.jalnedex.tools.service.NotificationKeepAliveService;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ComposeResources;
import unnamed.CoroutineFlow;

/**
 * NotificationKeepAliveService: with notification-listener access it runs in the foreground and
 * its notification says what it manages (hidden packages, SMS-code copy); without access it stops.
 */
@RunWith(RobolectricTestRunner.class)
public class KeepAliveServiceTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        CoroutineFlow.hiddenPackages = null;
        ComposeResources.smsAutoCopyEnabled = null;
        app.getSharedPreferences("notification_display_prefs", 0).edit()
                .putStringSet("hidden_packages", new HashSet<>(Arrays.asList("com.example.ads", "com.example.news"))).commit();
        app.getSharedPreferences("sms_code_auto_copy_prefs", 0).edit().putBoolean("enabled", true).commit();
    }

    private NotificationKeepAliveService start(boolean access) throws Exception {
        String listeners = access ? new ComponentName(app, MediaListenerService.class).flattenToString() : "";
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", listeners);
        Launcher run = new Launcher().start(Launcher.intent(NotificationKeepAliveService.class.getName(), null, null, null));
        return (NotificationKeepAliveService) run.services.get(0);
    }

    @Test
    public void withAccessItShowsWhatItManages() throws Exception {
        Notification notification = Shadows.shadowOf(start(true)).getLastForegroundNotification();
        assertEquals("\u5df2\u63a5\u7ba1 2 \u4e2a\u5e94\u7528\u7684\u901a\u77e5\u663e\u793a\uff0c\u77ed\u4fe1\u9a8c\u8bc1\u7801\u81ea\u52a8\u590d\u5236\u5df2\u5f00\u542f",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void withoutAccessItStops() throws Exception {
        assertTrue(Shadows.shadowOf(start(false)).isStoppedBySelf());
    }
}

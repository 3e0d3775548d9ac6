package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import com.jalnedex.tools.activity.MainActivityNoGesture;
import com.jalnedex.tools.activity.MainActivityUseGesture;
import com.jalnedex.tools.service.CpuGpuFloatingService;
import com.jalnedex.tools.service.ThermalFloatingService;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/** The start chain: the application's setup and the launcher trampoline's forwarding. */
@RunWith(RobolectricTestRunner.class)
public class StartChainTest {
    private static Intent launcherIntent(String data) {
        return Launcher.intent(MainActivity.class.getName(), Intent.ACTION_MAIN, data, null);
    }

    /** Runs MainActivity only and returns the activity it started. */
    private static Intent forwarded(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();
        assertTrue("the trampoline finishes", activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void applicationCreatesChannelAndFairMemoryReceiver() {
        // statics outlive the test's application: run its one-time setup again for this one
        unnamed.AppState.initialized = false;
        RuntimeEnvironment.getApplication().onCreate();
        NotificationManager nm = Launcher.context().getSystemService(NotificationManager.class);
        assertEquals(1, nm.getNotificationChannels().size());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .anyMatch(w -> w.intentFilter.hasAction("itgsa.intent.action.TRIM")
                        && w.intentFilter.hasAction("itgsa.intent.action.KILL")));
    }

    @Test
    public void forwardsToGestureActivityByDefaultWithTheIntentsData() {
        Intent in = Launcher.intent(MainActivity.class.getName(), Intent.ACTION_VIEW, "file:///sdcard/a.apk", "k=v");
        Intent out = forwarded(in);
        assertEquals(MainActivityUseGesture.class.getName(), out.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("file:///sdcard/a.apk", out.getDataString());
        assertEquals("v", out.getStringExtra("k"));
    }

    @Test
    public void forwardsToNoGestureActivityWhenGesturesAreOff() {
        Launcher.prefs("app_settings/use_gesture=false");
        assertEquals(MainActivityNoGesture.class.getName(), forwarded(launcherIntent(null)).getComponent().getClassName());
    }

    @Test
    public void settingsSearchShortcutOpensSystemSearch() {
        Intent out = forwarded(launcherIntent("batteryinfo://shortcut/settings-search"));
        assertEquals("com.android.settings.intelligence.search.SearchActivity", out.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, out.getAction());
        // a system without that search page: the trampoline still just finishes
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals(null, forwarded(launcherIntent("batteryinfo://shortcut/settings-search")));
    }

    @Test
    public void overlaysAutoStartOnlyWithPermissionAndPaths() throws Exception {
        Launcher.prefs("thermal_float_prefs/auto_open_on_app_start=true;thermal_float_prefs/selected_paths=/a\\n \\n/b;"
                + "thermal_float_prefs/selected_names=A\\nB;thermal_float_prefs/refresh_ms=500L;"
                + "cpu_gpu_float_prefs/auto_open_on_app_start=true;cpu_gpu_float_prefs/selected_paths_ordered=/c");
        ShadowSettings.setCanDrawOverlays(false);
        forwarded(launcherIntent(null));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());

        ShadowSettings.setCanDrawOverlays(true);
        forwarded(launcherIntent(null));
        Intent thermal = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Intent cpuGpu = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ThermalFloatingService.class.getName(), thermal.getComponent().getClassName());
        assertEquals(Arrays.asList("/a", "/b"), thermal.getStringArrayListExtra("EXTRA_THERMAL_PATHS"));
        assertEquals(Arrays.asList("A", "B"), thermal.getStringArrayListExtra("EXTRA_THERMAL_NAMES"));
        assertEquals(500L, thermal.getLongExtra("EXTRA_REFRESH_MS", 0));
        assertEquals(CpuGpuFloatingService.class.getName(), cpuGpu.getComponent().getClassName());
        assertEquals(Arrays.asList("/c"), cpuGpu.getStringArrayListExtra("EXTRA_SELECTED_PATHS"));
        assertEquals(1000L, cpuGpu.getLongExtra("EXTRA_REFRESH_MS", 0));
    }
}

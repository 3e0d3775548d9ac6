package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DeviceInfoNotifier;
import unnamed.InfoType;
import unnamed.NotificationHelper;

/**
 * The screen receiver (FairMemoryReceiver kind 0), reached the way the host reaches it: with
 * super_island_pause_updates_when_screen_off on, SCREEN_OFF takes the live clock down and
 * SCREEN_ON brings it back.
 */
@RunWith(RobolectricTestRunner.class)
public class FairMemoryScreenTest {
    private static final String RECEIVER = "unnamed.FairMemoryReceiver";

    @Test
    public void screenOffPausesAndScreenOnResumesTheClock() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the registration flag is static and outlives an earlier test's application
        NotificationHelper.receiverRegistered = false;
        Launcher.prefs("app_settings/super_island_pause_updates_when_screen_off=true");
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        DeviceInfoNotifier.init(app, manager);
        DeviceInfoNotifier.startType(InfoType.CLOCK, null);
        Launcher.idle(100);
        int id = DeviceInfoNotifier.notificationId(InfoType.CLOCK);
        assertNotNull(shadowOf(manager).getNotification(id));

        Launcher off = new Launcher().start(Launcher.intent(RECEIVER, "android.intent.action.SCREEN_OFF", null, null));
        assertTrue(off.events.toString(), off.events.get(0).startsWith("broadcast to 1 registered FairMemoryReceiver"));
        assertNull(shadowOf(manager).getNotification(id));
        assertTrue(DeviceInfoNotifier.activeTasks.containsKey(InfoType.CLOCK));

        new Launcher().start(Launcher.intent(RECEIVER, "android.intent.action.SCREEN_ON", null, null));
        Notification back = shadowOf(manager).getNotification(id);
        assertNotNull(back);
        assertEquals(1, shadowOf(manager).size());
        DeviceInfoNotifier.stop(InfoType.CLOCK);
    }
}

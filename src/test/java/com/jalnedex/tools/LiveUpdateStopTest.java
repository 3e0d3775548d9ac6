package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;

import com.jalnedex.tools.service.ClockReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DeviceInfoNotifier;
import unnamed.InfoType;
import unnamed.NotificationHelper;

/**
 * The stop action of a live-update notification: ClockReceiver gets ACTION_STOP_CLOCK with the
 * mode's ordinal and stops that mode.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveUpdateStopTest {
    @Test
    public void stopActionEndsTheClock() {
        Application app = RuntimeEnvironment.getApplication();
        DeviceInfoNotifier.init(app, app.getSystemService(NotificationManager.class));
        DeviceInfoNotifier.startType(InfoType.CLOCK, null);
        assertTrue(DeviceInfoNotifier.activeTasks.containsKey(InfoType.CLOCK));
        assertEquals(Boolean.TRUE, NotificationHelper.running.getValue());

        Intent stop = new Intent("com.jalnedex.tools.service.ACTION_STOP_CLOCK");
        stop.putExtra("extra_notification_mode", InfoType.CLOCK.ordinal());
        new ClockReceiver().onReceive(app, stop);

        assertFalse(DeviceInfoNotifier.activeTasks.containsKey(InfoType.CLOCK));
        assertEquals(Boolean.FALSE, NotificationHelper.running.getValue());
    }
}

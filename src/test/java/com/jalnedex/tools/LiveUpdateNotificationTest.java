package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.DeviceInfoNotifier;
import unnamed.InfoType;

/**
 * The live-update notifications: starting a mode posts its notification (id 1234 + ordinal) with
 * the mode's content, and stopping it cancels that notification.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveUpdateNotificationTest {
    private static Notification posted(ShadowNotificationManager manager, InfoType type) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return manager.getNotification(1234 + type.ordinal());
    }

    @Test
    public void customTextAndMediaArePostedThenCancelled() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        ShadowNotificationManager manager = Shadows.shadowOf(nm);
        DeviceInfoNotifier.init(app, nm);

        DeviceInfoNotifier.startType(InfoType.CUSTOM_TEXT_2, "\u5348\u4f11^\u4e24\u70b9\u4e0a\u73ed");
        Notification custom = posted(manager, InfoType.CUSTOM_TEXT_2);
        assertEquals("\u4e24\u70b9\u4e0a\u73ed", custom.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        DeviceInfoNotifier.pendingState.setValue(null);
        DeviceInfoNotifier.startType(InfoType.MEDIA_INFO, null);
        Notification media = posted(manager, InfoType.MEDIA_INFO);
        assertEquals("\u6682\u65e0\u5a92\u4f53\u4fe1\u606f", media.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        DeviceInfoNotifier.stop(InfoType.CUSTOM_TEXT_2);
        assertNull(manager.getNotification(1234 + InfoType.CUSTOM_TEXT_2.ordinal()));
        DeviceInfoNotifier.stop(InfoType.MEDIA_INFO);
        assertNull(manager.getNotification(1234 + InfoType.MEDIA_INFO.ordinal()));
    }
}

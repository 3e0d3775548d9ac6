package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import com.jalnedex.tools.service.MediaListenerService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationListenerService;

import unnamed.ComposeResources;
import unnamed.CoroutineFlow;
import unnamed.NotificationInfo;

/**
 * The notification listener: a posted notification holding a verification code puts the code on
 * the clipboard (sms_code_auto_copy_prefs), and a notification of a hidden package
 * (notification_display_prefs hidden_packages) is dismissed and left out of the published list.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaListenerServiceTest {
    private MediaListenerService service;
    private ShadowNotificationListenerService shadow;

    @Before
    public void setUp() {
        CoroutineFlow.hiddenPackages = null;
        ComposeResources.smsAutoCopyEnabled = null;
        ComposeResources.smsRegex = null;
        Context app = Launcher.context();
        app.getSharedPreferences("notification_display_prefs", 0).edit()
                .putStringSet("hidden_packages", Collections.singleton("com.example.ads")).commit();
        Launcher.prefs("sms_code_auto_copy_prefs/enabled=true");
        service = Robolectric.buildService(MediaListenerService.class).create().get();
        shadow = Shadows.shadowOf(service);
    }

    private StatusBarNotification post(String pkg, String title, String text) {
        Bundle extras = new Bundle();
        extras.putCharSequence(Notification.EXTRA_TITLE, title);
        extras.putCharSequence(Notification.EXTRA_TEXT, text);
        Notification notification = new Notification.Builder(service, "c").setExtras(extras).build();
        String key = shadow.addActiveNotification(pkg, 1, notification);
        for (StatusBarNotification sbn : service.getActiveNotifications()) {
            if (sbn.getKey().equals(key)) {
                service.onNotificationPosted(sbn);
                return sbn;
            }
        }
        throw new AssertionError("not posted: " + key);
    }

    @Test
    public void smsCodeIsCopiedToTheClipboard() {
        post("com.android.mms", "10690000", "\u3010\u67d0\u94f6\u884c\u3011\u60a8\u7684\u9a8c\u8bc1\u7801\u4e3a 482913\uff0c5\u5206\u949f\u5185\u6709\u6548");
        ClipboardManager clipboard = service.getSystemService(ClipboardManager.class);
        assertEquals("482913", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void hiddenPackageNotificationIsDismissed() {
        StatusBarNotification shown = post("com.example.chat", "Anna", "see you at 8");
        StatusBarNotification hidden = post("com.example.ads", "Sale", "50% off today");
        List<StatusBarNotification> active = Arrays.asList(service.getActiveNotifications());
        assertFalse(active.stream().anyMatch(n -> n.getKey().equals(hidden.getKey())));
        assertTrue(active.stream().anyMatch(n -> n.getKey().equals(shown.getKey())));
        List<?> published = (List<?>) MediaListenerService.notificationsState.getValue();
        assertEquals(1, published.size());
        assertEquals("com.example.chat", ((NotificationInfo) published.get(0)).packageName);
    }
}

package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.os.Looper;

import com.jalnedex.tools.service.MediaListenerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.DeviceInfoNotifier;
import unnamed.InfoType;

/**
 * The listener tracks the active media session: when it connects it takes the session's title
 * for the media live update, and a metadata change of that session redraws it.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaSessionTrackingTest {
    private static MediaMetadata song(String title) {
        return new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Band").build();
    }

    private static String shownTitle(NotificationManager nm) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Notification n = Shadows.shadowOf(nm).getNotification(1234 + InfoType.MEDIA_INFO.ordinal());
        // The title is split in two lines at a word start: this is the first line.
        return n.extras.getCharSequence(Notification.EXTRA_TITLE).toString().trim();
    }

    @Test
    public void activeSessionTitleIsShownAndFollowed() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        DeviceInfoNotifier.init(app, nm);
        MediaController controller = new MediaController(app, new MediaSession(app, "player").getSessionToken());
        Shadows.shadowOf(controller).setMetadata(song("Hi There"));
        Shadows.shadowOf(app.getSystemService(MediaSessionManager.class)).addController(controller);

        MediaListenerService service = Robolectric.buildService(MediaListenerService.class).create().get();
        service.onListenerConnected();
        DeviceInfoNotifier.startType(InfoType.MEDIA_INFO, null);
        assertEquals("Hi There", DeviceInfoNotifier.pendingState.getValue());
        assertEquals("Hi", shownTitle(nm));

        Shadows.shadowOf(controller).executeOnMetadataChanged(song("Bye Now"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bye Now", DeviceInfoNotifier.pendingState.getValue());
        assertEquals("Bye", shownTitle(nm));
        DeviceInfoNotifier.stop(InfoType.MEDIA_INFO);
    }
}

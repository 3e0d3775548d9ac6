package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.pm.PackageManager;
import android.view.WindowManager;

import com.jalnedex.tools.activity.FloatingNotificationPermissionActivity;
import com.jalnedex.tools.service.FloatingWindowService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import unnamed.FloatingPassThroughManager;

/**
 * A floating overlay started without the notification permission opens
 * FloatingNotificationPermissionActivity, which asks for it: a grant runs the overlays' pass-through
 * tasks again (the window and its notification follow the current mode), a denial tells the user
 * the control notification can't be shown; either way the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FloatingNotificationPermissionTest {
    private static final String SERVICE = "com.jalnedex.tools.service.FloatingWindowService";
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    @After
    public void close() {
        Launcher.closeAll();
    }

    @Test
    public void grantRunsTheOverlayTasksAndCloses() throws Exception {
        Launcher launcher = startWithoutPermission();
        FloatingWindowService service = (FloatingWindowService) launcher.services.get(0);
        FloatingPassThroughManager.touchEnabled = false;

        answer(launcher.current, true);
        assertTrue(launcher.current.isFinishing());
        assertFalse(FloatingPassThroughManager.permissionRequested);
        assertTrue((service.layoutParams.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals(FloatingWindowService.getNotificationText(), shown.extras.getString(Notification.EXTRA_TEXT));
        assertTrue(FloatingWindowService.getNotificationText().endsWith("\u70b9\u51fb\u6062\u590d\u89e6\u6478"));
        service.onDestroy();
        launcher.destroy();
    }

    @Test
    public void denialTellsTheUserAndCloses() throws Exception {
        Launcher launcher = startWithoutPermission();
        FloatingWindowService service = (FloatingWindowService) launcher.services.get(0);

        answer(launcher.current, false);
        assertTrue(launcher.current.isFinishing());
        assertFalse(FloatingPassThroughManager.permissionRequested);
        assertEquals("\u672a\u6388\u4e88\u901a\u77e5\u6743\u9650\uff0c\u65e0\u6cd5\u663e\u793a\u60ac\u6d6e\u7a97\u63a7\u5236\u901a\u77e5",
                ShadowToast.getTextOfLatestToast());
        service.onDestroy();
        launcher.destroy();
    }

    /** The clock started with the overlay permission but not the notification one: the permission screen opens and asks. */
    private static Launcher startWithoutPermission() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(PERMISSION);
        FloatingPassThroughManager.permissionRequested = false;
        ShadowSettings.setCanDrawOverlays(true);
        Launcher launcher = new Launcher().start(Launcher.intent(SERVICE, null, null, null));
        assertEquals(FloatingNotificationPermissionActivity.class, launcher.current.getClass());
        assertTrue(FloatingPassThroughManager.permissionRequested);
        return launcher;
    }

    /** The user answers the system's permission dialog. */
    private static void answer(Activity activity, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(PERMISSION, request.requestedPermissions[0]);
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSION);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        Launcher.idle(100);
    }
}

package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.jalnedex.tools.activity.FloatingNotificationPermissionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.FloatingPassThroughManager;

/**
 * The floating window's notification action: each TOGGLE_FLOATING_PASS_THROUGH broadcast flips
 * touch pass-through and tells the user the mode just entered; another action changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingPassThroughToggleTest {
    private static final String RECEIVER = "com.jalnedex.tools.service.FloatingTouchActionReceiver";
    private static final String TOGGLE = "com.jalnedex.tools.action.TOGGLE_FLOATING_PASS_THROUGH";

    @After
    public void close() {
        Launcher.closeAll();
    }

    @Test
    public void toggleFlipsPassThrough() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        boolean before = FloatingPassThroughManager.touchEnabled;

        new Launcher().start(Launcher.intent(RECEIVER, TOGGLE, null, null));
        assertEquals(!before, FloatingPassThroughManager.touchEnabled);
        assertEquals(before ? "\u60ac\u6d6e\u7a97\u5df2\u5f00\u542f\u7a7f\u900f" : "\u60ac\u6d6e\u7a97\u5df2\u6062\u590d\u89e6\u6478", ShadowToast.getTextOfLatestToast());

        new Launcher().start(Launcher.intent(RECEIVER, TOGGLE, null, null));
        assertEquals(before, FloatingPassThroughManager.touchEnabled);

        new Launcher().start(Launcher.intent(RECEIVER, "other.ACTION", null, null));
        assertEquals(before, FloatingPassThroughManager.touchEnabled);
    }

    @Test
    public void toggleWithoutNotificationPermissionAsksForIt() throws Exception {
        FloatingPassThroughManager.permissionRequested = false;
        Launcher launcher = new Launcher().start(Launcher.intent(RECEIVER, TOGGLE, null, null));
        assertEquals(FloatingNotificationPermissionActivity.class, launcher.current.getClass());
        assertTrue(FloatingPassThroughManager.permissionRequested);
        assertFalse(launcher.current.isFinishing());
    }
}

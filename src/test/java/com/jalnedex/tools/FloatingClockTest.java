package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.runtime.snapshots.Snapshot;

import com.jalnedex.tools.service.FloatingWindowService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The floating clock (FloatingWindowService): started with its intent it adds its window and
 * shows the time in floating_window_prefs' format one character a row, follows a change of the
 * format, and stops on ACTION_STOP_SERVICE, taking its window away.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FloatingClockTest {
    private static final String SERVICE = "com.jalnedex.tools.service.FloatingWindowService";

    @Test
    public void clockShowsFormattedTimeFollowsFormatAndStops() throws Exception {
        Launcher.prefs("floating_window_prefs/time_format='CLK'");
        ShadowSettings.setCanDrawOverlays(true);

        Launcher launcher = new Launcher().start(Launcher.intent(SERVICE, null, null, null));
        FloatingWindowService service = (FloatingWindowService) launcher.services.get(0);
        View clock = service.composeView;
        assertTrue(windowViews().contains(clock));
        assertEquals(Boolean.TRUE, FloatingWindowService.runningState.getValue());
        settle(100);
        assertEquals("CLK", shown(clock));

        Launcher.prefs("floating_window_prefs/time_format='XY'");
        settle(100);
        assertEquals("XY", shown(clock));

        service.onStartCommand(new Intent("ACTION_STOP_SERVICE"), 0, 2);
        assertTrue(shadowOf(service).isStoppedBySelf());
        service.onDestroy();
        assertFalse(windowViews().contains(clock));
        assertEquals(Boolean.FALSE, FloatingWindowService.runningState.getValue());
        // Drains the ended composition's work, so later tests in this sandbox get a clear dispatcher.
        launcher.destroy();
        settle(100);
    }

    /** The clock's characters top to bottom. */
    private static String shown(View view) {
        Matcher m = Pattern.compile("text=\"(.)\"").matcher(ScreenDump.text(view));
        StringBuilder sb = new StringBuilder();
        while (m.find()) sb.append(m.group(1));
        return sb.toString();
    }

    private static void settle(long millis) {
        Snapshot.Companion.sendApplyNotifications();
        Launcher.idle(millis);
        Snapshot.Companion.sendApplyNotifications();
        Launcher.idle(50);
    }

    private static List<View> windowViews() {
        WindowManager wm = (WindowManager) Launcher.context().getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }
}

package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.runtime.snapshots.Snapshot;

import com.jalnedex.tools.service.FloatingWindowService;

import org.junit.After;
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

    @After
    public void close() {
        Launcher.closeAll();
    }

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

    @Test
    public void draggingSavesThePlaceAndResetPositionForgetsIt() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        Launcher launcher = new Launcher().start(Launcher.intent(SERVICE, null, null, null));
        FloatingWindowService service = (FloatingWindowService) launcher.services.get(0);
        settle(100);
        int x = service.layoutParams.x;
        int y = service.layoutParams.y;

        // A finger drags the clock 100 px right and 150 px down.
        long down = SystemClock.uptimeMillis();
        touch(service.composeView, down, 0, MotionEvent.ACTION_DOWN, 5, 5);
        touch(service.composeView, down, 20, MotionEvent.ACTION_MOVE, 55, 80);
        touch(service.composeView, down, 40, MotionEvent.ACTION_MOVE, 105, 155);
        touch(service.composeView, down, 60, MotionEvent.ACTION_UP, 105, 155);
        assertEquals(x + 100, service.layoutParams.x);
        assertEquals(y + 150, service.layoutParams.y);
        SharedPreferences place = Launcher.context().getSharedPreferences("floating_window_position_prefs", 0);
        assertEquals(x + 100, place.getInt("pos_x", -1));

        service.onStartCommand(new Intent("ACTION_RESET_POSITION"), 0, 2);
        settle(100);
        assertFalse(place.contains("pos_x") || place.contains("pos_x_ratio"));
        assertEquals(0, service.layoutParams.x);
        assertEquals(0, service.layoutParams.y);
        service.onDestroy();
        launcher.destroy();
        settle(100);
    }

    private static void touch(View view, long down, long after, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, down + after, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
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

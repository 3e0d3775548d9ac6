package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.jalnedex.tools.service.CustomText2TileService;
import com.jalnedex.tools.service.CustomText3TileService;
import com.jalnedex.tools.service.CustomTextTileService;
import com.jalnedex.tools.service.FloatingWindowService;
import com.jalnedex.tools.service.FloatingWindowTileService;
import com.jalnedex.tools.service.LiveUpdatesTileService;
import com.jalnedex.tools.service.MediaInfoTileService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DeviceInfoNotifier;
import unnamed.InfoType;

/**
 * The quick-settings tiles: while listening each live-update tile shows whether its type runs
 * (active or inactive, with its label), and a tap on a running type stops it, which the tile then
 * shows; the floating-window tile shows the floating clock's state and a tap starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class TileServicesTest {

    private static Tile awaitState(TileService tile, int state) throws InterruptedException {
        return awaitState(tile, state, false);
    }

    /** With labelled, also the label: a live-update tile's job sets the state before the label. */
    private static Tile awaitState(TileService tile, int state, boolean labelled) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            Tile qs = tile.getQsTile();
            if (qs != null && qs.getState() == state && (!labelled || qs.getLabel() != null)) {
                return qs;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("tile " + tile.getClass().getSimpleName() + " never reached state " + state);
    }

    /**
     * The tile service, created, with its tile made: Robolectric's shadow makes the tile on first
     * use without a lock, so a listening job that reached it first on another thread could update
     * a tile that the test's own first call then replaces.
     */
    private static TileService created(Class<? extends TileService> cls) {
        TileService tile = Robolectric.buildService(cls).create().get();
        tile.getQsTile();
        return tile;
    }

    private static void listenThenTapStops(Class<? extends TileService> cls, InfoType type, String label) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DeviceInfoNotifier.init(app, app.getSystemService(NotificationManager.class));
        DeviceInfoNotifier.startType(type, null);
        assertTrue(DeviceInfoNotifier.activeTasks.containsKey(type));

        TileService tile = created(cls);
        tile.onStartListening();
        assertEquals(label, awaitState(tile, Tile.STATE_ACTIVE, true).getLabel().toString());

        tile.onClick();
        assertFalse(DeviceInfoNotifier.activeTasks.containsKey(type));
        awaitState(tile, Tile.STATE_INACTIVE);
        tile.onStopListening();
    }

    @Test
    public void liveUpdatesTileShowsAndStopsTheClock() throws Exception {
        listenThenTapStops(LiveUpdatesTileService.class, InfoType.CLOCK, "\u8d85\u7ea7\u5c9b\u65f6\u95f4[Tool]");
    }

    @Test
    public void mediaInfoTileShowsAndStopsMediaInfo() throws Exception {
        listenThenTapStops(MediaInfoTileService.class, InfoType.MEDIA_INFO, "\u8d85\u7ea7\u5c9b\u6b4c\u8bcd[Tool]");
    }

    @Test
    public void customTextTilesShowAndStopTheirSlot() throws Exception {
        listenThenTapStops(CustomTextTileService.class, InfoType.CUSTOM_TEXT_1, "\u8d85\u7ea7\u5c9b\u6587\u5b571[Tool]");
        listenThenTapStops(CustomText2TileService.class, InfoType.CUSTOM_TEXT_2, "\u8d85\u7ea7\u5c9b\u6587\u5b572[Tool]");
        listenThenTapStops(CustomText3TileService.class, InfoType.CUSTOM_TEXT_3, "\u8d85\u7ea7\u5c9b\u6587\u5b573[Tool]");
    }

    @Test
    public void idleLiveUpdatesTileShowsInactive() throws Exception {
        DeviceInfoNotifier.activeTasks.remove(InfoType.CLOCK);
        TileService tile = created(LiveUpdatesTileService.class);
        tile.onStartListening();
        awaitState(tile, Tile.STATE_INACTIVE);
        tile.onStopListening();
    }

    @Test
    public void idleCustomTextTileTapOpensTheSlotDialog() throws Exception {
        DeviceInfoNotifier.activeTasks.remove(InfoType.CUSTOM_TEXT_2);
        TileService tile = created(CustomText2TileService.class);
        QsHost.bind(tile);
        tile.onStartListening();
        awaitState(tile, Tile.STATE_INACTIVE);
        tile.onClick();
        android.content.Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(started != null && started.getBooleanExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG", false));
        assertEquals(2, started.getIntExtra("EXTRA_CUSTOM_TEXT_SLOT", 0));
        tile.onStopListening();
    }

    @Test
    public void floatingWindowTileStartsTheFloatingClock() throws Exception {
        TileService tile = created(FloatingWindowTileService.class);
        tile.onStartListening();
        awaitState(tile, Tile.STATE_INACTIVE);
        tile.onClick();
        Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(FloatingWindowService.class.getName(), started.getComponent().getClassName());
        tile.onStopListening();
    }

    @Test
    public void runningFloatingWindowTileShowsActiveAndTapStopsIt() throws Exception {
        FloatingWindowService.runningState.updateState(null, Boolean.TRUE);
        try {
            TileService tile = created(FloatingWindowTileService.class);
            tile.onStartListening();
            awaitState(tile, Tile.STATE_ACTIVE);
            tile.onClick();
            Intent started = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals("ACTION_STOP_SERVICE", started.getAction());
            tile.onStopListening();
        } finally {
            FloatingWindowService.runningState.updateState(null, Boolean.FALSE);
        }
    }
}

package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.runtime.snapshots.Snapshot;

import com.jalnedex.tools.service.CpuGpuFloatingService;
import com.jalnedex.tools.service.ProcessFloatingService;
import com.jalnedex.tools.service.ThermalFloatingService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import unnamed.Action;
import unnamed.ContextActionLambda;
import unnamed.SettingsShortcutAction2;

/**
 * The thermal and CPU/GPU overlays, started by MainActivity from their saved selection, and the
 * process overlay, started with its intent: each adds its window, shows its values (a file's with
 * its name), follows its files and settings, and takes its window away when its stop action stops it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FloatingOverlaysTest {
    private static final String MAIN = "com.jalnedex.tools.MainActivity";

    @After
    public void close() {
        Launcher.closeAll();
    }

    @Test
    public void thermalOverlayShowsNamedTemperaturesAndFollowsThem() throws Exception {
        File dir = Files.createTempDirectory("thermal").toFile();
        File cpu = write(new File(dir, "zone0_temp"), "45300");
        File battery = write(new File(dir, "zone1_temp"), "31");
        Launcher.prefs("thermal_float_prefs/auto_open_on_app_start=true;thermal_float_prefs/selected_paths=" + cpu + "\\n" + battery
                + ";thermal_float_prefs/selected_names=CPU\\nBattery;thermal_float_prefs/refresh_ms=500L");
        ShadowSettings.setCanDrawOverlays(true);

        Launcher launcher = new Launcher().start(Launcher.intent(MAIN, null, null, null));
        ThermalFloatingService service = started(launcher, ThermalFloatingService.class);
        View overlay = service.overlay.getOverlayView();
        assertTrue(windowViews().contains(overlay));
        settle(100);
        String text = ScreenDump.text(overlay);
        assertTrue(text, text.contains("CPU: 45.3\u00b0C") && text.contains("Battery: 31.0\u00b0C"));

        write(cpu, "52000");
        settle(700);
        assertTrue(ScreenDump.text(overlay), ScreenDump.text(overlay).contains("CPU: 52.0\u00b0C"));

        Launcher.prefs("cpu_gpu_floating_prefs/number_only=true");
        settle(100);
        text = ScreenDump.text(overlay);
        assertTrue(text, text.contains("52.0\u00b0C") && !text.contains("CPU"));

        // The thermal panel's stop button asks the system to stop the service, which then destroys it.
        new ContextActionLambda(Launcher.context(), new Action() {
            @Override
            public Object invoke() {
                return null;
            }
        }, 5).invoke();
        assertStopped(ThermalFloatingService.class);
        service.onDestroy();
        assertFalse(windowViews().contains(overlay));
        launcher.destroy();
        settle(100);
        assertEquals(Boolean.FALSE, ThermalFloatingService.isServiceRunning.getValue());
    }

    @Test
    public void cpuGpuOverlayShowsEntriesAndFollowsThem() throws Exception {
        File gpu = write(new File(Files.createTempDirectory("gpu").toFile(), "gpuclk"), "585000000");
        Launcher.context().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("temperature", 315));
        Launcher.prefs("cpu_gpu_float_prefs/auto_open_on_app_start=true;cpu_gpu_float_prefs/selected_paths_ordered=__bat_temp__\\n" + gpu
                + ";cpu_gpu_float_prefs/refresh_ms=300L");
        ShadowSettings.setCanDrawOverlays(true);

        Launcher launcher = new Launcher().start(Launcher.intent(MAIN, null, null, null));
        CpuGpuFloatingService service = started(launcher, CpuGpuFloatingService.class);
        View overlay = service.overlay.getOverlayView();
        assertTrue(windowViews().contains(overlay));
        settle(100);
        String text = ScreenDump.text(overlay);
        assertTrue(text, text.contains("\u7535\u6c60\u6e29\u5ea6: 31.5\u00b0C") && text.contains(gpu + ": 585 MHz"));

        write(gpu, "700000000");
        settle(500);
        assertTrue(ScreenDump.text(overlay), ScreenDump.text(overlay).contains(gpu + ": 700 MHz"));

        // Its layout setting: all entries in one row, three spaces apart.
        Launcher.prefs("cpu_gpu_float_prefs/horizontal_item_gap_spaces=3;cpu_gpu_float_prefs/horizontal_layout=true");
        settle(100);
        assertTrue(ScreenDump.text(overlay), ScreenDump.text(overlay).contains("31.5\u00b0C   " + gpu + ": 700 MHz"));

        service.onDestroy();
        assertFalse(windowViews().contains(overlay));
        launcher.destroy();
        settle(100);
    }

    @Test
    public void processOverlayShowsItsListFollowsItsPlaceAndStops() throws Exception {
        Launcher.prefs("process_floating_prefs/pos_x=30;process_floating_prefs/pos_y=40;process_floating_prefs/refresh_ms=300L");
        ShadowSettings.setCanDrawOverlays(true);

        Launcher launcher = new Launcher().start(Launcher.intent(ProcessFloatingService.class.getName(), null, null, null));
        ProcessFloatingService service = started(launcher, ProcessFloatingService.class);
        View overlay = service.overlayView;
        assertTrue(windowViews().contains(overlay));
        assertEquals(Boolean.TRUE, ProcessFloatingService.runningState.getValue());
        settle(400);
        // The list comes from ps through Shizuku, whose service this machine lacks: the code's failure line shows.
        assertTrue(ScreenDump.text(overlay), ScreenDump.text(overlay).contains("\u83b7\u53d6\u5931\u8d25: "));

        Launcher.prefs("process_floating_prefs/pos_x=120");
        settle(100);
        assertEquals(120, service.layoutParams.x);

        // The panel's close button (SettingsShortcutAction2 26) stops the service.
        new SettingsShortcutAction2(Launcher.context(), 26).invoke();
        assertStopped(ProcessFloatingService.class);
        service.onDestroy();
        assertFalse(windowViews().contains(overlay));
        assertEquals(Boolean.FALSE, ProcessFloatingService.runningState.getValue());
        launcher.destroy();
        settle(100);
    }

    private static void assertStopped(Class<?> cls) {
        Intent stop = shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService();
        assertEquals(cls.getName(), stop.getComponent().getClassName());
    }

    /**
     * Lets the refresh period pass. Compose's global snapshot observer starts once per JVM, so a
     * later test in the same sandbox hands the state writes over itself, as the compose test rule does.
     */
    private static void settle(long millis) {
        Snapshot.Companion.sendApplyNotifications();
        Launcher.idle(millis);
        Snapshot.Companion.sendApplyNotifications();
        Launcher.idle(50);
    }

    private static <T extends Service> T started(Launcher launcher, Class<T> cls) {
        for (Service s : launcher.services) {
            if (cls.isInstance(s)) return cls.cast(s);
        }
        throw new AssertionError("not started: " + cls + " " + launcher.events);
    }

    private static List<View> windowViews() {
        WindowManager wm = (WindowManager) Launcher.context().getSystemService(Context.WINDOW_SERVICE);
        return ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews();
    }

    private static File write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes());
        return file;
    }
}

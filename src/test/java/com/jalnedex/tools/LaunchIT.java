package com.jalnedex.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.NotificationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program from the command line (see README):
 * mvn -q test -Dtest=LaunchIT [-Dlaunch.component=CLASS] [-Dlaunch.action=ACTION] [-Dlaunch.data=URI]
 *     [-Dlaunch.extras="k=v;..."] [-Dlaunch.prefs="file/key=value;..."] [-Dlaunch.overlay=true]
 *     (values: true/false, 12L long, 1.5f float, 12 int, [a,b] string list (a string set in prefs),
 *     {k=v,...} Bundle, @messenger a reply binder that prints what it gets, else a string)
 *     [-Dlaunch.type=MIME] [-Dlaunch.stream=FILE,FILE...] (shared files, as content URIs in EXTRA_STREAM)
 *     [-Dlaunch.build="brand=Xiaomi;model=...;product=..."] (the device's Build fields)
 *     [-Dlaunch.files="PATH=LOCALFILE;..."] (local files copied to PATH on the phone's shared storage)
 *     [-Dlaunch.steps="tap:TEXT|type:TEXT|back|allow-installs|allow:PERMISSION|pick:FILE|notify:PACKAGE,TITLE,TEXT|
 *     broadcast:ACTION;k=v;...|wait:MILLIS|toggle:LABEL|slide:LABEL=VALUE|touch:X,Y|swipe:X1,Y1,X2,Y2,MILLIS"]
 * Each step works on the top-most window first; tap:, type: and the label steps scroll its lists to
 * bring their text into view; an activity that finishes closes, and the one under it shows again;
 * tap: takes an equal text or content description before a containing one, and refuses a disabled
 * control. A notification listener is connected as the system does; usage access, all-files
 * access and notifications start off, as on a new install, until an allow: step. Screens go to
 * target/launch/NN-Activity.png and .txt, with every window that shows (dialogs, popups, overlays),
 * the app's notifications, the other apps' ones still in the shade and the last toast; saved
 * pictures to target/launch/media; what was started and the clipboard are printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w393dp-h851dp") // a phone's screen (Robolectric's own 470dp pushes the notice's buttons below it)
public class LaunchIT {
    @Test
    public void launch() throws Exception {
        // vsync on the looper's clock: a menu's popup asks for a frame in each frame, which an
        // unpaused choreographer would run at once, without end
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Launcher.prefs(System.getProperty("launch.prefs", ""));
        Launcher.build(System.getProperty("launch.build"));
        Launcher.files(System.getProperty("launch.files"));
        // as on a new install, usage access, all-files access and notifications are off until the user allows them (allow:)
        Application app = (Application) Launcher.context();
        for (String op : new String[]{AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE}) {
            shadowOf(app.getSystemService(AppOpsManager.class)).setMode(op, android.os.Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        }
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(Boolean.getBoolean("launch.overlay"));
        Launcher run = new Launcher().start(Launcher.share(Launcher.intent(
                System.getProperty("launch.component", "com.jalnedex.tools.MainActivity"),
                System.getProperty("launch.action"), System.getProperty("launch.data"),
                System.getProperty("launch.extras")), System.getProperty("launch.type"), System.getProperty("launch.stream")));
        run.closeFinished = true;
        String steps = System.getProperty("launch.steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            run.step(step);
        }
        run.events.forEach(e -> System.out.println("started " + e));
        android.content.ClipData clip = Launcher.context().getSystemService(android.content.ClipboardManager.class).getPrimaryClip();
        if (clip != null) System.out.println("clipboard: " + clip.getItemAt(0).getText());
        System.out.println("screen:\n" + run.text());
    }
}

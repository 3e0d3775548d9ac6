package com.jalnedex.tools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program from the command line (see README):
 * mvn -q test -Dtest=LaunchIT [-Dlaunch.component=CLASS] [-Dlaunch.action=ACTION] [-Dlaunch.data=URI]
 *     [-Dlaunch.extras="k=v;..."] [-Dlaunch.prefs="file/key=value;..."] [-Dlaunch.overlay=true]
 *     [-Dlaunch.type=MIME] [-Dlaunch.stream=FILE,FILE...] (shared files, as content URIs in EXTRA_STREAM)
 *     [-Dlaunch.steps="tap:TEXT|type:TEXT|back|allow-installs|wait:MILLIS|toggle:LABEL|slide:LABEL=VALUE|touch:X,Y|swipe:X1,Y1,X2,Y2,MILLIS"]
 * Screens go to target/launch/NN-Activity.png and .txt; what was started is printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchIT {
    @Test
    public void launch() throws Exception {
        Launcher.prefs(System.getProperty("launch.prefs", ""));
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(Boolean.getBoolean("launch.overlay"));
        Launcher run = new Launcher().start(Launcher.share(Launcher.intent(
                System.getProperty("launch.component", "com.jalnedex.tools.MainActivity"),
                System.getProperty("launch.action"), System.getProperty("launch.data"),
                System.getProperty("launch.extras")), System.getProperty("launch.type"), System.getProperty("launch.stream")));
        String steps = System.getProperty("launch.steps", "");
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            run.step(step);
        }
        run.events.forEach(e -> System.out.println("started " + e));
        if (org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        System.out.println("screen:\n" + run.text());
    }
}

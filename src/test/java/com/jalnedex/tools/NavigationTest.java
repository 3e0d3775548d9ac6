package com.jalnedex.tools;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.net.ServerSocket;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The main activities' navigation: the back stack starts at the splash route, whose entry the
 * route dispatch (DispatchLambda4 kind 3) gives, once the notice is accepted; back on the only
 * route leaves the activity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NavigationTest {
    @After
    public void clearConfigUrl() {
        Launcher.closeAll();
        System.clearProperty("config.url");
    }

    private static Launcher startWithoutConfigServer(String prefs) throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("config.url", "http://127.0.0.1:" + port + "/app/configv3.json");
        Launcher.prefs("disclaimer_preferences/disclaimer_accepted=true" + (prefs != null ? ";" + prefs : ""));
        Launcher launcher = new Launcher().start(Launcher.intent(MainActivity.class.getName(), Intent.ACTION_MAIN, null, null));
        Launcher.idle(1500);
        return launcher;
    }

    @Test
    public void gestureActivityStartsAtTheSplashAndBackLeaves() throws Exception {
        Launcher launcher = startWithoutConfigServer(null);
        assertTrue(launcher.text(), launcher.text().contains("联网失败，无法获取配置"));
        launcher.step("back");
        assertTrue("back on the splash, the only route, leaves the activity", launcher.current.isFinishing());
    }

    @Test
    public void noGestureActivityStartsAtTheSplash() throws Exception {
        Launcher launcher = startWithoutConfigServer("app_settings/use_gesture=false");
        assertTrue(launcher.text(), launcher.text().contains("联网失败，无法获取配置"));
    }
}

package com.jalnedex.tools;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The main activities' navigation: the back stack starts at the splash route, whose entry the
 * route dispatch (DispatchLambda4 kind 3) gives, once the notice is accepted; back on the only
 * route leaves the activity. From the start, the shipped config keeps the gate closed and a
 * config of one's own that allows entry goes on to Home.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NavigationTest {
    @After
    public void clearConfigUrl() {
        Launcher.closeAll();
        System.setProperty("config.url", "http://127.0.0.1:9/app/configv3.json"); // never the fixed address
    }

    private static Launcher startWithoutConfigServer(String prefs) throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("config.url", "http://127.0.0.1:" + port + "/app/configv3.json");
        return start(prefs);
    }

    private static Launcher start(String prefs) throws Exception {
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

    @Test
    public void shippedConfigKeepsTheGateClosed() throws Exception {
        Launcher.serveConfig(new File("stubs/config-server/configv3.json"));
        Launcher launcher = start(null);
        assertTrue(launcher.text(), launcher.text().contains("无法进入应用，请稍后再试") && launcher.text().contains("离线使用基础功能"));
    }

    @Test
    public void ownConfigAllowingEntryShowsSuccessThenHome() throws Exception {
        File file = File.createTempFile("configv3", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "{\"allowEnterApp\": true, \"hiddenFeatures\": []}");
        Launcher.serveConfig(file);
        Launcher.prefs("disclaimer_preferences/disclaimer_accepted=true");
        Launcher launcher = new Launcher().start(Launcher.intent(MainActivity.class.getName(), Intent.ACTION_MAIN, null, null));
        // "配置获取成功" shows for 500 ms before Home
        for (int i = 0; i < 100 && !launcher.text().contains("配置获取成功"); i++) Launcher.idle(50);
        assertTrue(launcher.text(), launcher.text().contains("配置获取成功"));
        Launcher.idle(1500);
        assertTrue(launcher.text(), launcher.text().contains("设备信息") && !launcher.text().contains("配置获取成功"));
    }
}

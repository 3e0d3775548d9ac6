package com.jalnedex.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.jalnedex.tools.data.RemoteConfig;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ConfigTask;

/**
 * The splash's remote-config gate at the level that builds: ConfigTask's GET and parse against
 * the config-server stand-in in stubs/ on loopback (config.url points it there). A null config
 * is the "联网失败，无法获取配置" outcome, allowEnterApp false "无法进入应用，请稍后再试", true
 * "配置获取成功" (MultiTaskCoroutine.fetchRemoteConfig).
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigGateTest {
    private Process server;

    @After
    public void stopServer() {
        System.setProperty("config.url", "http://127.0.0.1:9/app/configv3.json"); // never the fixed address
        if (server != null) {
            server.destroy();
        }
    }

    /** Starts stubs/config-server on a free port serving file, and points config.url at it. */
    private void serve(Path file) throws Exception {
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        server = new ProcessBuilder(java, "stubs/config-server/ConfigServer.java", file.toString(), "0")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        pointAt(Integer.parseInt(line.substring("listening on ".length())));
    }

    private static void pointAt(int port) {
        System.setProperty("config.url", "http://127.0.0.1:" + port + "/app/configv3.json");
    }

    private static RemoteConfig fetch(MutableState notice) {
        return (RemoteConfig) new ConfigTask(notice, null, 5).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    private static MutableState state() {
        return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void noServerGivesNoConfig() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        pointAt(port);
        assertNull(fetch(state()));
    }

    @Test
    public void shippedFileKeepsTheGateClosed() throws Exception {
        serve(Path.of("stubs/config-server/configv3.json"));
        RemoteConfig config = fetch(state());
        assertFalse(config.getAllowEnterApp());
        assertTrue("omitted lists keep their defaults", config.getHiddenFeatures().contains("日志抓取"));
    }

    @Test
    public void ownFileOpensTheGateAndSetsTheNotice() throws Exception {
        File file = File.createTempFile("configv3", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "{\"allowEnterApp\": true, \"appNotice\": \"维护通知\","
                + " \"hiddenFeatures\": [\"超级岛\"], \"version\": {\"versionCode\": 9}}", StandardCharsets.UTF_8);
        serve(file.toPath());
        MutableState notice = state();
        RemoteConfig config = fetch(notice);
        assertTrue(config.getAllowEnterApp());
        assertEquals("维护通知", notice.getValue());
        assertEquals(Arrays.asList("超级岛"), config.getHiddenFeatures());
        assertEquals(9, config.getVersion().getVersionCode());
    }
}

package com.jalnedex.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import com.jalnedex.tools.activity.FileTransferActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The LAN file transfer: files or a text shared to FileTransferActivity are served on port 8080
 * once "开始分享" is tapped (listing page, byte-exact downloads, 404 for anything not shared), and
 * "停止分享" closes the port. The client is a plain HTTP/1.1 client on the loopback address.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FileTransferTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private Launcher run;

    @After
    public void closeActivities() {
        if (run != null) run.destroy();
    }

    @Test
    public void servesTwoSharedFilesByteForByteAndStops() throws Exception {
        byte[] binary = new byte[20000];
        new Random(7).nextBytes(binary);
        File first = tmp.newFile("photo data.bin");
        Files.write(first.toPath(), binary);
        File second = tmp.newFile("笔记.txt");
        Files.write(second.toPath(), "第一行\nsecond line\n".getBytes(StandardCharsets.UTF_8));

        Intent intent = Launcher.share(Launcher.intent(FileTransferActivity.class.getName(), Intent.ACTION_SEND_MULTIPLE, null, null),
                "*/*", first + "," + second);
        run = new Launcher().start(intent);
        assertTrue(run.text(), run.text().contains("photo data.bin") && run.text().contains("笔记.txt"));
        run.step("tap:开始分享");
        assertTrue(run.text(), run.text().contains("停止分享"));

        Response page = get("/");
        assertEquals(200, page.status);
        String html = page.text();
        assertTrue(html, html.contains("文件分享") && html.contains("共 2 个文件"));
        assertTrue(html.contains("photo data.bin") && html.contains("笔记.txt"));

        List<String> links = new ArrayList<>();
        Matcher m = Pattern.compile("href=\"(/download/[^\"]+)\"").matcher(html);
        while (m.find()) links.add(m.group(1));
        assertEquals(2, links.size());
        Response one = get(links.get(0));
        assertEquals(200, one.status);
        assertTrue(one.head, one.head.contains("Content-Length: 20000"));
        assertArrayEquals(binary, one.body);
        assertArrayEquals(Files.readAllBytes(second.toPath()), get(links.get(1)).body);

        Response missing = get("/download/other.txt");
        assertEquals(404, missing.status);
        assertTrue(missing.text().contains("404 Not Found"));

        run.step("tap:停止分享");
        assertPortClosed();
    }

    @Test
    public void servesSharedTextEscapedAndStops() throws Exception {
        Intent intent = Launcher.share(Launcher.intent(FileTransferActivity.class.getName(), Intent.ACTION_SEND, null,
                "android.intent.extra.TEXT=a <b> tag\nnext line"), "text/plain", null);
        run = new Launcher().start(intent);
        run.step("tap:开始分享");

        Response page = get("/");
        assertEquals(200, page.status);
        assertTrue(page.head.contains("Connection: close"));
        assertTrue(page.text(), page.text().contains("文字分享") && page.text().contains("a &lt;b&gt; tag<br>next line"));
        assertEquals(404, get("/download/a.txt").status);

        run.step("tap:停止分享");
        assertPortClosed();
    }

    private static void assertPortClosed() throws IOException {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", 8080), 2000);
            fail("port 8080 still accepts connections");
        } catch (ConnectException expected) {
            // refused: nothing listens any more
        }
    }

    /** One GET on its own connection; the server closes it after the answer. */
    private static Response get(String path) throws IOException {
        try (Socket socket = new Socket("127.0.0.1", 8080)) {
            socket.setSoTimeout(10000);
            OutputStream out = socket.getOutputStream();
            out.write(("GET " + path + " HTTP/1.1\r\nHost: 127.0.0.1:8080\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            InputStream in = socket.getInputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) all.write(buffer, 0, n);
            byte[] bytes = all.toByteArray();
            int split = new String(bytes, StandardCharsets.ISO_8859_1).indexOf("\r\n\r\n");
            Response r = new Response();
            r.head = new String(bytes, 0, split, StandardCharsets.UTF_8);
            r.status = Integer.parseInt(r.head.split(" ")[1]);
            r.body = java.util.Arrays.copyOfRange(bytes, split + 4, bytes.length);
            return r;
        }
    }

    private static final class Response {
        int status;
        String head;
        byte[] body;

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }
    }
}

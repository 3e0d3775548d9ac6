package com.jalnedex.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppDataLoader;

/**
 * The daily Bing wallpaper (AppDataLoader task 18, the quick tools' background): the day's first
 * request asks the metadata for the image, downloads it from the host bing.url names (a local
 * server here) into the cache and keeps the day; later requests that day answer from the cache.
 */
@RunWith(RobolectricTestRunner.class)
public class BingWallpaperTest {

    @Test
    public void downloadsTheDaysImageOnceAndThenAnswersFromTheCache() throws Exception {
        byte[] image = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3};
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] body = exchange.getRequestURI().getPath().equals("/HPImageArchive.aspx")
                    ? "{\"images\":[{\"url\":\"/th?id=OHR.Today_1920x1080.jpg\"}]}".getBytes(StandardCharsets.UTF_8)
                    : image;
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("bing.url", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            Context context = Launcher.context();
            Uri first = (Uri) new AppDataLoader(18, null, context).invoke(null, null);
            assertArrayEquals(image, Files.readAllBytes(new File(first.getPath()).toPath()));
            assertEquals(2, requests.get());
            assertEquals(first, new AppDataLoader(18, null, context).invoke(null, null));
            assertEquals(2, requests.get());
        } finally {
            System.setProperty("bing.url", "http://127.0.0.1:9");
            server.stop(0);
        }
    }
}

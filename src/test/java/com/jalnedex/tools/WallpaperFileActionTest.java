package com.jalnedex.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.MediaFolderItem;
import unnamed.WallpaperFileAction;

/**
 * SystemWallpaper's save and share of one wallpaper file: save copies it into
 * Downloads/晨光助手/系统壁纸 without overwriting (a_1.jpg after a.jpg), share copies it into the
 * cache and offers it through a chooser with a FileProvider URI.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperFileActionTest {

    @Test
    public void saveKeepsExistingCopyAndShareOffersCachedCopy() throws Exception {
        Context context = Launcher.context();
        File source = new File(context.getFilesDir(), "a.jpg");
        byte[] bytes = "wallpaper bytes".getBytes(StandardCharsets.UTF_8);
        Files.write(source.toPath(), bytes);
        MediaFolderItem item = new MediaFolderItem(source, false);

        new WallpaperFileAction(context, item, 0).provide();
        new WallpaperFileAction(context, item, 0).provide();
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "晨光助手/系统壁纸");
        assertArrayEquals(bytes, Files.readAllBytes(new File(dir, "a.jpg").toPath()));
        assertArrayEquals(bytes, Files.readAllBytes(new File(dir, "a_1.jpg").toPath()));

        // The page shares from its activity (LocalContext), as a user's tap does.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new WallpaperFileAction(activity, item, 1).provide();
        assertTrue(new File(context.getCacheDir(), "shared_wallpaper/a.jpg").isFile());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent share = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.jalnedex.tools.fileprovider", uri.getAuthority());
    }
}

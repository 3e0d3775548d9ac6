package com.jalnedex.tools

import android.content.ContentUris
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast

/**
 * The quick tools page's background: the daily wallpaper switch in its 快捷功能设置 fetches the
 * day's Bing picture (a local server stands for Bing here) and lays it behind the page; the
 * dialog's 保存当前壁纸 saves the page's picture and 清除每日壁纸缓存 deletes the cached ones.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QuickToolsBackgroundTest {
    @After
    fun close() {
        Launcher.closeAll()
        System.setProperty("bing.url", "http://127.0.0.1:9")
    }

    @Test
    fun dailyWallpaperSwitchLaysTheDaysPictureBehindThePage() {
        val image = ByteArrayOutputStream().also {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = if (exchange.requestURI.path == "/HPImageArchive.aspx")
                "{\"images\":[{\"url\":\"/th?id=OHR.Today_1920x1080.jpg\"}]}".toByteArray() else image
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.write(body)
            exchange.close()
        }
        server.start()
        System.setProperty("bing.url", "http://127.0.0.1:" + server.address.port)
        try {
            val app = Launcher.home("quick_tools_prefs/background_auto_bing_enabled=false")
            val root = app.current.window.decorView
            assertTrue(ScreenDump.reveal(root, "快捷功能") && ScreenDump.tapExact(listOf(root), "快捷功能"))
            app.step("wait:800")
            assertFalse(shows(root, "壁纸"))
            assertTrue(ScreenDump.tapExact(listOf(root), "Quick tools settings", true))
            Launcher.idle(500)
            assertTrue(toggle("是否开启每日更换壁纸"))
            Launcher.idle(2000)
            val prefs = Launcher.context().getSharedPreferences("quick_tools_prefs", 0)
            assertArrayEquals(image, File(prefs.getString("background_auto_bing_file", null)!!).readBytes())
            assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "关闭"))
            Launcher.idle(500)
            assertTrue(ScreenDump.text(root), shows(root, "壁纸"))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun pickedPictureIsTheBackgroundWhileTheDailyWallpaperIsOff() {
        val picture = File(Launcher.context().filesDir, "picked.jpg")
        picture.writeBytes(ByteArray(0))
        val app = Launcher.home("quick_tools_prefs/background_auto_bing_enabled=false;quick_tools_prefs/background_image_uri=file://" + picture.path)
        val root = app.current.window.decorView
        assertTrue(ScreenDump.reveal(root, "快捷功能") && ScreenDump.tapExact(listOf(root), "快捷功能"))
        app.step("wait:800")
        assertTrue(ScreenDump.text(root), shows(root, "壁纸"))
    }

    @Test
    fun changeWallpaperStoresThePickedPicture() {
        val picture = File(Launcher.context().filesDir, "picked.jpg")
        picture.writeBytes(ByteArray(0))
        val app = Launcher.home("quick_tools_prefs/background_auto_bing_enabled=false")
        val root = app.current.window.decorView
        assertTrue(ScreenDump.reveal(root, "快捷功能") && ScreenDump.tapExact(listOf(root), "快捷功能"))
        app.step("wait:800")
        assertTrue(ScreenDump.tapExact(listOf(root), "Quick tools settings", true))
        Launcher.idle(500)
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "更换壁纸"))
        Launcher.idle(500)
        app.step("pick:" + picture.path).step("wait:800")
        val prefs = Launcher.context().getSharedPreferences("quick_tools_prefs", 0)
        assertEquals(SharedFilesProvider.uriFor(picture).toString(), prefs.getString("background_image_uri", null))
        assertTrue(ScreenDump.text(root), shows(root, "壁纸"))
    }

    @Test
    fun saveCurrentWallpaperPutsThePagesPictureInTheGallery() {
        val picture = File(Launcher.context().filesDir, "picked.jpg")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val app = Launcher.home("quick_tools_prefs/background_auto_bing_enabled=false;quick_tools_prefs/background_image_uri=file://" + picture.path)
        val root = app.current.window.decorView
        assertTrue(ScreenDump.reveal(root, "快捷功能") && ScreenDump.tapExact(listOf(root), "快捷功能"))
        app.step("wait:800")
        // The host's media store: the new image is row 9, and its content goes to [png].
        val row = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 9)
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, MediaRows(row))
        val png = ByteArrayOutputStream()
        shadowOf(app.current.contentResolver).registerOutputStream(row, png)
        assertTrue(ScreenDump.tapExact(listOf(root), "Quick tools settings", true))
        Launcher.idle(500)
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "保存当前壁纸"))
        Launcher.idle(1500)
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
        assertTrue(png.size() > 8 && png.toByteArray()[1] == 'P'.code.toByte())
    }

    @Test
    fun withoutAPagePictureSaveCurrentWallpaperFallsBackToTheSystemWallpaper() {
        val app = Launcher.home("quick_tools_prefs/background_auto_bing_enabled=false")
        val root = app.current.window.decorView
        assertTrue(ScreenDump.reveal(root, "快捷功能") && ScreenDump.tapExact(listOf(root), "快捷功能"))
        app.step("wait:800")
        assertTrue(ScreenDump.tapExact(listOf(root), "Quick tools settings", true))
        Launcher.idle(500)
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "保存当前壁纸"))
        Launcher.idle(1500)
        // The page shows no picture: it says so and reads the system wallpaper, which this host can't give.
        assertTrue(ShadowToast.showedToast("无法读取当前页面壁纸，改为保存系统壁纸"))
        assertEquals("请授予读取图片权限以保存壁纸", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun clearDailyWallpaperCacheDeletesTheCachedPictures() {
        val cached = File(Launcher.context().cacheDir, "daily_bing_wallpaper_20000101.jpg")
        cached.writeBytes(ByteArray(4))
        val app = Launcher.home("quick_tools_prefs/background_auto_bing_enabled=false;quick_tools_prefs/background_auto_bing_file=" + cached.path)
        val root = app.current.window.decorView
        assertTrue(ScreenDump.reveal(root, "快捷功能") && ScreenDump.tapExact(listOf(root), "快捷功能"))
        app.step("wait:800")
        assertTrue(ScreenDump.tapExact(listOf(root), "Quick tools settings", true))
        Launcher.idle(500)
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "清除每日壁纸缓存"))
        Launcher.idle(1000)
        assertFalse(cached.exists())
        assertFalse(Launcher.context().getSharedPreferences("quick_tools_prefs", 0).contains("background_auto_bing_file"))
    }

    private fun nodes(view: View): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return (if (view is ViewRootForTest) all(view.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) } else emptyList())
    }

    private fun shows(root: View, description: String) =
        nodes(root).any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }

    /** Flips the switch on the dialog row that shows [label]: the first switch after it. */
    private fun toggle(label: String): Boolean {
        val all = Launcher.windows().flatMap { nodes(it) }
        val row = all.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        val switch = all.drop(row + 1).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        if (row < 0 || switch == null) return false
        switch.config[SemanticsActions.OnClick].action!!()
        return true
    }
}

package com.jalnedex.tools

import android.app.AppOpsManager
import android.content.ContentUris
import android.os.Environment
import android.os.Process
import android.provider.MediaStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The hardware overview (Home's 硬件信息 on a picked capture): 生成截图, then 分享 offers the PNG and 保存 puts it in the gallery. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HardwareOverviewTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun screenshotIsSharedFromTheCache() {
        val home = screenshot()
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "分享"))
        home.step("wait:300")
        assertTrue(home.events.toString(), home.events.any { it.contains("android.intent.action.CHOOSER") })
        val shots = File(Launcher.context().cacheDir, "screenshots").list().orEmpty()
        assertTrue(shots.joinToString(), shots.any { it.startsWith("hardware_checkup_") && it.endsWith(".png") })
    }

    @Test
    fun screenshotIsSavedToTheGallery() {
        val home = screenshot()
        // The host's media store: the new image is row 7, and its content goes to [png].
        val row = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7)
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, MediaRows(row))
        val png = ByteArrayOutputStream()
        shadowOf(home.current.contentResolver).registerOutputStream(row, png)
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "保存"))
        home.step("wait:300")
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast())
        assertTrue(png.size() > 8 && png.toByteArray()[1] == 'P'.code.toByte())
    }

    /** Home's 硬件信息 on a picked capture with a boot log, then 生成截图: the screenshot dialog is open. */
    private fun screenshot(): Launcher {
        ShadowBuild.setBrand("Xiaomi")
        val home = Launcher.home(null)
        val context = Launcher.context()
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        File(Environment.getExternalStorageDirectory(), "MIUI/debug_log").apply { mkdirs() }.resolve("bugreport-2026.zip")
            .writeBytes(zip("bugreport-device-2026.zip", zip("FS/data/local/bootinglog/bootlog.txt", "Chip Name: SM8650\n".toByteArray())))
        home.step("wait:3000")
        assertTrue(ScreenDump.reveal(home.current.window.decorView, "硬件信息"))
        home.step("tap:硬件信息").step("wait:500")
        assertTrue(ScreenDump.tap(Launcher.windows().last(), "bugreport-2026.zip"))
        home.step("wait:3000")
        assertTrue(home.text(), home.text().contains("硬件概览") && home.text().contains("SM8650"))
        assertTrue(ScreenDump.tapDescription(home.current.window.decorView, "生成截图"))
        home.step("wait:300")
        return home
    }

    private fun zip(name: String, content: ByteArray): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry(name)); it.write(content); it.closeEntry() }
        return bytes.toByteArray()
    }
}

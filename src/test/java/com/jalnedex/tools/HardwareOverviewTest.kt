package com.jalnedex.tools

import android.app.AppOpsManager
import android.os.Environment
import android.os.Process
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBuild
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The hardware overview (Home's 硬件信息 on a picked capture): 生成截图, then 分享 offers the PNG. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HardwareOverviewTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun screenshotIsSharedFromTheCache() {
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
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "分享"))
        home.step("wait:300")
        assertTrue(home.events.toString(), home.events.any { it.contains("android.intent.action.CHOOSER") })
        val shots = File(context.cacheDir, "screenshots").list().orEmpty()
        assertTrue(shots.joinToString(), shots.any { it.startsWith("hardware_checkup_") && it.endsWith(".png") })
    }

    private fun zip(name: String, content: ByteArray): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { it.putNextEntry(ZipEntry(name)); it.write(content); it.closeEntry() }
        return bytes.toByteArray()
    }
}

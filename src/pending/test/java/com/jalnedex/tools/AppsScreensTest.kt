package com.jalnedex.tools

import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The apps and packages screens, opened from Home as a user does, over apps installed into the
 * host's package manager for the try.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppsScreensTest {
    /** An APK (a zip) at a temp path whose classes.dex holds the given text. */
    private fun apk(dexText: String): File {
        val file = File.createTempFile("base", ".apk")
        ZipOutputStream(file.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("classes.dex"))
            zip.write(("dex\n035\u0000" + dexText).toByteArray())
            zip.closeEntry()
        }
        return file
    }

    /** Installs an app with one launcher activity into Robolectric's package manager. */
    private fun install(pkg: String, label: String, version: String, apk: File, activity: String? = null) {
        val app = ApplicationInfo()
        app.packageName = pkg
        app.nonLocalizedLabel = label
        app.sourceDir = apk.path
        app.publicSourceDir = apk.path
        app.flags = 0
        val info = PackageInfo()
        info.packageName = pkg
        info.versionName = version
        info.applicationInfo = app
        if (activity != null) {
            val a = ActivityInfo()
            a.packageName = pkg
            a.name = activity
            a.exported = true
            a.applicationInfo = app
            info.activities = arrayOf(a)
        }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(info)
    }

    private fun grantAppList() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.QUERY_ALL_PACKAGES")
    }

    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
        return (views.get(global.getMethod("getInstance").invoke(null)) as List<View>).toList()
    }

    /** Taps the node whose text is exactly [label] in the topmost window that has one (a dialog before the screen under it). */
    private fun tapTop(label: String) {
        fun exact(n: SemanticsNode): SemanticsNode? {
            if (n.config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text } == label) return n
            n.children.forEach { c -> exact(c)?.let { return it } }
            return null
        }
        fun find(v: View): SemanticsNode? {
            if (v is ViewRootForTest) exact(v.semanticsOwner.unmergedRootSemanticsNode)?.let { return it }
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var node = windows().reversed().firstNotNullOfOrNull { find(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        assertTrue("nothing to tap: $label", node?.config?.getOrNull(SemanticsActions.OnClick)?.action?.invoke() == true)
        Launcher.idle(800)
    }

    private fun allText(): String = windows().joinToString("\n") { ScreenDump.text(it) }

    @Test
    fun allAppsListsInstalledAppsScansDexAndSavesTheApk() {
        val withSignature = apk("itgsa.intent.action.TRIM itgsa.intent.action.KILL")
        install("com.example.fairram", "FairApp", "2.0", withSignature)
        install("com.example.plain", "PlainApp", "1.1", apk("nothing here"))
        grantAppList()
        val launcher = Launcher.home(null)
        launcher.step("tap:全部应用管理").step("wait:1500")
        val list = launcher.text()
        assertTrue(list, list.contains("全部应用"))
        assertTrue(list, list.contains("FairApp") && list.contains("com.example.fairram · 2.0"))
        assertTrue(list, list.contains("PlainApp"))

        // The ITGSA tab lists only the apps whose dex holds both fair-RAM broadcasts.
        launcher.step("tap:ITGSA").step("wait:2000")
        val scanned = launcher.text()
        assertTrue(scanned, scanned.contains("FairApp"))
        assertFalse(scanned, scanned.contains("PlainApp"))

        // Save: the card's button, then the dialog's; the APK lands in Downloads/示例助手.
        tapTop("保存")
        assertTrue(allText(), allText().contains("保存应用"))
        tapTop("保存")
        Launcher.idle(1500)
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "示例助手/FairApp_2.0.APK")
        assertTrue(saved.path, saved.exists())
        assertArrayEquals(withSignature.readBytes(), saved.readBytes())
    }

    @Test
    fun activityListExpandsAnAppAndStartsItsActivity() {
        install("com.example.notes", "NotesApp", "3.0", apk(""), activity = "com.example.notes.EditorActivity")
        grantAppList()
        val launcher = Launcher.home(null)
        launcher.step("tap:快捷方式").step("wait:1500")
        assertTrue(launcher.text(), launcher.text().contains("NotesApp"))

        launcher.step("tap:NotesApp").step("wait:500")
        assertTrue(launcher.text(), launcher.text().contains("com.example.notes.EditorActivity"))

        launcher.step("tap:EditorActivity")
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(started?.toString(), started?.component?.className == "com.example.notes.EditorActivity")
    }

    @Test
    fun preinstalledSoftwareShowsItsEmptyStateWithoutVendorFolders() {
        // The vendor folders (/cust/app/customized/, /product/data-app/) don't exist on this
        // machine, so the scan finds nothing.
        val launcher = Launcher.home(null)
        launcher.step("tap:预装软件").step("wait:1500")
        assertTrue(launcher.text(), launcher.text().contains("未找到预装软件"))
        launcher.step("back")
        assertTrue(launcher.text(), launcher.text().contains("全部应用管理"))
    }

    @Test
    fun appDialCodesOpensFromTheExperimentalTools() {
        val launcher = Launcher.home(null)
        launcher.step("tap:试验性功能").step("tap:App 拨号指令").step("wait:1500")
        val text = launcher.text()
        // The scan's page: its title, the note over the list and the search field. No app
        // installed here declares an android_secret_code, so the list is empty.
        assertTrue(text, text.contains("App 拨号暗码查寻"))
        assertTrue(text, text.contains("以下暗码扫描自本机已安装的 App"))
        assertTrue(text, text.contains("搜索 App 或暗码"))
    }
}

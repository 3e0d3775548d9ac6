package com.jalnedex.tools

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Environment
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowUsageStatsManager
import unnamed.ActionList
import unnamed.ComposableFunction
import unnamed.ComposeBuilder
import unnamed.CompositionKey
import unnamed.RouteDisplay
import unnamed.RouteWrapper
import unnamed.ShizukuLanguageSelectorRoute

/**
 * The apps and packages screens, opened from Home as a user does, over apps installed into the
 * host's package manager for the try.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppsScreensTest {
    @After
    fun close() = Launcher.closeAll()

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

    /** Taps the node whose text is exactly [label] in the topmost window that has one (a dialog before the screen under it). */
    private fun tapTop(label: String) {
        assertTrue("nothing to tap: $label", ScreenDump.tapExact(Launcher.windows().asReversed(), label))
        Launcher.idle(800)
    }

    /**
     * Home as Launcher.home gives it, with a config that also hides no experimental tool (the
     * config's default hides them all).
     */
    private fun homeShowingExperimentalTools(): Launcher =
        Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"experimentalHiddenItems\": []}")

    /** Swipes the screen's list until [label] shows, then taps it. */
    private fun Launcher.scrollTo(label: String): Launcher {
        ScreenDump.reveal(current.window.decorView, label)
        return step("tap:$label")
    }

    private fun allText(): String = Launcher.windows().joinToString("\n") { ScreenDump.text(it) }

    @Test
    fun allAppsListsInstalledAppsScansDexAndSavesTheApk() {
        val withSignature = apk("itgsa.intent.action.TRIM itgsa.intent.action.KILL")
        install("com.example.fairram", "FairApp", "2.0", withSignature)
        install("com.example.plain", "PlainApp", "1.1", apk("nothing here"))
        grantAppList()
        val launcher = Launcher.home(null)
        launcher.scrollTo("全部应用管理").step("wait:1500")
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
        launcher.scrollTo("快捷方式").step("wait:1500")
        assertTrue(launcher.text(), launcher.text().contains("NotesApp"))

        launcher.step("tap:NotesApp").step("wait:500")
        assertTrue(launcher.text(), launcher.text().contains("com.example.notes.EditorActivity"))

        // The launcher logs the started activity (outside the app) among its events.
        launcher.step("tap:EditorActivity")
        assertTrue(launcher.events.toString(), launcher.events.any { it.startsWith("activity (outside the app)") && it.contains("com.example.notes/.EditorActivity") })
    }

    @Test
    fun preinstalledSoftwareShowsItsEmptyStateWithoutVendorFolders() {
        // The vendor folders (/cust/app/customized/, /product/data-app/) don't exist on this
        // machine, so the scan finds nothing.
        val launcher = Launcher.home(null)
        launcher.scrollTo("预装软件").step("wait:1500")
        assertTrue(launcher.text(), launcher.text().contains("未找到预装软件"))
        launcher.step("back")
        assertTrue(launcher.text(), launcher.text().contains("全部应用管理"))
    }

    @Test
    fun appDialCodesOpensFromTheExperimentalTools() {
        val launcher = homeShowingExperimentalTools()
        launcher.scrollTo("试验性功能").scrollTo("App 拨号指令").step("wait:1500")
        val text = launcher.text()
        // The scan's page: its title, the note over the list and the search field. No app
        // installed here declares an android_secret_code, so the list is empty.
        assertTrue(text, text.contains("App 拨号暗码查寻"))
        assertTrue(text, text.contains("以下暗码扫描自本机已安装的 App"))
        assertTrue(text, text.contains("搜索 App 或暗码"))
    }

    @Test
    fun urlSchemeFinderListsAnAppsSchemesAndOpensOne() {
        // The app's own packaged resources hold a compiled manifest declaring three schemes.
        install("com.example.links", "LinksApp", "1.0", File("target/app.ap_"))
        grantAppList()
        val launcher = homeShowingExperimentalTools()
        launcher.scrollTo("试验性功能").scrollTo("URL Scheme 查寻器").step("wait:2000")
        val list = launcher.text()
        assertTrue(list, list.contains("LinksApp") && list.contains("3 个 URL Scheme"))

        launcher.step("tap:LinksApp").step("wait:300")
        assertTrue(launcher.text(), launcher.text().contains("batteryinfo"))
        launcher.step("tap:启动")
        assertTrue(launcher.events.toString(), launcher.events.any { it.contains("android.intent.action.VIEW") && it.contains("batteryinfo://") })
    }

    @Test
    fun appUsageListsForegroundTimeForThePickedPeriod() {
        install("com.example.reader", "ReaderApp", "1.0", apk(""))
        val now = System.currentTimeMillis()
        val usage = shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager::class.java))
        usage.addUsageStats(
            UsageStatsManager.INTERVAL_DAILY,
            ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.reader")
                .setFirstTimeStamp(now - 60_000).setLastTimeStamp(now - 30_000).setLastTimeUsed(now - 30_000)
                .setTotalTimeInForeground(90 * 60_000L).build()
        )
        usage.addEvent("com.example.reader", now - 50_000, UsageEvents.Event.ACTIVITY_RESUMED)
        usage.addEvent("com.example.reader", now - 40_000, UsageEvents.Event.ACTIVITY_RESUMED)
        val launcher = Launcher.home(null)
        launcher.scrollTo("应用使用情况").step("wait:1500")
        val text = launcher.text()
        assertTrue(text, text.contains("ReaderApp") && text.contains("1小时30分钟") && text.contains("100%") && text.contains("2 次启动"))

        // The period dialog: another period reloads the list.
        tapTop("今天")
        tapTop("最近 7 天")
        launcher.step("wait:1500")
        assertTrue(launcher.text(), launcher.text().contains("最近 7 天") && launcher.text().contains("ReaderApp"))
    }

    @Test
    fun languageSelectorListsTheInstalledApps() {
        // No Home card reaches this route (the Shizuku card's page is not in the first commit),
        // so its route case is shown on a back stack of its own.
        install("com.example.notes", "NotesApp", "3.0", apk(""), activity = "com.example.notes.EditorActivity")
        grantAppList()
        // The screen lists the apps with a launcher entry.
        val pm = RuntimeEnvironment.getApplication().packageManager
        val entry = android.content.pm.ResolveInfo().apply {
            activityInfo = pm.getPackageInfo("com.example.notes", android.content.pm.PackageManager.GET_ACTIVITIES).activities!![0]
        }
        shadowOf(pm).addResolveInfoForIntent(android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER), entry)
        val activity = Launcher.open()
        activity.setContent {
            val backStack = remember { CompositionKey<Any>(ActionList().apply { add(ShizukuLanguageSelectorRoute.INSTANCE) }) }
            RouteDisplay.Show(backStack, { backStack.removeAt(backStack.size - 1) }) { route ->
                RouteWrapper(route, ComposableFunction(14, ComposeBuilder(backStack, 14), true))
            }
        }
        Launcher.idle(2000)
        val text = ScreenDump.text(activity.window.decorView)
        assertTrue(text, text.contains("应用语言") && text.contains("NotesApp"))
    }
}

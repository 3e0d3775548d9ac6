package com.jalnedex.tools

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ShortcutManager
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Environment
import android.os.Process
import android.provider.Settings
import java.io.File
import java.io.RandomAccessFile
import java.nio.file.Files
import java.security.MessageDigest
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowUsageStatsManager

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

    /** An APK holding only [manifest], compiled by aapt as the build compiles the app's own. */
    private fun manifestApk(manifest: String): File {
        val dir = Files.createTempDirectory("apk").toFile()
        File(dir, "AndroidManifest.xml").writeText(manifest)
        val out = File(dir, "base.apk")
        val framework = System.getenv("ANDROID_FRAMEWORK_RES") ?: "/usr/share/android-framework-res/framework-res.apk"
        val aapt = ProcessBuilder("aapt", "package", "-f", "-M", "$dir/AndroidManifest.xml", "-I", framework, "-F", out.path)
            .redirectErrorStream(true).start()
        assertEquals(aapt.inputStream.bufferedReader().readText(), 0, aapt.waitFor())
        return out
    }

    /** Installs an app with one launcher activity into Robolectric's package manager. */
    private fun install(pkg: String, label: String, version: String, apk: File, activity: String? = null, more: PackageInfo.() -> Unit = {}) {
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
        info.more()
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
        install("com.example.builtin", "BuiltinApp", "1.0", apk("nothing")) { applicationInfo!!.flags = ApplicationInfo.FLAG_SYSTEM }
        // A slow APK: a pipe, whose scan waits until the test opens it for writing.
        val pipe = File(withSignature.parentFile, "slow${System.nanoTime()}.apk")
        assertEquals(0, ProcessBuilder("mkfifo", pipe.path).start().waitFor())
        install("com.example.slow", "SlowApp", "1.0", pipe)
        grantAppList()
        val launcher = Launcher.home(null)
        launcher.scrollTo("全部应用管理").step("wait:1500")
        val list = launcher.text()
        assertTrue(list, list.contains("全部应用"))
        assertTrue(list, list.contains("FairApp") && list.contains("com.example.fairram · 2.0"))
        assertTrue(list, list.contains("PlainApp") && !list.contains("BuiltinApp"))

        // The user / system tabs split the list by the system flag.
        launcher.step("tap:系统应用").step("wait:500")
        assertTrue(launcher.text(), launcher.text().contains("BuiltinApp") && !launcher.text().contains("PlainApp"))

        // Another tab while the DEX scan runs stops the scan: the list stays, and 公平运存 scans again.
        launcher.step("tap:公平运存").step("tap:用户应用")
        RandomAccessFile(pipe, "rw").close()
        pipe.delete()
        launcher.step("wait:500")
        assertTrue(launcher.text(), launcher.text().contains("PlainApp"))

        // The fair-RAM tab lists only the apps whose dex holds both fair-RAM broadcasts.
        launcher.step("tap:公平运存").step("wait:2000")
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
    fun allAppsDetailShowsSignaturePermissionsAndComponents() {
        val signature = Signature(byteArrayOf(1, 2, 3, 4))
        install("com.example.signed", "SignedApp", "4.2", apk(""), activity = "com.example.signed.MainActivity") {
            requestedPermissions = arrayOf("android.permission.CAMERA", "android.permission.INTERNET")
            requestedPermissionsFlags = intArrayOf(0, PackageInfo.REQUESTED_PERMISSION_GRANTED)
            signingInfo = SigningInfo().also { shadowOf(it).setSignatures(arrayOf(signature)) }
            applicationInfo!!.dataDir = "/data/user/0/com.example.signed"
        }
        grantAppList()
        val launcher = Launcher.home(null)
        launcher.scrollTo("全部应用管理").step("wait:1500").step("type:com.example.signed").step("wait:500")
        tapTop("详情")
        Launcher.idle(1000)
        val sha = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString("") { "%02x".format(it) }
        assertTrue(allText(), allText().contains("签名 SHA-256") && allText().contains(sha))

        // The sections open on a tap: the requested permissions, the activities.
        tapTop("权限")
        tapTop("Activity")
        val sheet = allText()
        assertTrue(sheet, sheet.contains("android.permission.CAMERA") && sheet.contains("android.permission.INTERNET"))
        assertTrue(sheet, sheet.contains("com.example.signed.MainActivity"))
    }

    @Test
    fun allAppsSharesTheApkThroughTheChooser() {
        val file = apk("shared")
        install("com.example.share", "ShareApp", "1.0", file)
        grantAppList()
        val launcher = Launcher.home(null)
        launcher.scrollTo("全部应用管理").step("wait:1500").step("type:com.example.share").step("wait:500")
        launcher.step("tap:分享").step("wait:1000")
        val copy = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "示例助手/ShareApp_1.0.APK")
        assertArrayEquals(file.readBytes(), copy.readBytes())
        assertTrue(launcher.events.toString(), launcher.events.any {
            it.contains(Intent.ACTION_CHOOSER) && it.contains("application/vnd.android.package-archive")
        })
    }

    @Test
    fun allAppsSavesAnAppWithSplitsAsAnApksBundle() {
        val split = File(apk("split").parentFile, "split_config.arm64_v8a.apk").apply { writeBytes(apk("abi").readBytes()) }
        install("com.example.split", "SplitApp", "5.0", apk("base")) { applicationInfo!!.splitSourceDirs = arrayOf(split.path) }
        grantAppList()
        val launcher = Launcher.home(null)
        launcher.scrollTo("全部应用管理").step("wait:1500").step("type:com.example.split").step("wait:500")
        tapTop("保存")
        tapTop("保存")
        Launcher.idle(1500)
        val bundle = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "示例助手/SplitApp_5.0.apks")
        val entries = java.util.zip.ZipFile(bundle).use { zip -> zip.entries().toList().map { it.name } }
        assertEquals(listOf("base.apk", "split_config.arm64_v8a.apk"), entries)
    }

    @Test
    fun allAppsSavesAnAppWithASlashInItsLabel() {
        install("com.example.slash", "A/B", "1.0", apk("slash"))
        grantAppList()
        val launcher = Launcher.home(null)
        launcher.scrollTo("全部应用管理").step("wait:1500").step("type:com.example.slash").step("wait:500")
        tapTop("保存")
        tapTop("保存")
        Launcher.idle(1500)
        // A file name can't hold '/': it becomes '_'.
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "示例助手/A_B_1.0.APK")
        assertTrue(ShadowToast.getTextOfLatestToast(), saved.exists())
    }

    @Test
    fun allAppsBatchSaveKeepsAnExistingCopy() {
        val file = apk("batch")
        install("com.example.batch", "BatchApp", "1.0", file)
        grantAppList()
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "示例助手").apply { mkdirs() }
        File(dir, "BatchApp_1.0.APK").writeText("older")
        val launcher = Launcher.home(null)
        launcher.scrollTo("全部应用管理").step("wait:1500").step("type:com.example.batch").step("wait:500")
        tapTop("多选")
        tapTop("全选")
        tapTop("保存")
        assertTrue(allText(), allText().contains("将保存 1 个应用"))
        tapTop("保存")
        Launcher.idle(1500)

        // The batch never overwrites: the new copy gets a timestamp before its extension.
        assertEquals("older", File(dir, "BatchApp_1.0.APK").readText())
        val copy = dir.listFiles()!!.single { it.name.matches(Regex("BatchApp_1\\.0_\\d+\\.APK")) }
        assertArrayEquals(file.readBytes(), copy.readBytes())
    }

    @Test
    fun appDialCodesDialsACodeFoundInAnInstalledApp() {
        install("com.example.diag", "DiagApp", "1.0", manifestApk(
            """<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="com.example.diag">
              <application><receiver android:name=".Codes"><intent-filter>
                <action android:name="android.provider.Telephony.SECRET_CODE" />
                <data android:scheme="android_secret_code" android:host="4636" />
              </intent-filter></receiver></application></manifest>"""
        ))
        grantAppList()
        val launcher = homeShowingExperimentalTools()
        launcher.scrollTo("试验性功能").scrollTo("App 拨号指令").step("wait:1500")
        // The scan's page: its title and the note over the list, then the code the app declares.
        val text = launcher.text()
        assertTrue(text, text.contains("App 拨号暗码查寻") && text.contains("以下暗码扫描自本机已安装的 App"))
        assertTrue(text, text.contains("DiagApp") && text.contains("*#*#4636#*#*"))

        launcher.step("tap:*#*#4636#*#*")
        assertTrue(launcher.events.toString(), launcher.events.any { it.contains(Intent.ACTION_DIAL) && it.contains("4636") })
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
        tapTop("普通方式打开")
        launcher.follow()
        assertTrue(launcher.events.toString(), launcher.events.any { it.startsWith("activity (outside the app)") && it.contains("com.example.notes/.EditorActivity") })
    }

    @Test
    fun activityListPinsAShortcutAndNeedsShizukuForAmStart() {
        install("com.example.notes", "NotesApp", "3.0", apk(""), activity = "com.example.notes.EditorActivity")
        grantAppList()
        val launcher = Launcher.home(null)
        launcher.scrollTo("快捷方式").step("wait:1500").step("tap:NotesApp").step("wait:500").step("tap:EditorActivity")

        // Without Shizuku's service the row says so, and a tap asks for it (the code's own texts).
        assertTrue(allText(), allText().contains("未检测到 Shizuku 服务，请先启动 Shizuku"))
        tapTop("Shizuku 方式打开")
        assertEquals("请先启动 Shizuku 服务", ShadowToast.getTextOfLatestToast())

        tapTop("创建快捷方式")
        val pinned = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager::class.java)!!.pinnedShortcuts
        assertEquals(1, pinned.size)
        assertEquals("NotesApp", pinned[0].shortLabel.toString())
        assertEquals(ComponentName("com.example.notes", "com.example.notes.EditorActivity"), pinned[0].intent!!.component)
    }

    @Test
    fun preinstalledSoftwareShowsItsEmptyStateWithoutVendorFolders() {
        // The vendor folders (/cust/app/customized/, /product/data-app/) don't exist on this
        // machine, so the scan finds nothing.
        val launcher = Launcher.home(null)
        launcher.scrollTo("预装软件").step("wait:1500")
        assertTrue(launcher.text(), launcher.text().contains("未找到预装软件") && launcher.text().contains("/cust/app/customized/ 目录下没有找到APK文件"))
        launcher.step("back")
        assertTrue(launcher.text(), launcher.text().contains("全部应用管理"))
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
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.PACKAGE_USAGE_STATS")
        val now = System.currentTimeMillis()
        val usage = shadowOf(RuntimeEnvironment.getApplication().getSystemService(UsageStatsManager::class.java))
        usage.addUsageStats(
            UsageStatsManager.INTERVAL_DAILY,
            ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.reader")
                .setFirstTimeStamp(now - 60_000).setLastTimeStamp(now - 30_000).setLastTimeUsed(now - 30_000)
                .setTotalTimeInForeground(90 * 60_000L).build()
        )
        // An older daily bucket across the 30-day query's day boundary: 90 more minutes, counted once.
        usage.addUsageStats(
            UsageStatsManager.INTERVAL_DAILY,
            ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.reader")
                .setFirstTimeStamp(now - 10 * 86_400_000L - 3_600_000).setLastTimeStamp(now - 10 * 86_400_000L + 3_600_000)
                .setLastTimeUsed(now - 10 * 86_400_000L).setTotalTimeInForeground(90 * 60_000L).build()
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
        tapTop("最近 7 天")
        tapTop("最近 30 天")
        launcher.step("wait:1500")
        assertTrue(launcher.text(), launcher.text().contains("3小时0分钟"))
    }

    @Test
    fun appUsageAsksForUsageAccessFirst() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        val launcher = Launcher.home(null)
        launcher.scrollTo("应用使用情况").step("wait:1000")
        assertTrue(launcher.text(), launcher.text().contains("授权后即可查看详细的应用使用统计数据"))

        launcher.step("tap:去授权")
        assertTrue(launcher.events.toString(), launcher.events.any { it.contains(Settings.ACTION_USAGE_ACCESS_SETTINGS) })
    }

    /** Home with a config that hides none of the Shizuku page's tools, then that page's [tool]. */
    private fun shizukuTool(tool: String): Launcher {
        val launcher = Launcher.home(null, "{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"shizukuHiddenItems\": []}")
        ScreenDump.reveal(launcher.current.window.decorView, "通过Shizuku解锁更多玩法")
        tapTop("Shizuku")
        return launcher.scrollTo(tool).step("wait:1500")
    }

    @Test
    fun languageSelectorOpensAnAppsLocalePicker() {
        install("com.example.notes", "NotesApp", "3.0", apk(""), activity = "com.example.notes.EditorActivity")
        grantAppList()
        // The screen lists the apps with a launcher entry.
        val pm = RuntimeEnvironment.getApplication().packageManager
        val entry = android.content.pm.ResolveInfo().apply {
            activityInfo = pm.getPackageInfo("com.example.notes", android.content.pm.PackageManager.GET_ACTIVITIES).activities!![0]
        }
        shadowOf(pm).addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), entry)
        val launcher = shizukuTool("应用语言")
        assertTrue(launcher.text(), launcher.text().contains("应用语言") && launcher.text().contains("NotesApp"))

        launcher.step("tap:NotesApp").step("wait:800")
        assertTrue(launcher.text(), launcher.text().contains("跟随系统"))

        // The locale is set through Shizuku's shell; without it the choice fails and says so.
        launcher.step("tap:跟随系统").step("wait:1500")
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("设置失败"))
    }

    @Test
    fun uninstallBacksTheApkUpFirst() {
        // 卸载/恢复 (Shizuku's) runs pm uninstall only after this backup (AppBackupAndLocaleTask mode 0) says ✅.
        val file = apk("backup")
        val message = kotlinx.coroutines.runBlocking { unnamed.AppBackupAndLocaleTask(file.path, "com.example.gone", null, 0).invoke(this, null) }
        assertEquals("✅ 已备份", message)
        val copy = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ExampleToolbox/app_back/com.example.gone.APK")
        assertArrayEquals(file.readBytes(), copy.readBytes())
    }

    @Test
    fun compileStatusWithoutShizukuSaysSo() {
        val text = shizukuTool("App编译").text()
        // CompileStatusPanel draws its tab row above the notice, with no list and no loading text.
        assertTrue(text, text.contains("App编译") && text.contains("用户应用") && text.contains("Shizuku 未运行或未授权") &&
            !text.contains("正在加载编译状态") && !text.contains("共 "))
    }
}

package com.jalnedex.tools

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import com.jalnedex.tools.activity.MainActivityNoGesture
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * The settings page, opened from Home's top-bar settings button: its switches keep app_settings'
 * use_miuix_theme, use_gesture (off: the next start opens the no-gesture activity, whose Home's cards
 * open their routes) and the first
 * commit's hide-in-background row exclude_from_recents, and closing the
 * per-page notices (show_dialog) takes the close-notice consent; its rows open
 * the changelog and, when the config shows it, the Donate page with its donor list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h2400dp")
class SettingsScreenTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun miuixSwitchSavesTheTheme() {
        val root = settings()
        assertTrue(ScreenDump.text(root), toggle(root, "MIUIX 主题"))
        assertTrue(prefs().getBoolean("use_miuix_theme", false))
    }

    @Test
    fun hideInBackgroundSwitchSavesTheChoice() {
        val root = settings()
        assertTrue(ScreenDump.text(root), toggle(root, "后台隐藏"))
        assertTrue(prefs().getBoolean("exclude_from_recents", false))
    }

    @Test
    fun gestureSwitchOffOpensTheAppWithoutGesturesNextTime() {
        val root = settings()
        assertTrue(ScreenDump.text(root), toggle(root, "手势导航"))
        assertFalse(prefs().getBoolean("use_gesture", true))
        Launcher.closeAll()
        val next = Launcher.home(null)
        assertTrue(next.current.javaClass.name, next.current is MainActivityNoGesture)
        // its Home's cards open their routes as well
        next.step("tap:网页工具").step("wait:1500")
        assertTrue(next.text(), next.text().contains("奇妙工具箱"))
    }

    @Test
    fun closingThePageNoticesAsksForTheConsentFirst() {
        val root = settings()
        assertTrue(ScreenDump.text(root), toggle(root, "启用各页面提醒对话框"))
        val consent = Launcher.windows().joinToString("\n") { ScreenDump.text(it) }
        assertTrue(consent, consent.contains("确认关闭提示") && consent.contains("不往小米社区发布本app相关讨论"))
        assertTrue(prefs().getBoolean("show_dialog", true))
        assertTrue(ScreenDump.tapExact(Launcher.windows().asReversed(), "确定关闭"))
        Launcher.idle(300)
        assertFalse(prefs().getBoolean("show_dialog", true))
    }

    @Test
    fun homeCardSwitchMakesHomesDeviceInfoCardCompact() {
        val app = Launcher.home(null)
        val root = app.current.window.decorView
        assertTrue(ScreenDump.text(root), ScreenDump.text(root).contains("设备信息"))
        assertTrue(ScreenDump.tapExact(listOf(root), "设置", true))
        Launcher.idle(800)
        assertTrue(ScreenDump.text(root), toggle(root, "首页卡片性能优化"))
        assertTrue(prefs().getBoolean("home_optimize_performance_cards", false))
        (app.current as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        Launcher.idle(800)
        val home = ScreenDump.text(root)
        assertTrue(home, home.contains("循环次数") && !home.contains("设备信息"))
    }

    @Test
    fun changelogRowOpensTheChangelog() {
        val root = settings()
        assertTrue(ScreenDump.tapExact(listOf(root), "更新日志"))
        Launcher.idle(500)
        assertTrue(ScreenDump.text(root), ScreenDump.text(root).contains("更新日志") && !ScreenDump.text(root).contains("MIUIX 主题"))
        // the shipped entry is the version that the app reports
        val version = Launcher.context().packageManager.getPackageInfo(Launcher.context().packageName, 0).versionName
        assertTrue(ScreenDump.text(root), ScreenDump.text(root).contains("版本 $version") && ScreenDump.text(root).contains("由反编译的源码重建"))
    }

    @Test
    fun donateRowShowsOnlyWhenTheConfigAllowsItAndOpensTheDonorList() {
        val plain = ScreenDump.text(settings())
        assertFalse(plain, plain.contains("支持开发者"))
        Launcher.closeAll()
        val root = settings("{\"allowEnterApp\": true, \"hiddenFeatures\": [], \"showDonate\": true}")
        assertTrue(ScreenDump.tapExact(listOf(root), "支持开发者"))
        Launcher.idle(500)
        assertTrue(ScreenDump.text(root), ScreenDump.text(root).contains("保存图片") && ScreenDump.text(root).contains("打开支付宝"))
        assertTrue(ScreenDump.tap(root, "打开微信"))
        Launcher.idle(200)
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast() == "未安装微信")
        assertTrue(ScreenDump.tap(root, "查看捐赠名单"))
        Launcher.idle(500)
        assertTrue(ScreenDump.text(root), ScreenDump.text(root).contains("捐赠名单") && ScreenDump.text(root).contains("感谢每一位支持者"))
        // it read the shipped list (an unreadable one logs its error)
        assertTrue(ShadowLog.getLogsForTag("DonorList").toString(), ShadowLog.getLogsForTag("DonorList").isEmpty())
    }

    private fun settings(json: String = "{\"allowEnterApp\": true, \"hiddenFeatures\": []}"): View {
        val app = Launcher.home(null, json)
        assertTrue(ScreenDump.tapExact(listOf(app.current.window.decorView), "设置", true))
        Launcher.idle(800)
        return app.current.window.decorView
    }

    /** Flips the switch on the row that shows [label]: the first switch after it. */
    private fun toggle(root: View, label: String): Boolean {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        fun roots(v: View): List<SemanticsNode> = (if (v is ViewRootForTest) listOf(v.semanticsOwner.unmergedRootSemanticsNode) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())
        val nodes = roots(root).flatMap { all(it) }
        val row = nodes.indexOfFirst { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        val switch = nodes.drop(row + 1).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        if (row < 0 || switch == null) return false
        switch.config[SemanticsActions.OnClick].action!!()
        Launcher.idle(300)
        return true
    }

    private fun prefs() = Launcher.context().getSharedPreferences("app_settings", 0)
}

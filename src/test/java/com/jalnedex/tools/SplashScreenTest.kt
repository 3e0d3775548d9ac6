package com.jalnedex.tools

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.jalnedex.tools.data.RemoteConfig
import java.io.File
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.SplashScreen

/**
 * The splash screen's config gate (SplashContent): only an allowed config is handed on; a missing
 * or closed one shows its outcome and the retry and offline buttons instead.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SplashScreenTest {
    private val done = mutableListOf<Any?>()
    private var offline = 0

    @After
    fun stopServer() {
        System.setProperty("config.url", "http://127.0.0.1:9/app/configv3.json") // never the fixed address
    }

    private fun showSplash(): String {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SplashScreen(false, { done.add(it) }, { offline++ }) }
        Launcher.idle(2000)
        return ScreenDump.text(activity.window.decorView).also {
            if (it.contains("离线使用基础功能")) {
                ScreenDump.tap(activity.window.decorView, "离线使用基础功能")
                Launcher.idle(200)
            }
        }
    }

    @Test
    fun noConfigOffersRetryAndOffline() {
        val port = ServerSocket(0).use { it.localPort }
        System.setProperty("config.url", "http://127.0.0.1:$port/app/configv3.json")
        val text = showSplash()
        assertTrue(text, text.contains("联网失败，无法获取配置") && text.contains("重试"))
        assertEquals(1, offline)
        assertTrue(done.isEmpty())
    }

    @Test
    fun shippedConfigKeepsTheGateClosed() {
        Launcher.serveConfig(File("stubs/config-server/configv3.json"))
        val text = showSplash()
        assertTrue(text, text.contains("无法进入应用，请稍后再试"))
        assertTrue("a closed config is never handed on", done.isEmpty())
    }

    @Test
    fun allowedConfigIsHandedOn() {
        val file = File.createTempFile("configv3", ".json").apply { deleteOnExit() }
        file.writeText("{\"allowEnterApp\": true}")
        Launcher.serveConfig(file)
        val text = showSplash()
        assertTrue(text, text.contains("配置获取成功"))
        assertEquals(1, done.size)
        assertTrue((done[0] as RemoteConfig).allowEnterApp)
        assertEquals(0, offline)
    }
}

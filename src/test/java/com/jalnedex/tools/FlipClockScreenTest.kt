package com.jalnedex.tools

import android.view.WindowInsets
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import unnamed.ComposeScope
import unnamed.ComposerRef
import unnamed.DateTimeUi
import unnamed.Supplier
import java.util.Calendar

/**
 * The flip clock (DateTimeUi.showClock, route FlipClock; parked until the knot moves back): it
 * shows today's date under the hour, minute and second cards, the seconds card flips to the next
 * second, back calls the action it was handed, and the system bars hide while it shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FlipClockScreenTest {
    @After
    fun close() = Launcher.closeAll()

    @Test
    fun showsTheDateAndTheTimeAndBackLeaves() {
        val activity = Launcher.open()
        var backs = 0
        val onBack = object : Supplier {
            override fun invoke(): Any? {
                backs++
                return Unit
            }
        }
        activity.setContent {
            val app = ComposerRef.wrap(currentComposer)
            DateTimeUi.showClock(onBack, app as ComposeScope, 0)
            ComposerRef.sync(app)
        }
        Launcher.idle(500)
        val root = activity.window.decorView
        val now = Calendar.getInstance()
        val text = ScreenDump.text(root)
        assertTrue(text, text.contains("${now.get(Calendar.YEAR)}年${now.get(Calendar.MONTH) + 1}月${now.get(Calendar.DAY_OF_MONTH)}日"))
        assertTrue(text, text.contains("时") && text.contains("分") && text.contains("秒"))
        assertTrue(text, text.contains(String.format("%02d", now.get(Calendar.MINUTE))))

        Launcher.idle(2200)
        // the tick lands on the next whole second, so the card shows this second or the one before
        val later = Calendar.getInstance()
        val shown = ScreenDump.text(root)
        val current = String.format("%02d", later.get(Calendar.SECOND))
        later.add(Calendar.SECOND, -1)
        assertTrue(shown, shown.contains(current) || shown.contains(String.format("%02d", later.get(Calendar.SECOND))))

        activity.onBackPressedDispatcher.onBackPressed()
        Launcher.idle(200)
        assertEquals(1, backs)

        // full screen while it shows; the bars come back once it leaves
        val bars = WindowInsets.Type.systemBars()
        assertEquals(0, activity.window.insetsController!!.requestedVisibleTypes and bars)
        activity.setContent {}
        Launcher.idle(200)
        assertEquals(bars, activity.window.insetsController!!.requestedVisibleTypes and bars)
    }
}

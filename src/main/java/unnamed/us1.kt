package unnamed

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * R8 holder: compose-ui's RectangleShape (p1, the shape the app's backgrounds draw with) and fixed
 * composable pieces (ComposableSingletons) of the colour picker dialog (ColorSliderContent): C its
 * dismiss button's text, D its confirm button's text.
 */
object us1 {
    @JvmField
    val p1: Shape = RectangleShape

    @JvmField
    val C: xd0 = buttonText(-1350311001, "取消")

    @JvmField
    val D: xd0 = buttonText(-1350311002, "确定")

    /** A button's content (scope, composer, changed) showing [text]. */
    private fun buttonText(key: Int, text: String): xd0 = xd0(key, object : ke1 {
        override fun f(p0: Any?, p1: Any?, p2: Any?): Any? = composeWith(p1, p2 as Int) { Text(text) }
    }, false)
}

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/**
 * Alias: compose-ui-graphics' Painter under its R8 name; tr2(real) draws the library painter it
 * holds (painterResource's), with the alpha and colour filter the drawing code applies.
 */
class tr2(@JvmField val real: Painter) : Painter() {
    companion object {
        /** painterResource(id) as a tr2. */
        @JvmStatic
        fun resource(id: Int, composer: Any?): tr2 {
            var painter: Painter? = null
            val block: @Composable () -> Unit = { painter = painterResource(id) }
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Composer, Int, Unit>).invoke(ComposerRef.unwrap(composer), 0)
            ComposerRef.sync(composer)
            return tr2(painter!!)
        }
    }


    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }
}

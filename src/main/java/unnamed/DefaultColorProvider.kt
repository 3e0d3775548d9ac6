package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * R8 holder of fixed pieces: checkIcon, a menu entry's trailing check mark (the selected one), and
 * defaultShape, the rectangle a background is drawn with when the modifier is already clipped.
 */
object DefaultColorProvider {
    @JvmField
    val checkIcon: ComposableFunction = GlyphSlots.icon(Icons.Filled.Check, 20f)

    @JvmField
    val defaultShape: Shape = RectangleShape
}

package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * R8-merged singleton class; the one kind built (2, ProfileUtil.DefaultColorProvider) is
 * RectangleShape, the shape background() and graphicsLayer take by default.
 */
class ColorProviderFactory(val kind: Int) : IconSlot {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        RectangleShape.createOutline(size, layoutDirection, density)
}

package unnamed

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Alias: androidx.compose.ui.graphics.Shape under the name OutlineShape. */
interface OutlineShape : Shape

/** compose-ui's RectangleShape as an OutlineShape (Shapes.RECTANGLE). */
object RectangleOutline : OutlineShape, Shape by RectangleShape

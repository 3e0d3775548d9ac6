package unnamed

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Adapter: a card elevation request, CardDefaults.cardElevation(defaultElevation) with the other
 * elevations at their defaults (null: all defaults). MaterialFunctions.card resolves it.
 */
open class CornerShape(@JvmField val defaultElevation: Float?) : CardElevationSpec, unnamed.CardElevation, CardShape, LayoutAliases.Shape {
    /** The real CardElevation, resolved in the caller's composition. */
    fun elevation(composer: Any?): CardElevation = composeWith(composer, 0) {
        if (defaultElevation == null) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
    }
}

/**
 * Adapter: the theme's card shape (ShapeSet.cardShape), an f93 shape that the tool page's tiles
 * hold under the name CornerShape (an elevation request at the defaults besides).
 */
class CardShapeRef(@JvmField val real: Shape) : CornerShape(null), f93, Shape by real

package unnamed

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.ui.unit.dp

/**
 * Adapter: a card elevation request, CardDefaults.cardElevation(defaultElevation) with the other
 * elevations at their defaults (null: all defaults). MaterialFunctions.card resolves it.
 */
class CornerShape(@JvmField val defaultElevation: Float?) : CardElevationSpec, unnamed.CardElevation, CardShape {
    /** The real CardElevation, resolved in the caller's composition. */
    fun elevation(composer: Any?): CardElevation = composeWith(composer, 0) {
        if (defaultElevation == null) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
    }
}

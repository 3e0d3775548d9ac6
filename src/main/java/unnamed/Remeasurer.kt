package unnamed

import androidx.compose.ui.layout.Remeasurement

/**
 * The list's layout node that a jump remeasures at once.
 */
class Remeasurer(private val remeasurement: Remeasurement) {
    fun remeasure() {
        remeasurement.forceRemeasure()
    }
}

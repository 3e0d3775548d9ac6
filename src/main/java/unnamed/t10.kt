package unnamed

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * Adapter (R8 name): material3's CardElevation, CardDefaults.cardElevation(defaultElevation) in dp;
 * `defaults` is cardElevation's mask (bit 0 set: the default elevation keeps its default).
 */
class t10(@JvmField val defaults: Int, @JvmField val defaultElevation: Float) {
    @Composable
    fun real(): CardElevation =
        if (defaults and 1 != 0) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation))
}

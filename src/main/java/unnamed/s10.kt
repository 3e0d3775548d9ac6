package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Adapter (R8 name): material3's CardColors of a card with the given container colour (packed). */
class s10(@JvmField val containerColor: Long) {
    @Composable
    fun real(): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
}

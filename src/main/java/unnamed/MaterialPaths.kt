package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Error

/** Material icons from material-icons-extended: Filled.Error (built on first use) and StatGlyphs' BatteryFull. */
object MaterialPaths {
    private val error: VectorIcon by lazy { VectorIcon(Icons.Filled.Error) }

    @JvmStatic
    fun errorIcon(): VectorIcon = error

    @JvmStatic
    fun batteryIcon(): VectorIcon = StatGlyphs.battery
}

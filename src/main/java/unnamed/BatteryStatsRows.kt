package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * App composables of BatteryStatsPanel's rows (session-written, the first commit lost them): one
 * label-over-value cell, and the value colours for power, current and temperature, banded as
 * BatteryStatusContent bands its status and temperature (charging green, discharging orange).
 */
object BatteryStatsRows {
    private const val GREEN = 0xFF4CAF50
    private const val ORANGE = 0xFFFF9800

    /** The label, small and dimmed, over the value in [color]; bit 4 of defaults leaves the value at 14 sp. */
    @JvmStatic
    fun statItem(label: String?, value: String?, color: Long, modifier: Any?, fontSize: Long, composer: Any?, changed: Int, defaults: Int) {
        composeWith(composer, changed) {
            Column(ModifierAdapter.unwrap(modifier)) {
                Text(label.orEmpty(), fontSize = 11.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(
                    value.orEmpty(),
                    color = Color(color.toULong()),
                    fontSize = if (defaults and 16 != 0) 14.sp else Float.fromBits(fontSize.toInt()).sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }

    /** Watts: charging (above 0) green, discharging orange, none dimmed. */
    @JvmStatic
    fun powerColor(power: Double, composer: Any?): Long = signColor(power.compareTo(0.0), composer)

    /** Milliamps, by sign as powerColor. */
    @JvmStatic
    fun currentColor(current: Int, composer: Any?): Long = signColor(current.compareTo(0), composer)

    /** Degrees Celsius: 45 and up error, 35 and up orange, below green. */
    @JvmStatic
    fun temperatureColor(temperature: Int, composer: Any?): Long = when {
        temperature >= 45 -> composeWith(composer, 0) { MaterialTheme.colorScheme.error.value.toLong() }
        temperature >= 35 -> ColorUtils2.fromArgb(ORANGE)
        else -> ColorUtils2.fromArgb(GREEN)
    }

    private fun signColor(sign: Int, composer: Any?): Long = when {
        sign > 0 -> ColorUtils2.fromArgb(GREEN)
        sign < 0 -> ColorUtils2.fromArgb(ORANGE)
        else -> composeWith(composer, 0) { MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f).value.toLong() }
    }
}

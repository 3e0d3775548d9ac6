package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Kotlin side of ChartDefaults.b: material3 Tab(selected, onClick, modifier, enabled, text, icon,
 * selectedContentColor, unselectedContentColor) with the colours packed. `defaults` is Tab's own
 * mask (bit 6 selected colour, bit 7 unselected colour at their defaults).
 */
object TabBridge {
    @Composable
    @JvmStatic
    fun tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean,
            text: (@Composable () -> Unit)?, icon: (@Composable () -> Unit)?, selectedContentColor: Long,
            unselectedContentColor: Long, defaults: Int) {
        val selectedColor = if (defaults and 64 != 0) LocalContentColor.current else Color(selectedContentColor.toULong())
        Tab(
            selected = selected,
            onClick = onClick,
            modifier = modifier,
            enabled = if (defaults and 8 != 0) true else enabled,
            text = text,
            icon = icon,
            selectedContentColor = selectedColor,
            unselectedContentColor = if (defaults and 128 != 0) selectedColor else Color(unselectedContentColor.toULong()),
        )
    }
}

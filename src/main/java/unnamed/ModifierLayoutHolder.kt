package unnamed

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/**
 * Adapter: the measure policy of a chip's content row: the children tagged "leadingIcon", "label"
 * and "trailingIcon" are measured in that order (the label gets the width the icons leave free)
 * and placed side by side, centered vertically in the tallest one.
 */
class ModifierLayoutHolder : BoxHolder(chipRowPolicy)

private val chipRowPolicy = MeasurePolicy { measurables, constraints ->
    val loose = constraints.copy(minWidth = 0, minHeight = 0)
    val leading = measurables.firstOrNull { it.layoutId == "leadingIcon" }?.measure(loose)
    val trailing = measurables.firstOrNull { it.layoutId == "trailingIcon" }?.measure(loose)
    val iconsWidth = (leading?.width ?: 0) + (trailing?.width ?: 0)
    val labelMaxWidth = if (loose.hasBoundedWidth) (loose.maxWidth - iconsWidth).coerceAtLeast(0) else Constraints.Infinity
    val label = measurables.first { it.layoutId == "label" }.measure(loose.copy(maxWidth = labelMaxWidth))
    val row = listOfNotNull(leading, label, trailing)
    val width = constraints.constrainWidth(row.sumOf(Placeable::width))
    val height = constraints.constrainHeight(row.maxOf(Placeable::height))
    layout(width, height) {
        var x = 0
        for (placeable in row) {
            placeable.placeRelative(x, (height - placeable.height) / 2)
            x += placeable.width
        }
    }
}

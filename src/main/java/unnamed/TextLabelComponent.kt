package unnamed

import android.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.isSpecified
import com.patrykandpatrick.vico.core.common.component.TextComponent

/**
 * Adapter: Vico's rememberTextComponent(style, margins, padding, ...) for axis labels: one line,
 * ellipsized at the end, in the style's colour (Vico's black when the style has none) and size
 * (12 sp when none). border is the label's minimum-width setting, left at Vico's default.
 */
class TextLabelComponent(style: ShapeSpec, margins: EdgeInsets2, padding: EdgeInsets2, @JvmField val border: BorderSpec?) :
    TextComponent(
        color = if (style.style.color.isSpecified) style.style.color.toArgb() else Color.BLACK,
        textSizeSp = if (style.style.fontSize.isSpecified) style.style.fontSize.value else 12f,
        lineCount = 1,
        margins = margins.real,
        padding = padding.real,
    )

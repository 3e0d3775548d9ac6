package unnamed

/** Alias: androidx.compose.ui.graphics.SolidColor of a packed color long; see SolidBrush. */
open class ColorValueBox(color: Long) : SolidBrush(color)

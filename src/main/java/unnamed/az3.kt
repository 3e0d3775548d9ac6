package unnamed

/** Alias: androidx.compose.ui.graphics.SolidColor (R8 name) of a packed color long; see SolidBrush. */
open class az3(color: Long) : SolidBrush(color)

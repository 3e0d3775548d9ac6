package unnamed

/**
 * App class: the display nodes PanelInfoKt.readDisplayParams found under /sys/class/mi_display:
 * the current refresh rate, the brightness and its maximum, and the doze brightness state; null
 * where no node gave a value.
 */
data class DisplayInfo(
    val dynamicFps: String?,
    val brightness: String?,
    val maxBrightness: String?,
    val dozeBrightness: String?,
)

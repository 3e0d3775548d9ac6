package unnamed

/**
 * App class: the display nodes PanelInfoKt.readDisplayParams found under /sys/class/mi_display:
 * the current refresh rate, the brightness and its maximum, and the doze brightness state; null
 * where no node gave a value. ScreenInfoDetector's PanelInfo.displayParams holds it too (the detector
 * fills it from readDisplayParams); its nested DisplayInfo is left unused.
 */
data class DisplayInfo(
    val dynamicFps: String? = null,
    val brightness: String? = null,
    val maxBrightness: String? = null,
    val dozeBrightness: String? = null,
)

package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** Adapter (R8 name): a real HapticFeedback; a(type) is performHapticFeedback (0 is LongPress). */
class lv2(val real: HapticFeedback) : sh1 {
    fun a(type: Int) {
        real.performHapticFeedback(HapticFeedbackType(type))
    }
}

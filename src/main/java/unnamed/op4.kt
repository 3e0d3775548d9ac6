package unnamed

import androidx.compose.ui.platform.ViewConfiguration

/** Adapter (R8 name): androidx.compose.ui.platform.ViewConfiguration; c() is longPressTimeoutMillis. */
class op4(val real: ViewConfiguration) {
    fun c(): Long = real.longPressTimeoutMillis
}

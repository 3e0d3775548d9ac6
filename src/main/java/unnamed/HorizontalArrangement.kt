package unnamed

import androidx.compose.foundation.layout.Arrangement

/**
 * Adapter: androidx.compose.foundation.layout.Arrangement.Horizontal with its spacing readable
 * from Java as a plain float of dp (the real getter has a value-class mangled name).
 */
interface HorizontalArrangement : Arrangement.Horizontal {
    fun spacing(): Float = spacing.value
}

package unnamed

import androidx.compose.ui.focus.FocusRequester

/**
 * Adapter: androidx.compose.ui.focus.FocusRequester (the final real one wrapped) under the app's
 * name; the statics focus, reset and release all request focus for the requester, as the call
 * sites do before handing the tap on.
 */
class InputBuffer @JvmOverloads constructor(@JvmField val real: FocusRequester = FocusRequester()) {
    override fun equals(other: Any?): Boolean = other is InputBuffer && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun focus(buffer: InputBuffer) {
            buffer.real.requestFocus()
        }

        @JvmStatic
        fun reset(buffer: InputBuffer) {
            buffer.real.requestFocus()
        }

        @JvmStatic
        fun release(buffer: InputBuffer) {
            buffer.real.requestFocus()
        }
    }
}

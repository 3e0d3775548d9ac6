package unnamed

import androidx.compose.ui.focus.FocusRequester

/**
 * Adapter: androidx.compose.ui.focus.FocusRequester (R8 name; the real class is final), holding
 * the real requester that the focusRequester modifier is given. a(requester) is requestFocus.
 */
class eb1 {
    @JvmField
    val real = FocusRequester()

    companion object {
        @JvmStatic
        fun a(requester: eb1) {
            requester.real.requestFocus()
        }
    }
}

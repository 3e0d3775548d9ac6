package unnamed

import androidx.compose.foundation.text.KeyboardActions

/**
 * Adapter: compose-foundation's KeyboardActions as the app builds it, (onDone, onSearch, default
 * mask): a set mask bit leaves that action out (bit 0 onDone, bit 4 onSearch, as the library's
 * parameter positions). Each action gets the KeyboardActionScope as its argument. [actions] is the
 * real one.
 */
class KeyboardHandlers(onDone: Any?, onSearch: Any?, defaults: Int) {
    @JvmField
    val actions: KeyboardActions = KeyboardActions(
        onDone = action(onDone, defaults and 1 == 0),
        onSearch = action(onSearch, defaults and 16 == 0),
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun action(block: Any?, given: Boolean): (androidx.compose.foundation.text.KeyboardActionScope.() -> Unit)? =
            if (!given || block == null) null else ({ (block as Function1<Any?, Any?>).invoke(this) })

        /** The real KeyboardActions behind a KeyboardHandlers (a real one is returned as is). */
        @JvmStatic
        fun unwrap(actions: Any?): KeyboardActions? = (actions as? KeyboardHandlers)?.actions ?: actions as KeyboardActions?
    }
}

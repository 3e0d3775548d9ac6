package unnamed

import androidx.compose.ui.input.key.Key

/**
 * Adapter: the Compose key codes (androidx.compose.ui.input.key.Key, packed as its Long keyCode)
 * that the terminal's key handling compares against, and Key equality.
 */
object KeyCodeSet {
    @JvmField val DIRECTION_UP: Long = Key.DirectionUp.keyCode
    @JvmField val DIRECTION_DOWN: Long = Key.DirectionDown.keyCode
    @JvmField val DIRECTION_LEFT: Long = Key.DirectionLeft.keyCode
    @JvmField val DIRECTION_RIGHT: Long = Key.DirectionRight.keyCode
    @JvmField val PAGE_UP: Long = Key.PageUp.keyCode
    @JvmField val PAGE_DOWN: Long = Key.PageDown.keyCode

    /** Whether two packed keys are the same Key. */
    @JvmStatic
    fun matches(key: Long, other: Long): Boolean = Key(key) == Key(other)
}

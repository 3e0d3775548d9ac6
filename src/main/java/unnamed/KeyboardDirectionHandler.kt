package unnamed

import androidx.compose.ui.focus.FocusDirection

/**
 * Alias: the focus owner (androidx.compose.ui.focus.FocusOwnerImpl) as the app's key handlers use it:
 * a FocusManager whose moveFocus takes FocusDirection's int code (1 Next, 2 Previous, 3 Left,
 * 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
 */
interface KeyboardDirectionHandler : KeyboardNavigator {
    fun moveFocus(direction: Int, force: Boolean): Boolean = moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        },
    )
}

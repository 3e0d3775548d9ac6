package unnamed

import androidx.compose.ui.focus.FocusManager

/** Alias: androidx.compose.ui.focus.FocusManager under the name KeyboardNavigator. */
interface KeyboardNavigator : FocusManager

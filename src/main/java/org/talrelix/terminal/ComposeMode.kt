package org.talrelix.terminal

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * App library: the terminal's compose mode, where typed text gathers in a buffer shown at the
 * cursor (CursorAndSelectionOverlay draws it) instead of going to the shell at once.
 */
class ComposeMode {
    var isActive by mutableStateOf(false)
    var buffer by mutableStateOf("")
}

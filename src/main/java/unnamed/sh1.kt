package unnamed

/** Alias (R8 name): androidx.compose.ui.hapticfeedback.HapticFeedback; lv2 wraps the real one. */
interface sh1

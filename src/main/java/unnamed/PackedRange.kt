package unnamed

/**
 * A text range packed into one long (start in the high, end in the low 32 bits), as
 * androidx.compose.ui.text.TextRange stores it.
 */
class PackedRange(val packedValue: Long)

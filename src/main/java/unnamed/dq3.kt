package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Alias: androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name. */
interface dq3 : MutableInteractionSource

package unnamed

import androidx.compose.material3.ButtonColors

/** Adapter (R8 name): androidx.compose.material3.ButtonColors, holding the real colours. */
open class lz(@JvmField val real: ButtonColors)

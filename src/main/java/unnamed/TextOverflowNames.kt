@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.text.style.TextOverflow

/** Adapter: androidx.compose.ui.text.style.TextOverflow's toString on its int value. */
object TextOverflowNames {
    @JvmStatic
    fun describe(overflow: Int): String = TextOverflow(overflow).toString()
}

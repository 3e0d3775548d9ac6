@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.LayoutWeightElement

/**
 * Adapter: the weight modifier of RowScope/ColumnScope.weight (the real LayoutWeightElement,
 * whose constructor is internal) as a modifier wrapper.
 */
open class TextModifier(weight: Float, fill: Boolean) : ModifierAdapter(LayoutWeightElement(weight, fill))

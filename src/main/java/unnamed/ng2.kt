package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Alias: androidx.compose.foundation.interaction.MutableInteractionSource (R8 name). create() gives
 * a new source and wrap() the wrapper of a real one, both delegating to the real source.
 */
interface ng2 : MutableInteractionSource {
    companion object {
        @JvmStatic
        fun create(): ng2 = wrap(MutableInteractionSource())

        @JvmStatic
        fun wrap(source: MutableInteractionSource): ng2 = source as? ng2 ?: InteractionSourceAdapter(source)
    }
}

private class InteractionSourceAdapter(val real: MutableInteractionSource) : ng2, MutableInteractionSource by real {
    override fun equals(other: Any?): Boolean = if (other is InteractionSourceAdapter) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()
}

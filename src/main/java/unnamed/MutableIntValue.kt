package unnamed

import androidx.compose.runtime.MutableIntState

/**
 * Alias: androidx.compose.runtime.MutableIntState (getIntValue/setIntValue). [wrap] gives a
 * wrapper of a real int state; reads and writes go to the real snapshot state.
 */
interface MutableIntValue : unnamed.MutableIntState {
    private class Adapter(val real: MutableIntState) : MutableIntValue, MutableIntState by real {
        override fun equals(other: Any?): Boolean = if (other is Adapter) real == other.real else real == other

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic
        fun wrap(state: MutableIntState): MutableIntValue = state as? MutableIntValue ?: Adapter(state)
    }
}

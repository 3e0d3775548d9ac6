package unnamed

import androidx.compose.foundation.layout.Arrangement

/** Alias: a column's vertical arrangement (compose-foundation Arrangement.Vertical); of(a) wraps a real one. */
interface ColumnArrangement : Arrangement.Vertical {
    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.Vertical): ColumnArrangement =
            object : ColumnArrangement, Arrangement.Vertical by arrangement {}
    }
}

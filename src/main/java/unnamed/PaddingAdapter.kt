package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Adapter: androidx.compose.foundation.layout.PaddingValues under its R8 name pq2 (PaddingValuesImpl,
 * new pq2(start, top, end, bottom) in dp), also every padding alias (nq2, ScaffoldPadding);
 * wrap() gives the wrapper of real padding values (a scaffold's inner padding).
 */
open class pq2(@JvmField val real: PaddingValues) : PaddingValues by real, nq2, ScaffoldPadding, PaddingInsets, ContentPadding,
    PaddingAliases.ColumnScope {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = if (other is pq2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(padding: PaddingValues?): pq2? = if (padding == null || padding is pq2) padding as pq2? else pq2(padding)
    }
}

/** Alias: androidx.compose.foundation.layout.PaddingValues (R8 name); d() is the top padding in dp. */
interface nq2 : PaddingValues {
    fun d(): Float = calculateTopPadding().value
}

/** Alias: androidx.compose.foundation.layout.PaddingValues of a scaffold; topPadding() in dp. */
interface ScaffoldPadding : PaddingValues {
    fun topPadding(): Float = calculateTopPadding().value

    /** The bottom padding in dp. */
    fun bottomPadding(): Float = calculateBottomPadding().value
}

/** Alias holder: a scaffold's inner padding under the name StorageInfoContent casts its content's receiver to. */
object PaddingAliases {
    /** topInset() is the top padding in dp. */
    interface ColumnScope : PaddingValues {
        fun topInset(): Float = calculateTopPadding().value
    }
}

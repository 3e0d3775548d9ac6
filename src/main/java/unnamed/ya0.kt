package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Adapter: androidx.compose.ui.graphics.Color under its R8 name: new ya0(packed) is the boxed color
 * and j() its packed value; the statics are Color.Companion's colors (b Black, c DarkGray, d Gray,
 * e White, f Red, g Green, h Blue, i Yellow, j Cyan, k Magenta, l Transparent), b(alpha, color) is
 * copy(alpha = alpha) and c(a, b) color equality.
 */
class ya0(private val value: Long) {
    fun j(): Long = value

    override fun equals(other: Any?): Boolean = other is ya0 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Red.value.toLong()
        @JvmField val g: Long = Color.Green.value.toLong()
        @JvmField val h: Long = Color.Blue.value.toLong()
        @JvmField val i: Long = Color.Yellow.value.toLong()
        @JvmField val j: Long = Color.Cyan.value.toLong()
        @JvmField val k: Long = Color.Magenta.value.toLong()
        @JvmField val l: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second
    }
}

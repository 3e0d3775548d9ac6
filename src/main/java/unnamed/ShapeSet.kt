package unnamed

import androidx.compose.material3.Shapes
import androidx.compose.ui.graphics.Shape

/**
 * Adapter: androidx.compose.material3.Shapes read through fields, as f93 shapes; cardShape is the
 * medium shape (the material3 card's). The composer adapter's consume hands Shapes out as this;
 * it is the R8 alias xq3 too.
 */
open class ShapeSet protected constructor(@JvmField val real: Shapes) : xq3(real) {
    @JvmField val small: f93 = ShapeRef.wrap(real.small)
    @JvmField val smallShape: f93 = small
    @JvmField val medium: f93 = ShapeRef.wrap(real.medium)
    @JvmField val mediumShape: f93 = medium
    @JvmField val cardShape: f93 = medium
    /** The small shape under the name the file viewer's search field and regex toggle read it by. */
    @JvmField val borderWidth: f93 = small

    companion object {
        @Volatile
        private var last: ShapeSet? = null

        @JvmStatic
        fun of(shapes: Shapes): ShapeSet {
            val cached = last
            if (cached != null && cached.real === shapes) return cached
            return ShapeScale(shapes).also { last = it }
        }
    }
}

/** Alias: androidx.compose.ui.graphics.Shape (R8 name of RoundedCornerShape); values are ShapeRef wrappers. */
interface f93 : Shape, RoundedShape

/** Adapter: a real androidx.compose.ui.graphics.Shape as its alias f93, delegating to it. */
class ShapeRef private constructor(@JvmField val real: Shape) : f93, Shape by real {
    override fun equals(other: Any?): Boolean = if (other is ShapeRef) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun wrap(shape: Shape): f93 = shape as? f93 ?: ShapeRef(shape)
    }
}

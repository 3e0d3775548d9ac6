package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp

/**
 * Adapter: androidx.compose.ui.unit.Dp's helpers on plain floats (asString/format its toString,
 * equalsValue/isSame/areEqual its equals) and the size modifiers of
 * androidx.compose.foundation.layout.SizeKt in dp that the first commit reaches through this
 * name: fillMaxSize, fillMaxWidth, height, width (also q), size (also sized, squareSize, m) and
 * fillFraction (fillMaxSize with a fraction).
 */
object Dp {
    @JvmField
    val fillMaxSize: ModifierAdapter = SizeModifiers.fillMaxSize

    @JvmStatic
    fun asString(value: Float): String = value.dp.toString()

    @JvmStatic
    fun format(value: Float): String = value.dp.toString()

    @JvmStatic
    fun equalsValue(a: Float, b: Float): Boolean = a.compareTo(b) == 0

    @JvmStatic
    fun isSame(a: Float, b: Float): Boolean = a.compareTo(b) == 0

    @JvmStatic
    fun areEqual(a: Float, b: Float): Boolean = a.compareTo(b) == 0

    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): ModifierAdapter = SizeModifiers.fillMaxWidth(modifier, fraction)

    @JvmStatic
    fun fillFraction(modifier: Any?, fraction: Float): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).fillMaxSize(fraction))

    @JvmStatic
    fun height(modifier: Any?, height: Float): ModifierAdapter = SizeModifiers.height(modifier, height)

    @JvmStatic
    fun width(modifier: Any?, width: Float): ModifierAdapter = SizeModifiers.width(modifier, width)

    @JvmStatic
    fun q(modifier: Any?, width: Float): ModifierAdapter = SizeModifiers.width(modifier, width)

    @JvmStatic
    fun size(modifier: Any?, size: Float): ModifierAdapter =
        ModifierAdapter.wrap(ModifierAdapter.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun sized(modifier: Any?, size: Float): ModifierAdapter = size(modifier, size)

    @JvmStatic
    fun squareSize(modifier: Any?, size: Float): ModifierAdapter = size(modifier, size)

    @JvmStatic
    fun m(modifier: Any?, size: Float): ModifierAdapter = size(modifier, size)
}
